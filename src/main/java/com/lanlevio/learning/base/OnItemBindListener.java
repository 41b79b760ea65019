/*
 * Callbacks for CommonAdapter: onItemBind fills a row's binding, and onItemClick receives the
 * clicked position.
 */
package com.lanlevio.learning.base;

import android.databinding.ViewDataBinding;

public interface OnItemBindListener<T, B extends ViewDataBinding> {
      void onItemBind(T item, B binding, int position);
      void onItemClick(int pos);
}
