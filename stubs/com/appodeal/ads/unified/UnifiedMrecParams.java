// Stand-in for the mediation host's UnifiedMrecParams: the adapters read none of it.
package com.appodeal.ads.unified;

public interface UnifiedMrecParams {
}
