// Stand-in for IronSource's SDK, demand-only interstitials alone: no ad network is reached. A load
// completes on the main looper, where the instance becomes ready; a show plays it at once.
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

import java.util.HashSet;
import java.util.Set;

public class IronSource {

    private static final Set<String> readyInstances = new HashSet<>();
    private static ISDemandOnlyInterstitialListener listener;

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener interstitialListener) {
        listener = interstitialListener;
    }

    public static void loadISDemandOnlyInterstitial(final String instanceId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            readyInstances.add(instanceId);
            listener.onInterstitialAdReady(instanceId);
        });
    }

    public static boolean isISDemandOnlyInterstitialReady(String instanceId) {
        return readyInstances.contains(instanceId);
    }

    public static void showISDemandOnlyInterstitial(String instanceId) {
        // Closing follows opening at once here. Real IronSource closes only when the user
        // dismisses the ad.
        if (readyInstances.remove(instanceId)) {
            listener.onInterstitialAdOpened(instanceId);
            listener.onInterstitialAdClosed(instanceId);
        } else {
            listener.onInterstitialAdShowFailed(instanceId);
        }
    }
}
