/*
 * Carries an index document's raw JSON from GetA1Index to IndexActivity.
 */
package com.lanlevio.learning.customers.v2.a1_index.events;

public class EventIndex {

    public String json;

    public EventIndex(String json) {
        this.json = json;
    }

}
