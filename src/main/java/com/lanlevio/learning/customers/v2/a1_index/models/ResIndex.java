/*
 * Gson target for an index document's JSON. Field names must match the JSON keys, so a1_index,
 * index_title and index_items must keep their spelling. Serializable lets an IndexItem, together
 * with its Vid and Web, travel as an Intent extra.
 */
package com.lanlevio.learning.customers.v2.a1_index.models;

import java.io.Serializable;
import java.util.List;

public class ResIndex implements Serializable {

    public A1Index a1_index;

    public class Web implements Serializable {
        public String url;
        public String name;
    }

    public class Vid implements Serializable {
        public String url;
        public String name;
    }

    /**
     * Passed whole to TopicDetailActivity; its icon names the row icon.
     */
    public class IndexItem implements Serializable {
        public String id;
        public String title;
        public String icon;
        public Vid vid;
        public Web web;
    }

    public class A1Index implements Serializable {
        public String index_title;
        public List<IndexItem> index_items = null;
    }

}
