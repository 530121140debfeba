/*
 * Does for a demand-only video what the interstitial listener does, over the same IronSource
 * interstitial events, and adds onAdFinished on close.
 */
package com.appodeal.ads.adapters.ironsource.video;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

class IronSourceVideoListener implements ISDemandOnlyInterstitialListener {

    private final IronSourceVideo video;
    private final UnifiedVideoCallback callback;

    IronSourceVideoListener(IronSourceVideo video, UnifiedVideoCallback callback) {
        this.video = video;
        this.callback = callback;
    }

    @Override
    public void onInterstitialAdReady(String instanceId) {
        // Cleared first, so a load begun from the callbacks below passes canLoadInstance; the
        // interstitial and video paths share this one flag.
        IronSourceNetwork.setInProgressInstance(false);
        video.onLoaded();
        callback.onAdLoaded();
    }

    @Override
    public void onInterstitialAdLoadFailed(String instanceId) {
        IronSourceNetwork.setInProgressInstance(false);
        // With only the instance id to go on, a failed load always reports NoFill.
        video.onError(LoadingError.NoFill);
        callback.onAdLoadFailed(LoadingError.NoFill);
    }

    @Override
    public void onInterstitialAdOpened(String instanceId) {
        callback.onAdShown();
    }

    @Override
    public void onInterstitialAdClosed(String instanceId) {
        // A demand-only video closes once it has been watched through.
        callback.onAdFinished();
        // Closed comes after finished, and IronSourceVideoTest expects that order; a show that
        // fails reports neither.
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
