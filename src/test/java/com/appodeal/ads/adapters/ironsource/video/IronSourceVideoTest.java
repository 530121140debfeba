/*
 * Checks that a demand-only video reports loaded, then shown, finished and closed, in that order.
 */
package com.appodeal.ads.adapters.ironsource.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.appodeal.ads.Calls;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedVideoCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IronSourceVideoTest {

    @Test
    public void loadsThenShowsToTheEnd() throws Exception {
        Calls calls = new Calls();
        UnifiedVideoCallback callback = calls.of(UnifiedVideoCallback.class);
        IronSourceVideo video = new IronSourceVideo();

        video.load(null, null, new IronSourceNetwork.RequestParams("v1", new JSONObject("{\"instances\":[\"v1\"]}")), callback);
        // Runs the posted load completion; before this nothing has reported.
        shadowOf(Looper.getMainLooper()).idle();
        // IronSource opens and closes the instance at once, and the video listener turns that into
        // shown, finished and closed.
        video.show(null, callback);

        assertEquals(Arrays.asList("onAdLoaded", "onAdShown", "onAdFinished", "onAdClosed"), calls.calls);
    }
}
