// Stand-in for the mediation host's UnifiedInterstitial: the base class of a loaded interstitial adapter.
package com.appodeal.ads.unified;

import android.app.Activity;

import com.appodeal.ads.LoadingError;

public abstract class UnifiedInterstitial<RequestParams> {

    public abstract void load(Activity activity,
                              UnifiedInterstitialParams contentParams,
                              RequestParams requestParams,
                              UnifiedInterstitialCallback callback) throws Exception;

    public abstract void show(Activity activity, UnifiedInterstitialCallback callback);

    public abstract void onDestroy();

    public void onLoaded() {
    }

    public void onError(LoadingError loadingError) {
    }
}
