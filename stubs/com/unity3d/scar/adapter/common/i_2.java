// Stand-in: the ads SDK's adapter base class.
package com.unity3d.scar.adapter.common;

import android.content.Context;

public abstract class i_2 {
  protected Object a;
  protected d_2 d;

  public i_2(d_2 scarListener) {
    d = scarListener;
  }

  public abstract void b(Context context, requests.AdRequest adRequest, g_2 listener);

  public abstract void c(Context context, requests.AdRequest adRequest, f_2 listener);
}
