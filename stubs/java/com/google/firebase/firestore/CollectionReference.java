// Stand-in for the Firestore client's collection reference: names a folder in the local store.
package com.google.firebase.firestore;

public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String id;

    CollectionReference(FirebaseFirestore firestore, String id) {
        this.firestore = firestore;
        this.id = id;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, id, documentPath);
    }
}
