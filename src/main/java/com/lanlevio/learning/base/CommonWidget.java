package com.lanlevio.learning.base;

import android.content.Context;

public class CommonWidget
{
    /**
     * The id of the app's drawable with this name, or 0 when there is none.
     */
    public static int findDrawable(Context context, String name)
    {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
