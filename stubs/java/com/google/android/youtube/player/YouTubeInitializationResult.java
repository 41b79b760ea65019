// Stand-in for the YouTube Android Player API's initialization result.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * This stub has only two results; the player API also has SUCCESS and other errors.
 */
public enum YouTubeInitializationResult {
    SERVICE_MISSING(true, "The YouTube app is not installed on this device."),
    NETWORK_ERROR(false, "The player could not reach the network.");

    private final boolean userRecoverable;
    private final String message;

    YouTubeInitializationResult(boolean userRecoverable, String message) {
        this.userRecoverable = userRecoverable;
        this.message = message;
    }

    public boolean isUserRecoverableError() {
        return userRecoverable;
    }

    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setTitle(name())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
