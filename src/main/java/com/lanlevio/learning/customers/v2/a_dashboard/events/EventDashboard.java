/*
 * Carries the dashboard's raw JSON to HomeActivity's subscriber.
 */
package com.lanlevio.learning.customers.v2.a_dashboard.events;

public class EventDashboard {

    public String json;

    public EventDashboard(String json) {
        this.json = json;
    }

}
