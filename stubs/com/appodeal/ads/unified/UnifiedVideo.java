// Stand-in for the mediation host's UnifiedVideo: the base class of a loaded video adapter.
package com.appodeal.ads.unified;

import android.app.Activity;

import com.appodeal.ads.LoadingError;

public abstract class UnifiedVideo<RequestParams> {

    public abstract void load(Activity activity,
                              UnifiedVideoParams contentParams,
                              RequestParams requestParams,
                              UnifiedVideoCallback callback) throws Exception;

    public abstract void show(Activity activity, UnifiedVideoCallback callback);

    public abstract void onDestroy();

    public void onLoaded() {
    }

    public void onError(LoadingError loadingError) {
    }
}
