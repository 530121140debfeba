// Stand-in for the ad loader's AdRequest: carries nothing here.
package com.inmobi.ads;

public class AdRequest {
}
