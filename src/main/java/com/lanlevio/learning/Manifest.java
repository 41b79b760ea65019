/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.lanlevio.learning;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="learn.cplus.developer.permission.C2D_MESSAGE";
  }
}
