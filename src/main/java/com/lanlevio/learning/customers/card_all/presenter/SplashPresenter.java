/*
 * Draws a Card as a row view. draw inflates the short-notes row layout, passes the binding, card
 * and position to bind, and returns the binding's root view. Here bind leaves the view unchanged.
 */
package com.lanlevio.learning.customers.card_all.presenter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.lanlevio.learning.R;
import com.lanlevio.learning.custom_view.shorts.card_master.BasePresenter;
import com.lanlevio.learning.custom_view.shorts.card_master.cards.Card;

public class SplashPresenter extends
        BasePresenter<ViewDataBinding, Card> {

    @Override
    public View draw(Card data, int position) {
        inflate(R.layout.row_short_notes);
        bind(mBinding, data, position);
        return mBinding.getRoot();
    }

    @Override
    public void bind(ViewDataBinding binding, Card data, int position) {
    }
}
