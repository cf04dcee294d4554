/*
 * Records an ad as loaded: load appends this object to the list given at construction, then calls
 * the listener's onAdLoaded at once, so two loads add it twice.
 */
package loaders;

import android.content.Context;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.f_2;
import java.util.List;
import requests.AdLoadCallback;
import requests.AdRequest;

public class ScarInterstitialAd {
  private final List<Object> ads;
  private final f_2 listener;

  public ScarInterstitialAd(
      Context context, List<Object> ads, AdRequest adRequest, d_2 scarListener, f_2 listener) {
    this.ads = ads;
    this.listener = listener;
  }

  public void load(AdLoadCallback callback) {
    ads.add(this);
    listener.onAdLoaded();
  }
}
