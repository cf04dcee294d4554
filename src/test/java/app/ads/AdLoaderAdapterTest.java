/*
 * Verifies that the adapter's b and c methods each trigger exactly one load callback.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.unity3d.scar.adapter.common.g_2;
import org.junit.Test;
import requests.AdRequest;

public class AdLoaderAdapterTest {
  int loaded;
  /**
   * Counts onAdLoaded calls; JUnit builds a new instance per test, so loaded starts at zero.
   */
  g_2 listener = () -> loaded++;
  AdLoaderAdapter adapter = new AdLoaderAdapter(null);

  @Test
  public void loadsRewardedAd() {
    adapter.b(null, new AdRequest("rewarded"), listener);
    assertEquals(1, loaded);
  }

  @Test
  public void loadsInterstitialAd() {
    adapter.c(null, new AdRequest("interstitial"), listener);
    assertEquals(1, loaded);
  }
}
