// Stand-in for the mediation host's UnifiedMrec: the base class of an MREC banner adapter.
package com.appodeal.ads.unified;

import android.app.Activity;

public abstract class UnifiedMrec<RequestParams> {

    public abstract void load(Activity activity,
                              UnifiedMrecParams mrecParams,
                              RequestParams requestParams,
                              UnifiedMrecCallback callback) throws Exception;

    public abstract void onDestroy();
}
