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
        String tag = InterstitialPrefetch.TAG;
    }

    @Override
    public final void onRequestFailed(long pid, InMobiAdRequestStatus status) {
        String tag = InterstitialPrefetch.TAG;
        // A null status throws a NullPointerException here.
        String message = status.getMessage();
        Log.e(tag, new StringBuilder("Interstitial Prefetch failed with the message - ").append(message).toString());
    }

    @Override
    public final void onResponse(String content, Map<String, Object> extras) {
        // Passes the request captured at construction, so the response is handled against the
        // request this listener was built for; the pid argument is ignored.
        InterstitialPrefetch.processAdResponse(content, extras, request);
    }
}
