/*
 * Adapts IronSource demand-only interstitials to the unified interstitial contract. load registers
 * the instances listed in the request JSON. It then either reports an ad that is already ready at
 * once, or starts a load whose result IronSourceInterstitialListener passes back through the
 * callback. show only plays what IronSource reports as ready for the instanceId stored by load, so
 * it must follow load. The isLoaded and isLoadFailed flags record whether onLoaded or onError was
 * reached.
 */
package com.appodeal.ads.adapters.ironsource.interstitial;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedInterstitial;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.ironsource.mediationsdk.IronSource;

public class IronSourceInterstitial extends UnifiedInterstitial<IronSourceNetwork.RequestParams> {

    /**
     * Set by load and read by show; it stays null until load has run.
     */
    private String instanceId;

    boolean isLoaded = false;
    boolean isLoadFailed = false;

    @Override
    public void load(Activity activity,
                     UnifiedInterstitialParams contentParams,
                     IronSourceNetwork.RequestParams requestParams,
                     UnifiedInterstitialCallback callback) throws Exception {
        instanceId = requestParams.instanceId;
        IronSourceNetwork.registerInterstitialInstances(requestParams.jsonData.optJSONArray("instances"));
        if (IronSourceNetwork.canLoadInstance(instanceId)) {
            IronSourceInterstitialListener listener = new IronSourceInterstitialListener(this, callback);
            // The listener is subscribed before the ready check and the load request, so events
            // for this instance reach it.
            IronSourceNetwork.subscribeInterstitialListener(instanceId, listener);
            if (IronSource.isISDemandOnlyInterstitialReady(instanceId)) {
                callback.onAdLoaded();
            } else {
                // While this flag is set, a later load whose instance canLoadInstance rejects
                // fails with Canceled instead of IncorrectAdunit.
                IronSourceNetwork.setInProgressInstance(true);
                IronSource.loadISDemandOnlyInterstitial(instanceId);
            }
        } else if (IronSourceNetwork.isInstanceInProgress()) {
            callback.onAdLoadFailed(LoadingError.Canceled);
        } else {
            callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
        }
    }

    @Override
    public void show(Activity activity, UnifiedInterstitialCallback callback) {
        if (IronSource.isISDemandOnlyInterstitialReady(instanceId)) {
            IronSource.showISDemandOnlyInterstitial(instanceId);
        } else {
            callback.onAdShowFailed();
        }
    }

    @Override
    public void onLoaded() {
        super.onLoaded();
        isLoaded = true;
    }

    @Override
    public void onError(LoadingError loadingError) {
        super.onError(loadingError);
        isLoadFailed = true;
    }

    @Override
    public void onDestroy() {

    }
}
