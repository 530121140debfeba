/*
 * Runs every adapter and the prefetch listener once, in sequence, against printing callbacks, so
 * the output shows which callbacks each step fires. The IronSource steps share one instances array
 * and the one in-flight flag, so their order matters: b is tried while a loads, z after a
 * finishes, and the video only after the looper has ended a's load.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.adapters.admob.mrec.AdmobMrec;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.adapters.ironsource.interstitial.IronSourceInterstitial;
import com.appodeal.ads.adapters.ironsource.video.IronSourceVideo;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.inmobi.ads.AdRequest;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.interstitial.InterstitialPrefetch;
import com.inmobi.ads.interstitial.PrefetchListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

// Plays the host: the mediation host for the adapters, the ad loader for PrefetchListener. It
// prints each callback and log line; run it with `mvn -q test -Dtest=Example`.
@RunWith(RobolectricTestRunner.class)
public class Example {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A labelled printing proxy for any callback interface: a call prints as, say, "video v1:
     * onAdShown", and a call with arguments adds them in brackets.
     */
    private static <T> T printing(Class<T> type, String name) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            System.out.println(name + ": " + method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        }));
    }

    /**
     * IronSource loads complete only when the main looper runs its posted tasks, so no ready event
     * prints until this is called.
     */
    private static void runLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        JSONObject jsonData = new JSONObject("{\"instances\":[\"a\",\"b\",\"v1\"]}");
        // Sends Robolectric's captured log lines, the prefetch logs among them, to standard output
        // alongside the callback lines.
        ShadowLog.stream = System.out;

        UnifiedInterstitialCallback a = printing(UnifiedInterstitialCallback.class, "interstitial a");
        IronSourceInterstitial interstitial = new IronSourceInterstitial();
        interstitial.load(activity, null, new IronSourceNetwork.RequestParams("a", jsonData), a);
        // a's load holds the in-flight flag, so b should be refused with Canceled, as
        // IronSourceInterstitialTest checks.
        new IronSourceInterstitial().load(activity, null, new IronSourceNetwork.RequestParams("b", jsonData),
                printing(UnifiedInterstitialCallback.class, "interstitial b, while a loads"));
        runLooper();
        // The flag is clear again, but z is not in the array, so this load is refused with
        // IncorrectAdunit.
        new IronSourceInterstitial().load(activity, null, new IronSourceNetwork.RequestParams("z", jsonData),
                printing(UnifiedInterstitialCallback.class, "interstitial z, named by no instances array"));
        interstitial.show(activity, a);
        // a left IronSource's ready set on the first show, so this show fails.
        interstitial.show(activity, printing(UnifiedInterstitialCallback.class, "interstitial a, shown again"));

        UnifiedVideoCallback v1 = printing(UnifiedVideoCallback.class, "video v1");
        IronSourceVideo video = new IronSourceVideo();
        // v1 was registered by the same array, and a's ready event cleared the flag, so nothing
        // blocks this load.
        video.load(activity, null, new IronSourceNetwork.RequestParams("v1", jsonData), v1);
        runLooper();
        video.show(activity, v1);

        AdmobMrec mrec = new AdmobMrec();
        mrec.load(activity, null, new AdmobNetwork.RequestParams("mrec-unit-1", new com.google.android.gms.ads.AdRequest()),
                printing(UnifiedMrecCallback.class, "mrec mrec-unit-1"));
        mrec.onDestroy();
        AdmobMrec empty = new AdmobMrec();
        // An empty key fails as an invalid request: printError gets the raw code, then
        // onAdLoadFailed gets IncorrectAdunit.
        empty.load(activity, null, new AdmobNetwork.RequestParams("", new com.google.android.gms.ads.AdRequest()),
                printing(UnifiedMrecCallback.class, "mrec with an empty key"));
        empty.onDestroy();

        PrefetchListener listener = new PrefetchListener(new InterstitialPrefetch(), new AdRequest());
        listener.onRequestSent(1);
        listener.onResponse("{\"ads\":[]}", Collections.emptyMap());
        listener.onRequestFailed(1, new InMobiAdRequestStatus("No fill"));
    }
}
