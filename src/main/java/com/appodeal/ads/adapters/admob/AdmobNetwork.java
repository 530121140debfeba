/*
 * Translates Google Mobile Ads load error codes into the host's LoadingError values, and pairs an
 * ad unit key with its AdRequest as the parameters of an AdMob load.
 */
package com.appodeal.ads.adapters.admob;

import com.appodeal.ads.LoadingError;
import com.google.android.gms.ads.AdRequest;

public class AdmobNetwork {

    /**
     * Matches the library's named constants, not raw numbers: ERROR_CODE_INVALID_REQUEST gives
     * IncorrectAdunit, while a code such as 99 matches no case and falls to the default.
     */
    public static LoadingError mapError(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return LoadingError.IncorrectAdunit;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return LoadingError.ConnectionError;
            case AdRequest.ERROR_CODE_NO_FILL:
                return LoadingError.NoFill;
            default:
                // ERROR_CODE_INTERNAL_ERROR and any code the library adds later.
                return LoadingError.InternalError;
        }
    }

    public static final class RequestParams {

        public final String key;
        public final AdRequest request;

        public RequestParams(String key, AdRequest request) {
            this.key = key;
            this.request = request;
        }
    }
}
