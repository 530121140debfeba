// Stand-in for the mediation host's UnifiedMrecCallback: the host hands it in.
package com.appodeal.ads.unified;

import android.view.View;

import com.appodeal.ads.LoadingError;

public interface UnifiedMrecCallback {

    void onAdLoaded(View view);

    void onAdLoadFailed(LoadingError loadingError);

    void onAdClicked();

    void printError(String message, Object error);
}
