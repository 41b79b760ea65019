/*
 * Base activity for screens: onCreate stores the activity as mContext, initToolbar turns a given
 * Toolbar into the action bar with a title and an optional up arrow, the home item finishes the
 * screen, and animMove swaps in a fade transition.
 */
package com.lanlevio.learning.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Screens make their own Toolbar the action bar through initToolbar.
 */
public class BaseActivity extends AppCompatActivity
{
    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mContext stays null until onCreate has run, so subclasses can read it only after calling
        // super.onCreate.
        mContext = this;
    }

    public void initToolbar(Toolbar toolbar, String title)
    {
        // Shows the up arrow by default.
        initToolbar(toolbar, title, true);
    }

    /**
     * With back true, the up arrow closes the screen.
     */
    public void initToolbar(Toolbar toolbar, String title, boolean back)
    {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(back);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void animMove()
    {
        // The fade applies to the transition just started or finished, so call this right after
        // startActivity or finish.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
