package com.lanlevio.learning.custom_view.shorts.card_master;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Draws one card: whoever shows the cards sets mContext, then draw inflates and binds the card.
 */
public abstract class BasePresenter<B extends ViewDataBinding, D> {

    public Context mContext;
    public B mBinding;

    public void inflate(int layoutId) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, null, false);
    }

    public abstract View draw(D data, int position);

    public abstract void bind(B binding, D data, int position);
}
