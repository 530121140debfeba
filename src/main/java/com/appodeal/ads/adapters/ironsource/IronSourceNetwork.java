/*
 * Holds the state that IronSource demand-only ads share across the process: the instance ids named
 * by request JSON, one flag for a load in flight, and a listener for each instance id.
 * canLoadInstance gates a load on both the ids and the flag. setInProgressInstance sets the flag,
 * and the interstitial and video listener classes clear it when a load ends. Interstitials and
 * videos go through one dispatcher keyed by id, so a later subscription for an id replaces the
 * earlier one.
 */
package com.appodeal.ads.adapters.ironsource;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IronSourceNetwork {

    /**
     * Ids are only added, never removed, so an id stays loadable once any request has named it.
     */
    private static final Set<String> interstitialInstances = new HashSet<>();
    private static final Map<String, ISDemandOnlyInterstitialListener> interstitialListeners = new HashMap<>();
    /**
     * One flag covers all instances: while a load of "a" is in flight, canLoadInstance refuses "b"
     * as well.
     */
    private static boolean instanceInProgress = false;

    // IronSource takes a single listener, so this one hands each event on to the listener
    // subscribed for its instance.
    private static final ISDemandOnlyInterstitialListener interstitialDispatcher = new ISDemandOnlyInterstitialListener() {
        @Override
        public void onInterstitialAdReady(String instanceId) {
            interstitialListeners.get(instanceId).onInterstitialAdReady(instanceId);
        }

        @Override
        public void onInterstitialAdLoadFailed(String instanceId) {
            interstitialListeners.get(instanceId).onInterstitialAdLoadFailed(instanceId);
        }

        @Override
        public void onInterstitialAdOpened(String instanceId) {
            interstitialListeners.get(instanceId).onInterstitialAdOpened(instanceId);
        }

        @Override
        public void onInterstitialAdClosed(String instanceId) {
            interstitialListeners.get(instanceId).onInterstitialAdClosed(instanceId);
        }

        @Override
        public void onInterstitialAdShowFailed(String instanceId) {
            interstitialListeners.get(instanceId).onInterstitialAdShowFailed(instanceId);
        }

        @Override
        public void onInterstitialAdClicked(String instanceId) {
            interstitialListeners.get(instanceId).onInterstitialAdClicked(instanceId);
        }
    };

    public static void registerInterstitialInstances(JSONArray instances) {
        if (instances != null) {
            for (int i = 0; i < instances.length(); i++) {
                interstitialInstances.add(instances.optString(i));
            }
        }
    }

    /**
     * Example: with ["a","b"] registered and no load in flight, "a" gives true and "z" gives
     * false, and "a" gives false once the flag is set.
     */
    public static boolean canLoadInstance(String instanceId) {
        return interstitialInstances.contains(instanceId) && !instanceInProgress;
    }

    public static void setInProgressInstance(boolean inProgress) {
        instanceInProgress = inProgress;
    }

    public static boolean isInstanceInProgress() {
        return instanceInProgress;
    }

    /**
     * Stores the listener first and then hands IronSource the dispatcher, which looks the listener
     * up by the event's instance id, so an id must be subscribed before it is loaded.
     */
    public static void subscribeInterstitialListener(String instanceId, ISDemandOnlyInterstitialListener listener) {
        interstitialListeners.put(instanceId, listener);
        IronSource.setISDemandOnlyInterstitialListener(interstitialDispatcher);
    }

    public static final class RequestParams {

        public final String instanceId;
        public final JSONObject jsonData;

        public RequestParams(String instanceId, JSONObject jsonData) {
            this.instanceId = instanceId;
            this.jsonData = jsonData;
        }
    }
}
