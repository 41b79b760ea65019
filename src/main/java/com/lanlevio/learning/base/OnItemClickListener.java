/*
 * Single callback that receives a clicked item's position as an int.
 */
package com.lanlevio.learning.base;

public interface OnItemClickListener
{
    void onItemClick(int pos);
}
