/*
 * Loads the dashboard from Firestore: the exe inherited from BaseNetwork sets db and packageName,
 * then call reads the document named dashboard in the collection named after packageName, and its
 * listener posts the result to the default EventBus.
 */
package com.lanlevio.learning.customers.v2.a_dashboard.repo;

import android.support.annotation.NonNull;

import com.lanlevio.learning.base.BaseNetwork;
import com.lanlevio.learning.customers.v2.a_dashboard.events.EventDashboard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;

import org.greenrobot.eventbus.EventBus;

/**
 * Reads the dashboard document and posts its "data" field as an EventDashboard.
 */
public class GetDasboard extends BaseNetwork {

    @Override
    public void fillData() {

    }

    @Override
    public void call() {

        // The read is asynchronous: call returns at once, and the listener runs later on the main
        // thread.
        db.collection(packageName)
                .document("dashboard")
                .get()
                .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        // Nothing is posted on failure, so the progress bar stays visible.
                        if (task.isSuccessful()) {
                            try {
                                // get returns null for a missing field, so an absent data field
                                // posts an EventDashboard holding null, while a non-string value
                                // fails the cast.
                                String json = (String) task.getResult().get("data");
                                EventBus.getDefault().post(new EventDashboard(json));

                            } catch (Exception e) {
                                // A failed cast ends up here and is only printed, so no event is
                                // posted.
                                e.printStackTrace();
                            }
                        }
                    }
                });

    }
}
