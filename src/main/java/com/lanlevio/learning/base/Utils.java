package com.lanlevio.learning.base;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class Utils
{
    /**
     * Queries the uri and returns the cursor moved to its first row.
     */
    public static Cursor getCursorFromUri(Context context, Uri uri, String[] projection)
    {
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        cursor.moveToFirst();
        return cursor;
    }
}
