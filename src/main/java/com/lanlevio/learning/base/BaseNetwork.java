package com.lanlevio.learning.base;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Firestore reads: exe runs config, fillData, then call. The collection is named after the app's
 * package.
 */
public abstract class BaseNetwork
{
    public FirebaseFirestore db;
    public String packageName;

    public void config()
    {
        db = FirebaseFirestore.getInstance();
        packageName = "com.lanlevio.learning";
    }

    public abstract void fillData();

    public abstract void call();

    public void exe()
    {
        config();
        fillData();
        call();
    }
}
