/*
 * Gson target for the dashboard JSON. Field names must match its keys, and each item's id selects
 * an index.
 */
package com.lanlevio.learning.customers.v2.a_dashboard.models;

import java.util.List;

public class ResDashboard {

    public Dashboard dashboard;

    public class Dashboard {
        public String dashboard_title;
        public List<DashboardItem> dashboard_items;
    }

    public class DashboardItem {
        public String id;
        public String title;
        public String icon;
    }

}
