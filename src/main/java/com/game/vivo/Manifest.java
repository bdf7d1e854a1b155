/*
 * Holds a permission name string, grouped under a nested permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lxd.sdxsrpk.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
