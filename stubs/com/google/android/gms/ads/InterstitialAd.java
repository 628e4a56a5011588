// Stand-in for the ads SDK's InterstitialAd (the ad service is not rebuilt here). A load finishes
// later on the main looper, as a real one does: the ad then counts as loaded and the listener set
// by then is told. Only a test's own call to setNoFill makes loads fail instead, as they do offline
// or with no fill. show() displays nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private static final int ERROR_CODE_NO_FILL = 3;

    private static boolean noFill;

    private AdListener listener;
    private boolean loaded;

    public static void setNoFill(boolean noFill) {
        InterstitialAd.noFill = noFill;
    }

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * This loads with no ad unit ID set; the SDK's loadAd throws IllegalStateException then.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = !noFill;
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
