/*
 * Builds rewarded and interstitial ad loaders from a request and starts each load through j_2.a.
 * The constructor installs a ScarAdHandler over the same ScarAdFactory that both load methods
 * query by the request key, so the handler and the loaders share one factory. Each load method
 * creates its loader at call time, then defers the load call into a Runnable.
 */
package app.ads;

import android.content.Context;

import loaders.ScarInterstitialAd;
import loaders.ScarRewardedAd;

import handlers.ScarAdFactory;
import handlers.ScarAdHandler;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.f_2;
import com.unity3d.scar.adapter.common.g_2;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.j_2;

import requests.AdLoadCallback;
import requests.AdRequest;

/**
 * Implementación de AdLoader Adapter.
 */
public class AdLoaderAdapter extends i_2 {
  /**
   * Field initializers run after super returns, so this is set before the constructor body passes
   * it to the handler.
   */
  private ScarAdFactory factory = new ScarAdFactory();

  public AdLoaderAdapter(d_2 scarListener) {
    super(scarListener);

    a = new ScarAdHandler(factory);
  }

  /**
   * Ejecuta una carga de un anuncio recompensado.
   */
  @Override
  public void b(
      final Context context, final AdRequest adRequest, final g_2 scarRewardedListener) {
    final ScarRewardedAd loader =
        new ScarRewardedAd(
            context,
            factory.get(adRequest.getKey()),
            adRequest,
            d,
            scarRewardedListener);
    // La carga se despacha a través de j_2.a.
    j_2.a(
        new Runnable() {
          @Override
          public void run() {
            // The anonymous AdLoadCallback overrides nothing, so it adds no handling of its own.
            loader.load(new AdLoadCallback() {});
          }
        });
  }

  /**
   * Carga un anuncio intersticial.
   */
  @Override
  public void c(
      final Context context,
      final AdRequest adRequest,
      final f_2 scarInterstitialAdListener) {
    // The loader is built with the same arguments as the rewarded path, but with the interstitial
    // listener.
    final ScarInterstitialAd loader =
        new ScarInterstitialAd(
            context,
            factory.get(adRequest.getKey()),
            adRequest,
            d,
            scarInterstitialAdListener);
    j_2.a(
        new Runnable() {
          @Override
          public void run() {
            loader.load(new AdLoadCallback() {});
          }
        });
  }
}
