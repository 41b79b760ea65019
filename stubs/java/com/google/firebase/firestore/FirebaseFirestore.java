// Stand-in for the Firestore client: reads documents from a folder on this machine.
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {

    static final String STORE_DIR_PROPERTY = "firestore.dir";
    static final String DEFAULT_STORE_DIR = "stubs/firestore";

    private static FirebaseFirestore instance;

    private FirebaseFirestore() {
    }

    /**
     * Needs no initialized FirebaseApp here; the real getInstance throws IllegalStateException
     * without one.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    File storeDir() {
        return new File(System.getProperty(STORE_DIR_PROPERTY, DEFAULT_STORE_DIR));
    }
}
