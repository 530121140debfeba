/*
 * Checks that PrefetchListener passes a response on with the request it was built with, and logs a
 * failed request's status message.
 */
package com.inmobi.ads.interstitial;

import static org.junit.Assert.assertEquals;

import com.inmobi.ads.AdRequest;
import com.inmobi.ads.InMobiAdRequestStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrefetchListenerTest {

    @Test
    public void handsOnItsOwnRequestAndLogsFailures() {
        AdRequest request = new AdRequest();
        PrefetchListener listener = new PrefetchListener(new InterstitialPrefetch(), request);

        listener.onResponse("{\"ads\":[]}", Collections.emptyMap());
        listener.onRequestFailed(1, new InMobiAdRequestStatus("No fill"));

        // The test sits in InterstitialPrefetch's package so that it can read the package-private
        // TAG.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(InterstitialPrefetch.TAG);
        // Logs come back in order, so the response line is first and the failure line second.
        assertEquals("Took {\"ads\":[]} for " + request, logs.get(0).msg);
        assertEquals("Interstitial Prefetch failed with the message - No fill", logs.get(1).msg);
    }
}
