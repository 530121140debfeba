/*
 * Drives the IronSource interstitial adapter through the SDK's main-looper load completion.
 * Nothing is reported until the looper runs, and an instance shows once per load. Loads are
 * refused while another is in flight, or when the id is not registered.
 */
package com.appodeal.ads.adapters.ironsource.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.appodeal.ads.Calls;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IronSourceInterstitialTest {

    /**
     * Each call registers the ids a and b, so z stays unknown.
     */
    private static IronSourceNetwork.RequestParams params(String instanceId) throws Exception {
        return new IronSourceNetwork.RequestParams(instanceId, new JSONObject("{\"instances\":[\"a\",\"b\"]}"));
    }

    @Test
    public void loadsThenShowsOnce() throws Exception {
        Calls calls = new Calls();
        UnifiedInterstitialCallback callback = calls.of(UnifiedInterstitialCallback.class);
        IronSourceInterstitial interstitial = new IronSourceInterstitial();

        interstitial.load(null, null, params("a"), callback);
        // loadISDemandOnlyInterstitial posts its completion to the main looper, so the load has
        // reported nothing yet.
        assertEquals(Collections.emptyList(), calls.calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onAdLoaded"), calls.calls);

        // Ready already: loaded at once, and no second request reports again.
        interstitial.load(null, null, params("a"), callback);
        shadowOf(Looper.getMainLooper()).idle();
        interstitial.show(null, callback);
        // The first show removed a from IronSource's ready set, so this one reports
        // onAdShowFailed.
        interstitial.show(null, callback);
        assertEquals(Arrays.asList("onAdLoaded", "onAdLoaded", "onAdShown", "onAdClosed", "onAdShowFailed"), calls.calls);
    }

    @Test
    public void refusesLoadsInFlightOrUnknown() throws Exception {
        Calls first = new Calls();
        Calls refused = new Calls();

        new IronSourceInterstitial().load(null, null, params("b"), first.of(UnifiedInterstitialCallback.class));
        // b's load still holds the shared in-flight flag, so a is refused with Canceled although
        // it is registered.
        new IronSourceInterstitial().load(null, null, params("a"), refused.of(UnifiedInterstitialCallback.class));
        shadowOf(Looper.getMainLooper()).idle();
        // The looper has ended b's load and cleared the flag, so this refusal is for the unknown
        // id alone.
        new IronSourceInterstitial().load(null, null, params("z"), refused.of(UnifiedInterstitialCallback.class));

        assertEquals(Arrays.asList("onAdLoaded"), first.calls);
        assertEquals(Arrays.asList("onAdLoadFailed[Canceled]", "onAdLoadFailed[IncorrectAdunit]"), refused.calls);
    }
}
