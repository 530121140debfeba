// Stand-in for the mediation host's UnifiedInterstitialParams: the adapters read none of it.
package com.appodeal.ads.unified;

public interface UnifiedInterstitialParams {
}
