// Stand-in: the ads SDK's main-thread hand-off, run at once.
package com.unity3d.scar.adapter.common;

public class j_2 {
  public static void a(Runnable runnable) {
    runnable.run();
  }
}
