package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/** What the tests read off a screen: the stand-ins' state, started intents, settled drawers. */
final class Probe {

    private Probe() {
    }

    /** Runs what the main looper has posted, such as an interstitial's onAdLoaded. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws nothing, so a drawer's slide is stepped here, frame by frame. */
    static void settle(View drawerLayout) {
        // 60 frames of 16 ms is 960 ms of looper time. computeScroll advances the slide each
        // frame, and fewer frames could leave it midway.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
    }

    static Intent nextStarted() {
        // Pops the oldest started intent, or gives null when none is left, so tests read starts in
        // the order they happened.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The asset the screen's PDF view has read, or null. */
    static String pdfAsset(Activity activity) {
        // assetName is set only after load() has read the asset, so null means no load happened.
        return (String) field(activity.findViewById(R.id.pdfv), PDFView.class, "assetName");
    }

    static boolean bannerRequested(Activity activity) {
        return field(activity.findViewById(R.id.adView), AdView.class, "request") != null;
    }

    private static Object field(Object target, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
