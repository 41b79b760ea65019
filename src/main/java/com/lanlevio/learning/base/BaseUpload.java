/*
 * exe() runs config() then call(); call() does nothing unless a subclass overrides it.
 */
package com.lanlevio.learning.base;

public abstract class BaseUpload extends BaseNetwork
{
    @Override
    public void call()
    {
    }

    @Override
    public  void exe()
    {
        config();
        call();
    }
}
