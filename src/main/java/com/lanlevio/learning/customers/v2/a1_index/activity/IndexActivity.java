/*
 * Shows the topics of one index as a vertical list. onResume fetches only while the list is empty:
 * it shows the progress bar and starts a GetA1Index with the "id" extra that prepareIntent stored.
 * The result arrives as an EventIndex on the main thread. It is parsed with Gson into ResIndex,
 * replaces the list contents, sets the toolbar title and hides the bar. Tapping a row hands that
 * item and its position to TopicDetailActivity.
 */
package com.lanlevio.learning.customers.v2.a1_index.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.lanlevio.learning.R;
import com.lanlevio.learning.base.BaseActivity;
import com.lanlevio.learning.base.CommonAdapter;
import com.lanlevio.learning.base.CommonWidget;
import com.lanlevio.learning.base.OnItemBindListener;
import com.lanlevio.learning.customers.v2.a1_index.events.EventIndex;
import com.lanlevio.learning.customers.v2.a1_index.models.ResIndex;
import com.lanlevio.learning.customers.v2.a1_index.repo.GetA1Index;
import com.lanlevio.learning.customers.v2.d_detail.activity.TopicDetailActivity;
import com.lanlevio.learning.databinding.ActivityIndexBinding;
import com.lanlevio.learning.databinding.RowBasicItemBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IndexActivity extends BaseActivity {

    ActivityIndexBinding binding;

    /**
     * The adapter is built on this same list instance, and event() refills it in place, so new
     * rows show without rebuilding the adapter.
     */
    List<ResIndex.IndexItem> items = new ArrayList<>();
    CommonAdapter adapter;

    private void init() {

        binding.rcvLayout.rcv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CommonAdapter<>(mContext, items);
        adapter.setLayoutId(R.layout.row_basic_item)
                .setOnItemBindListener(new OnItemBindListener<ResIndex.IndexItem, RowBasicItemBinding>() {
                    @Override
                    public void onItemBind(ResIndex.IndexItem o, RowBasicItemBinding bind, int position) {
                        bind.text.setText(o.title);
                        // Row numbers are one-based: position 0 shows "Topic 1".
                        bind.other.setText("Topic " + (position + 1));

                        // A result of 0 is taken as no drawable for the icon name, and the default
                        // image is shown instead.
                        int img = CommonWidget.findDrawable(mContext, o.icon);
                        if (img == 0)
                            bind.icon.setImageResource(R.drawable.def);
                        else
                            bind.icon.setImageResource(img);

                    }

                    @Override
                    public void onItemClick(int position) {
                        // Passes the whole item rather than its id, so the detail screen needs no
                        // fetch of its own.
                        Intent intent = TopicDetailActivity.prepareIntent(mContext, items.get(position), position);
                        startActivity(intent);
                        animMove();
                    }
                });
        binding.rcvLayout.rcv.setAdapter(adapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_index);
        init();

    }

    public static Intent prepareIntent(Context c, String id) {
        Intent intent = new Intent(c, IndexActivity.class);
        intent.putExtra("id", id);
        return intent;
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registration lasts from onStart to onStop, and onResume runs after onStart, so the
        // subscriber is registered before getData starts a fetch. A result posted while stopped is
        // not delivered here; the list is then still empty, so the next onResume fetches again.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // An empty list is the only sign that nothing has loaded, so returning from the detail
        // screen does not fetch again.
        if (items.size() == 0) {
            getData();
        }
    }

    /**
     * MAIN mode lets this method touch views and the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventIndex eventIndex) {

        binding.rcvLayout.pBar.setVisibility(View.GONE);

        String json = eventIndex.json;
        ResIndex resIndex = new Gson().fromJson(json, ResIndex.class);

        initToolbar(binding.header.toolbar, resIndex.a1_index.index_title, true);

        // Clearing first keeps a repeated result from duplicating rows.
        items.clear();
        items.addAll(resIndex.a1_index.index_items);
        adapter.notifyDataSetChanged();

    }

    private void getData() {

        binding.rcvLayout.pBar.setVisibility(View.VISIBLE);

        // Reads the key written by prepareIntent; GetA1Index uses it as the start of the document
        // name.
        String id = getIntent().getExtras().getString("id");
        GetA1Index getA1Index = new GetA1Index(id);
        getA1Index.exe();
    }
}
