// Stand-in for the mediation host's UnifiedInterstitialCallback: the host hands it in.
package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

public interface UnifiedInterstitialCallback {

    void onAdLoaded();

    void onAdLoadFailed(LoadingError loadingError);

    void onAdShown();

    void onAdShowFailed();

    void onAdClicked();

    void onAdClosed();
}
