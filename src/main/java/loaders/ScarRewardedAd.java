/*
 * Reuses the interstitial load behaviour unchanged, only taking a g_2 listener instead of f_2.
 */
package loaders;

import android.content.Context;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g_2;
import java.util.List;
import requests.AdRequest;

public class ScarRewardedAd extends ScarInterstitialAd {
  public ScarRewardedAd(
      Context context, List<Object> ads, AdRequest adRequest, d_2 scarListener, g_2 listener) {
    // Accepted as an f_2 because g_2 extends it.
    super(context, ads, adRequest, scarListener, listener);
  }
}
