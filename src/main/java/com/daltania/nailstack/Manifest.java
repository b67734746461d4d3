/*
 * Holds custom permission name strings as constants, grouped in a nested permission class.
 */
package com.daltania.nailstack;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.daltania.nailstack.permission.C2D_MESSAGE";
    /**
     * Unlike C2D_MESSAGE, this name is prefixed with the application ID, not the package name.
     */
    public static final String TT_PANGOLIN = "com.adriver.xgzahz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
