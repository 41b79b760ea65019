/*
 * Reads MediaStore image columns for a Uri into string fields and decodes the image file at the
 * stored path into a Bitmap. getBitmap reads only path, so cursorToFileAttrs or a caller must set
 * that field first.
 */
package com.lanlevio.learning.custom_view.upload.pojo;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.lanlevio.learning.base.Utils;

public class LocalAttrs   {
    public String path;
    public String displayName;
    public String height;
    public String width;
    public String mimeType;
    public String size;

    public LocalAttrs() {

    }

    public static LocalAttrs cursorToFileAttrs(Context context , Uri uri) {
        String[] projection = new String[]{
                MediaStore.Images.Media.DATA
                , MediaStore.Images.Media.DISPLAY_NAME
                , MediaStore.Images.Media.HEIGHT
                , MediaStore.Images.Media.WIDTH
                , MediaStore.Images.Media.MIME_TYPE
                , MediaStore.Images.Media.SIZE

        };

        Cursor cursor = Utils.getCursorFromUri(context, uri, projection);
        LocalAttrs localAttrs = new LocalAttrs();
        try {
            // Each column is looked up by the projection entry at the same index, so indices 0 to
            // 5 must stay in step with the projection array. Height, width and size are read as
            // strings too.
            localAttrs.path = cursor.getString(cursor.getColumnIndex(projection[0]));
            localAttrs.displayName = cursor.getString(cursor.getColumnIndex(projection[1]));
            localAttrs.height = cursor.getString(cursor.getColumnIndex(projection[2]));
            localAttrs.width = cursor.getString(cursor.getColumnIndex(projection[3]));
            localAttrs.mimeType = cursor.getString(cursor.getColumnIndex(projection[4]));
            localAttrs.size = cursor.getString(cursor.getColumnIndex(projection[5]));
        } finally {
            // Closing in finally releases the cursor even when a column read throws.
            cursor.close();
        }
        return localAttrs;
    }

    /**
     * ALPHA_8 requests one byte per pixel holding only alpha, so colour data is dropped.
     */
    public Bitmap getBitmap(){
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 图片设置
        options.inPreferredConfig = Bitmap.Config.ALPHA_8;
        // 图片数据
        return  BitmapFactory.decodeFile(path, options);
    }


}
