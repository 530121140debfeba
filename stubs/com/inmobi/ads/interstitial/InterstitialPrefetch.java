// Stand-in for the SDK's InterstitialPrefetch: a response is logged as taken, not rendered.
package com.inmobi.ads.interstitial;

import android.util.Log;

import com.inmobi.ads.AdRequest;

import java.util.Map;

public class InterstitialPrefetch {

    static final String TAG = InterstitialPrefetch.class.getSimpleName();

    public InterstitialPrefetch() {
    }

    static void processAdResponse(String content, Map<String, Object> extras, AdRequest request) {
        Log.d(TAG, "Took " + content + " for " + request);
    }
}
