/*
 * Shows one index topic that is passed in whole through the Intent, and links it to its web page
 * and its video. prepareIntent stores the item under "index" and its list position under
 * "position". init reads both back, fills in the title and the number, and sets click handlers.
 * These open WebActivity with the item's web URL or VidActivity with its video URL.
 */
package com.lanlevio.learning.customers.v2.d_detail.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.lanlevio.learning.R;
import com.lanlevio.learning.base.BaseActivity;
import com.lanlevio.learning.customers.v2.a1_index.models.ResIndex;
import com.lanlevio.learning.customers.v2.d_vid.activity.VidActivity;
import com.lanlevio.learning.customers.v2.d_web.activity.WebActivity;
import com.lanlevio.learning.databinding.ActivityTopicDetailBinding;

public class TopicDetailActivity extends BaseActivity {


    ResIndex.IndexItem item;
    ActivityTopicDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_topic_detail);
        init();
    }

    private void init() {

        // The key "index" and the IndexItem type both match what prepareIntent stores.
        item = (ResIndex.IndexItem) getIntent().getExtras().get("index");
        initToolbar(binding.header.toolbar, item.title);

        binding.text.setText(item.title);
        // The position is zero-based; the number shown is one-based, as in the list.
        binding.other.setText("Note " + (getIntent().getExtras().getInt("position") + 1));

        binding.cardRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // item.web is read when the click happens, and the topic title is passed on to the
                // web screen.
                startActivity(WebActivity.prepareIntent(mContext, item.title, item.web.url));
                animMove();
            }
        });

        binding.rlvPLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item.vid is read when the click happens, and the same title is passed on to the
                // video screen.
                startActivity(VidActivity.prepareIntent(mContext, item.title, item.vid.url));
                animMove();
            }
        });

    }

    public static Intent prepareIntent(Context c, ResIndex.IndexItem indexItem, int pos) {
        Intent intent = new Intent(c, TopicDetailActivity.class);
        // IndexItem is Serializable, which is what lets it go into the extra whole.
        intent.putExtra("index", indexItem);
        intent.putExtra("position", pos);
        return intent;
    }
}
