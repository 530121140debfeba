/*
 * Checks the AdMob MREC adapter against a recording callback. A load with a key hands back a
 * medium-rectangle AdView built on the activity, and an empty key fails through printError and the
 * error map; the error map is also checked on its own.
 */
package com.appodeal.ads.adapters.admob.mrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.appodeal.ads.Calls;
import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdmobMrecTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Calls calls = new Calls();
    private final UnifiedMrecCallback callback = calls.of(UnifiedMrecCallback.class);

    @Test
    public void handsTheLoadedViewToTheCallback() throws Exception {
        AdmobMrec mrec = new AdmobMrec();
        mrec.load(activity, null, new AdmobNetwork.RequestParams("mrec-unit-1", new AdRequest()), callback);

        // The loaded view is the single argument of the last recorded call, onAdLoaded.
        AdView view = (AdView) calls.lastArgs[0];
        assertSame(activity, view.getContext());
        assertSame(AdSize.MEDIUM_RECTANGLE, view.getAdSize());
        // A listener made directly for the view shows that leaving the application is reported as
        // a click.
        new AdmobMrec.AdmobMrecListener(callback, view).onAdLeftApplication();
        assertEquals(Arrays.asList("onAdLoaded[" + view + "]", "onAdClicked"), calls.calls);
        // A second onDestroy must not throw.
        mrec.onDestroy();
        mrec.onDestroy();
    }

    @Test
    public void printsAndMapsTheFailureOfAnEmptyKey() throws Exception {
        new AdmobMrec().load(activity, null, new AdmobNetwork.RequestParams("", new AdRequest()), callback);

        // AdView fails an empty id with ERROR_CODE_INVALID_REQUEST, which is 1: the raw code
        // reaches printError with a null message, and mapError turns it into IncorrectAdunit.
        assertEquals(Arrays.asList("printError[null, 1]", "onAdLoadFailed[IncorrectAdunit]"), calls.calls);
    }

    @Test
    public void mapsTheLibraryErrorCodes() {
        assertEquals(LoadingError.InternalError, AdmobNetwork.mapError(AdRequest.ERROR_CODE_INTERNAL_ERROR));
        assertEquals(LoadingError.IncorrectAdunit, AdmobNetwork.mapError(AdRequest.ERROR_CODE_INVALID_REQUEST));
        assertEquals(LoadingError.ConnectionError, AdmobNetwork.mapError(AdRequest.ERROR_CODE_NETWORK_ERROR));
        assertEquals(LoadingError.NoFill, AdmobNetwork.mapError(AdRequest.ERROR_CODE_NO_FILL));
        // 99 is none of the library's codes, so it takes the default branch.
        assertEquals(LoadingError.InternalError, AdmobNetwork.mapError(99));
    }
}
