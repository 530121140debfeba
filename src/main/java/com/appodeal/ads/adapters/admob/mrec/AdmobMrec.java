/*
 * Loads an AdMob medium-rectangle view for the unified mrec interface and forwards its events to
 * the callback. load configures the view from the request's key and prebuilt request, attaching a
 * listener that holds both callback and view; onDestroy detaches and destroys it.
 */
package com.appodeal.ads.adapters.admob.mrec;

import android.app.Activity;

import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.unified.UnifiedMrec;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobMrec extends UnifiedMrec<AdmobNetwork.RequestParams> {

    private AdView adView;

    @Override
    public void load(Activity activity,
                     UnifiedMrecParams mrecParams,
                     AdmobNetwork.RequestParams request,
                     UnifiedMrecCallback callback) throws Exception {
        adView = new AdView(activity);
        adView.setAdUnitId(request.key);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        // The listener keeps the view so onAdLoaded can hand that same view to the callback.
        adView.setAdListener(new AdmobMrecListener(callback, adView));
        adView.loadAd(request.request);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Detaching first means no further listener events reach the callback after teardown.
            adView.setAdListener(null);
            adView.destroy();
            // Nulling the field makes a repeated onDestroy a no-op through the null check.
            adView = null;
        }
    }

    static final class AdmobMrecListener extends AdListener {

        private UnifiedMrecCallback callback;
        private AdView adView;

        AdmobMrecListener(UnifiedMrecCallback callback, AdView adView) {
            this.callback = callback;
            this.adView = adView;
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            callback.onAdLoaded(adView);
        }

        @Override
        public void onAdFailedToLoad(int error) {
            super.onAdFailedToLoad(error);
            // The raw code is logged with no message before being mapped for the failure report.
            callback.printError(null, error);
            callback.onAdLoadFailed(AdmobNetwork.mapError(error));
        }

        @Override
        public void onAdLeftApplication() {
            super.onAdLeftApplication();
            // Leaving the application is the only event reported as a click.
            callback.onAdClicked();
        }
    }
}
