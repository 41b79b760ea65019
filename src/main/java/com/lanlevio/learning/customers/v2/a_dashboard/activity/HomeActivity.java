/*
 * Shows the dashboard as a three-column grid of titled icons and opens an index screen from it.
 * onResume starts a GetDasboard fetch while the grid is empty. An EventDashboard delivered on the
 * main thread is parsed with Gson into ResDashboard, and its items replace the shared list before
 * the adapter is notified. The id of a tapped item becomes the "id" extra that IndexActivity uses
 * to load its topics.
 */
package com.lanlevio.learning.customers.v2.a_dashboard.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.lanlevio.learning.R;
import com.lanlevio.learning.base.BaseActivity;
import com.lanlevio.learning.base.CommonAdapter;
import com.lanlevio.learning.base.CommonWidget;
import com.lanlevio.learning.base.OnItemBindListener;
import com.lanlevio.learning.customers.v2.a1_index.activity.IndexActivity;
import com.lanlevio.learning.customers.v2.a_dashboard.events.EventDashboard;
import com.lanlevio.learning.customers.v2.a_dashboard.models.ResDashboard;
import com.lanlevio.learning.customers.v2.a_dashboard.repo.GetDasboard;
import com.lanlevio.learning.databinding.ActivityHomeBinding;
import com.lanlevio.learning.databinding.ConDashboardBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseActivity {


    ActivityHomeBinding binding;

    /**
     * This is the list instance given to the adapter; event() replaces its contents in place.
     */
    List<ResDashboard.DashboardItem> items = new ArrayList<>();
    CommonAdapter adapter;

    private void init() {

        // Three items per row: items 0 to 2 fill the first row and items 3 to 5 the second.
        binding.rcvLayout.rcv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new CommonAdapter<>(mContext, items);
        adapter.setLayoutId(R.layout.con_dashboard)
                .setOnItemBindListener(new OnItemBindListener<ResDashboard.DashboardItem, ConDashboardBinding>() {
                    @Override
                    public void onItemBind(ResDashboard.DashboardItem o, ConDashboardBinding bind, int position) {
                        bind.text.setText(o.title);

                        // A result of 0 is treated as no match for the icon name, so the default
                        // drawable is shown.
                        int img = CommonWidget.findDrawable(mContext, o.icon);
                        if (img == 0)
                            bind.icon.setImageResource(R.drawable.def);
                        else
                            bind.icon.setImageResource(img);

                    }

                    @Override
                    public void onItemClick(int position) {
                        // only the first two dashboard entries open an index
                        if (position == 0 || position == 1) {
                            // The item's id travels as the "id" extra and ends up naming the
                            // Firestore document that IndexActivity loads.
                            Intent intent = IndexActivity.prepareIntent(mContext, items.get(position).id);
                            startActivity(intent);
                            animMove();
                        }
                    }
                });
        binding.rcvLayout.rcv.setAdapter(adapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        init();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop. A result arriving while stopped is not
        // delivered, but the still-empty list makes the next onResume fetch again.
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

        // Fetches only while nothing has loaded, so coming back from an index keeps the grid as it
        // is.
        if (items.size() == 0) {
            getData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventDashboard eventDashboard) {

        binding.rcvLayout.pBar.setVisibility(View.GONE);

        String json = eventDashboard.json;
        ResDashboard resDashboard = new Gson().fromJson(json, ResDashboard.class);

        // Unlike IndexActivity, this passes false as the third toolbar argument.
        initToolbar(binding.header.toolbar, resDashboard.dashboard.dashboard_title, false);

        // Clearing before adding makes a repeated event replace rows rather than append them.
        items.clear();
        items.addAll(resDashboard.dashboard.dashboard_items);
        adapter.notifyDataSetChanged();

    }

    private void getData() {

        // The bar is hidden again only in event(), once a result arrives.
        binding.rcvLayout.pBar.setVisibility(View.VISIBLE);

        GetDasboard getDasboard = new GetDasboard();
        getDasboard.exe();
    }

}
