package com.lanlevio.learning.customers.v2.d_web.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanlevio.learning.R;
import com.lanlevio.learning.base.BaseActivity;
import com.lanlevio.learning.databinding.ActivityWebBinding;

/*
 *   Web activity
 */
public class WebActivity extends BaseActivity{
    /**
     * These extra names reuse the same strings as VidActivity.KEY_CODE and KEY_NAME, so one
     * intent's extras read the same in both activities.
     */
    public static final String KEY_WEB = "KEY_CODE";
    public static final String KEY_TITLE = "KEY_NAME";
    // obj
    ActivityWebBinding binding;

    private void endLoading() {
    }

    private void init() {
    	// 1-get info
        String webTitle = (String) getIntent().getExtras().get(KEY_TITLE);
        String webURL = (String) getIntent().getExtras().get(KEY_WEB);
        // 2-init toolbar
        initToolbar(binding.header.toolbar, webTitle);
        // 3-Init WebView
        binding.web.getSettings().setLoadsImagesAutomatically(true);
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        binding.web.getSettings().setBuiltInZoomControls(true);
        // The client is installed before loadUrl, so the first page load already reports to these
        // callbacks.
        binding.web.setWebViewClient(new WebViewClient() {
            /**
             * Ends the loading state whenever a resource is loaded.
             */
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                // Runs once for every resource, not once per page. endLoading can therefore run
                // many times, and before onPageFinished.
                endLoading();
            }

            /**
             * Called when new content becomes visible.
             */
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                // Only called on API 23 and above.
                super.onPageCommitVisible(view, url);
            }

            /**
             * Notify the host application that a page has finished loading. This method is called 
             * only for main frame. When onPageFinished() is called, the rendering picture may not 
             * be updated yet. To get the notification for the new Picture, use 
             * WebView.PictureListener.onNewPicture.
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                endLoading();

            }

            /**
             * Notify the host application that a page has started loading. This method is called 
             * once for each main frame load.
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Paired with the endLoading call in onPageFinished, once per main-frame load.
                startLoading();
            }
        });
        binding.web.loadUrl(webURL);
    }

    /*
     * To prepare the intent of this activity
     */
    public static Intent prepareIntent(Context fromContext, String webTitle, String webURL) {
        Intent intent = new Intent(fromContext, WebActivity.class);
        intent.putExtra(KEY_TITLE, webTitle);
        intent.putExtra(KEY_WEB, webURL);
        return intent;
    }

    private void startLoading() {
    }

    /**
     * init() reads binding, so the layout must be bound through DataBindingUtil before init runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1-bind
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        // 2-init
        init();

    }

}
