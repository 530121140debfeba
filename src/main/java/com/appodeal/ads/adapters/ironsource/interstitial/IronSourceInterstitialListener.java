/*
 * Turns IronSource demand-only events for one interstitial into calls on the adapter and the
 * host's callback, and ends the shared in-flight load on ready or failure.
 */
package com.appodeal.ads.adapters.ironsource.interstitial;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

class IronSourceInterstitialListener implements ISDemandOnlyInterstitialListener {

    private final IronSourceInterstitial interstitial;
    private final UnifiedInterstitialCallback callback;

    IronSourceInterstitialListener(IronSourceInterstitial interstitial, UnifiedInterstitialCallback callback) {
        this.interstitial = interstitial;
        this.callback = callback;
    }

    @Override
    public void onInterstitialAdReady(String instanceId) {
        // Clears the shared flag before anything else, so a load started from inside the callbacks
        // below already passes canLoadInstance; the adapter hears the result before the host does.
        IronSourceNetwork.setInProgressInstance(false);
        interstitial.onLoaded();
        callback.onAdLoaded();
    }

    @Override
    public void onInterstitialAdLoadFailed(String instanceId) {
        IronSourceNetwork.setInProgressInstance(false);
        // The event carries only the instance id, so every load failure is reported as NoFill.
        interstitial.onError(LoadingError.NoFill);
        callback.onAdLoadFailed(LoadingError.NoFill);
    }

    @Override
    public void onInterstitialAdOpened(String instanceId) {
        callback.onAdShown();
    }

    @Override
    public void onInterstitialAdClosed(String instanceId) {
        callback.onAdClosed();
    }

    @Override
    public void onInterstitialAdShowFailed(String instanceId) {
        callback.onAdShowFailed();
    }

    @Override
    public void onInterstitialAdClicked(String instanceId) {
        callback.onAdClicked();
    }
}
