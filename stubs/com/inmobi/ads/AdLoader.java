// Stand-in for the ad loader's AdLoader: only the listener it calls.
package com.inmobi.ads;

import java.util.Map;

public class AdLoader {

    public interface Listener {

        void onRequestSent(long pid);

        void onRequestFailed(long pid, InMobiAdRequestStatus status);

        void onResponse(String content, Map<String, Object> extras);
    }
}
