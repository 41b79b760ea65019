/*
 * Fragment base class that keeps the host activity in two public fields, mContext from onCreate
 * and mActivity from onActivityCreated, plus an empty onScreen hook that subclasses may override.
 */
package com.lanlevio.learning.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment
{
    public Activity mActivity;
    public Context mContext;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        mActivity = getActivity();
    }


    public void onScreen()
    {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before mActivity, so code running between onCreate and onActivityCreated must use
        // mContext.
        mContext = getActivity();
    }
}
