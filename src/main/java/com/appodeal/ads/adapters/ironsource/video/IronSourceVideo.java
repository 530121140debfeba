/*
 * Serves video ads through IronSource demand-only interstitial calls, using the same instance
 * registry and listener subscription as the interstitial adapter. load reports at once if the
 * instance is already ready. Otherwise it flags a load in progress and requests one, whose outcome
 * IronSourceVideoListener passes on. If the instance cannot load, the error is Canceled when the
 * network reports a load in progress and IncorrectAdunit otherwise.
 */
package com.appodeal.ads.adapters.ironsource.video;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.ironsource.mediationsdk.IronSource;

public class IronSourceVideo extends UnifiedVideo<IronSourceNetwork.RequestParams> {

    private String instanceId;

    boolean isLoaded = false;
    boolean isLoadFailed = false;

    @Override
    public void load(Activity activity,
                     UnifiedVideoParams contentParams,
                     IronSourceNetwork.RequestParams requestParams,
                     UnifiedVideoCallback callback) throws Exception {
        instanceId = requestParams.instanceId;
        // optJSONArray returns null when the key is absent, and that null is passed on unchanged.
        IronSourceNetwork.registerInterstitialInstances(requestParams.jsonData.optJSONArray("instances"));
        if (IronSourceNetwork.canLoadInstance(instanceId)) {
            IronSourceVideoListener listener = new IronSourceVideoListener(this, callback);
            IronSourceNetwork.subscribeInterstitialListener(instanceId, listener);
            if (IronSource.isISDemandOnlyInterstitialReady(instanceId)) {
                callback.onAdLoaded();
            } else {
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
    public void show(Activity activity, UnifiedVideoCallback callback) {
        // Readiness is checked again at show time, so an ad that is no longer ready after load
        // yields onAdShowFailed instead of a show call.
        if (IronSource.isISDemandOnlyInterstitialReady(instanceId)) {
            IronSource.showISDemandOnlyInterstitial(instanceId);
        } else {
            callback.onAdShowFailed();
        }
    }

    @Override
    public void onLoaded() {
        super.onLoaded();
        // The flag is set only after the base class has handled the load, and it records the
        // success in a package-visible field.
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
