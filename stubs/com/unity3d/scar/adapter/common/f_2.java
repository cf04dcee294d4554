// Stand-in: the ads SDK's interstitial listener.
package com.unity3d.scar.adapter.common;

public interface f_2 {
  void onAdLoaded();
}
