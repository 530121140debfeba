// Stand-in for IronSource's demand-only interstitial listener: each event names its instance.
package com.ironsource.mediationsdk.sdk;

public interface ISDemandOnlyInterstitialListener {

    void onInterstitialAdReady(String instanceId);

    void onInterstitialAdLoadFailed(String instanceId);

    void onInterstitialAdOpened(String instanceId);

    void onInterstitialAdClosed(String instanceId);

    void onInterstitialAdShowFailed(String instanceId);

    void onInterstitialAdClicked(String instanceId);
}
