// Stand-in for the mediation host's UnifiedVideoParams: the adapters read none of it.
package com.appodeal.ads.unified;

public interface UnifiedVideoParams {
}
