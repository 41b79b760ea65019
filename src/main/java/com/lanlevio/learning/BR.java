/*
 * Defines binding id _all as 0, the key DataBinderMapper turns back into "_all".
 */
package com.lanlevio.learning;

public class BR {
  public static final int _all = 0;
}
