// Stand-in for the Firestore document reference: reads a document folder from the local store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collectionId;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionId, String id) {
        this.firestore = firestore;
        this.collectionId = collectionId;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        File store = firestore.storeDir();
        if (!store.isDirectory() || !store.canRead()) {
            return Tasks.forException(new IOException(
                    "Firestore store folder can't be read: " + store.getAbsolutePath()));
        }
        File documentDir = new File(new File(store, collectionId), id);
        Map<String, Object> fields = new HashMap<>();
        File[] files = documentDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.isFile()) {
                    continue;
                }
                try {
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    // Fields are the files' text as Strings; Firestore returns typed values such
                    // as maps.
                    fields.put(file.getName(), new String(bytes, StandardCharsets.UTF_8));
                } catch (IOException e) {
                    return Tasks.forException(new IOException(
                            "Firestore field can't be read: " + file.getAbsolutePath(), e));
                }
            }
        }
        // The task is already complete, unlike Firestore's, which completes after the read.
        return Tasks.forResult(new DocumentSnapshot(fields));
    }
}
