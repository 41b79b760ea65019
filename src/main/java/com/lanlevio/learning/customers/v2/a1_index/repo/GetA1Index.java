/*
 * Fetches one index document from Firestore and posts the JSON text it holds as an EventIndex.
 */
package com.lanlevio.learning.customers.v2.a1_index.repo;

import android.support.annotation.NonNull;

import com.lanlevio.learning.base.BaseNetwork;
import com.lanlevio.learning.customers.v2.a1_index.events.EventIndex;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;

import org.greenrobot.eventbus.EventBus;

public class GetA1Index extends BaseNetwork {

    String indexId;

    public GetA1Index(String indexId) {
        this.indexId = indexId;
    }

    @Override
    public void fillData() {

    }

    @Override
    public void call() {

        // The collection is the inherited packageName and the document name is the id with
        // "_index" appended, so id "abc" reads "abc_index".
        db.collection(packageName)
                .document(indexId + "_index")
                .get()
                .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        // When the fetch fails, nothing is posted, so IndexActivity receives no
                        // event for this call.
                        if (task.isSuccessful()) {
                            DocumentSnapshot document = task.getResult();
                            try {
                                // The document's "data" field holds the whole JSON as one string.
                                // If the field is some other type, the cast throws, and the catch
                                // drops the result without posting.
                                String json = (String) document.get("data");
                                EventBus.getDefault().post(new EventIndex(json));

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

    }
}
