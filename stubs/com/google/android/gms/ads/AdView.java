// Stand-in for Google Mobile Ads' AdView: no ad network is reached. A load with an ad unit id
// succeeds; one without fails as an invalid request.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports at once, where the real AdView reports later, asynchronously.
     */
    public void loadAd(AdRequest request) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        } else {
            adListener.onAdLoaded();
        }
    }

    public void destroy() {
    }
}
