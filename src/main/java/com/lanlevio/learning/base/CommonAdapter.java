/*
 * Generic RecyclerView adapter that inflates one layout for every row and passes each item, its
 * binding and its position to an OnItemBindListener. Before the list is shown, call setLayoutId
 * and setOnItemBindListener, which return the adapter so they can be chained. onCreateViewHolder
 * inflates layoutId, and onBindViewHolder calls onItemBind and then routes a row click to
 * onItemClick. The list is kept by reference, so getItemCount reflects later changes to it.
 */
package com.lanlevio.learning.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class CommonAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<CommonAdapter.BindingHolder>
{
    Context context;
    List<T> items;


    OnItemBindListener<T, B> itemBindListener;
    /**
     * Stays 0 until setLayoutId runs; inflating resource 0 throws Resources.NotFoundException, so
     * it must be set before rows are created.
     */
    int layoutId;


    public CommonAdapter(Context context, List<T> items)
    {
        this.context = context;
        this.items = items;
    }

    public void setSelectedPosition(int selectedPosition)
    {
        this.selectedPosition = selectedPosition;
    }

    public int selectedPosition;

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position)
    {
        ViewDataBinding binding = holder.binding;
        // The listener must already be set, since this call has no null check. The cast to B is
        // unchecked, so the layout from setLayoutId must produce bindings of type B, or a
        // ClassCastException is thrown once the listener receives one.
        itemBindListener.onItemBind(items.get(position), (B)binding,position);
        // A new click listener is attached on each bind and captures this bind's position, so a
        // click reports the position the row had when it was last bound.
        binding.getRoot().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                if (itemBindListener != null)
                {
                    itemBindListener.onItemClick(position);
                }
            }
        });
    }


    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the view itself; parent supplies only
        // the layout parameters.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BindingHolder(view);
    }

    public CommonAdapter setLayoutId(int layoutId)
    {
        this.layoutId = layoutId;
        return this;
    }

    public CommonAdapter setOnItemBindListener(OnItemBindListener<T, B> listener)
    {
        this.itemBindListener = listener;
        return this;

    }

    public static class BindingHolder extends RecyclerView.ViewHolder
    {
        private ViewDataBinding binding;
        public BindingHolder(View v)
        {
            super(v);
            // The binding is made once per holder, and later binds of a recycled row reuse it.
            binding = DataBindingUtil.bind(v);
        }
        public ViewDataBinding getBinding()
        {
            return binding;
        }
    }
}
