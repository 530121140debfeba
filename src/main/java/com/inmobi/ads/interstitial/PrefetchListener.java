/*
 * Handles ad loader callbacks for an interstitial prefetch: it ignores the sent notice, logs
 * failures with their status message, and passes responses to
 * InterstitialPrefetch.processAdResponse along with the request given at construction.
 */
package com.inmobi.ads.interstitial;

import android.util.Log;

import com.inmobi.ads.AdLoader;
import com.inmobi.ads.AdRequest;
import com.inmobi.ads.InMobiAdRequestStatus;

import java.util.Map;

public final class PrefetchListener implements AdLoader.Listener {
    final AdRequest request;
    final InterstitialPrefetch prefetch;

    public PrefetchListener(InterstitialPrefetch prefetch, AdRequest request) {
        this.prefetch = prefetch;
        this.request = request;
    }

    @Override
    public final void onRequestSent(long pid) {
    }

    @Override
    public final void onRequestFailed(long pid, InMobiAdRequestStatus status) {
        // The message is read straight from status, so a null status would throw here instead of
        // logging.
        Log.e(InterstitialPrefetch.TAG, "Interstitial Prefetch failed with the message - " + status.getMessage());
    }

    @Override
    public final void onResponse(String content, Map<String, Object> extras) {
        // Passes the request captured at construction, so the response is handled against the
        // request this listener was built for.
        InterstitialPrefetch.processAdResponse(content, extras, request);
    }
}
