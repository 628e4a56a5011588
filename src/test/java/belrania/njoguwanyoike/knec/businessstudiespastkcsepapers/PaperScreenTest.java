/*
 * Opens every paper screen, and the Privacypolicy and Answers screens, under Robolectric and
 * checks what they wire: the PDF asset, the banner request, the toolbar, zoom steps, the floating
 * action menu, the options menu, the drawer's Ad-badged items and the back key. Each screen comes
 * from open, which also drains the main looper, so deferred interstitial callbacks have run before
 * any check. Started intents are read in order off the application's queue through
 * Probe.nextStarted, so each click is followed by exactly one read. InterstitialAd's no-fill flag
 * is static and shared by all tests, so the test that sets it restores it in a finally block.
 */
package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A paper screen once opened. aa wires its banner, page and zoom when the interstitial has
 * loaded, or failed to load; aaa wires them in onCreate. Both wire the menus and the drawer then.
 */
@RunWith(RobolectricTestRunner.class)
public class PaperScreenTest {

    /**
     * One screen of each wiring form; tests that check wiring common to both forms loop over these
     * two instead of every screen.
     */
    private static final List<Class<? extends AppCompatActivity>> FORMS =
            Arrays.asList(KCSEBUSINESSSTUDIESaa.class, KCSEBUSINESSSTUDIESaaa.class);

    /**
     * All 26 paper screens plus Privacypolicy, for the checks every screen must pass whatever its
     * form.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(
            KCSEBUSINESSSTUDIESaa.class, KCSEBUSINESSSTUDIESaaa.class, KCSEBUSINESSSTUDIESbb.class,
            KCSEBUSINESSSTUDIESbbb.class, KCSEBUSINESSSTUDIEScc.class, KCSEBUSINESSSTUDIESccc.class,
            KCSEBUSINESSSTUDIESdd.class, KCSEBUSINESSSTUDIESddd.class, KCSEBUSINESSSTUDIESee.class,
            KCSEBUSINESSSTUDIESeee.class, KCSEBUSINESSSTUDIESff.class, KCSEBUSINESSSTUDIESfff.class,
            KCSEBUSINESSSTUDIESgg.class, KCSEBUSINESSSTUDIESggg.class, KCSEBUSINESSSTUDIEShh.class,
            KCSEBUSINESSSTUDIEShhh.class, KCSEBUSINESSSTUDIESii.class, KCSEBUSINESSSTUDIESiii.class,
            KCSEBUSINESSSTUDIESjj.class, KCSEBUSINESSSTUDIESjjj.class, KCSEBUSINESSSTUDIESkk.class,
            KCSEBUSINESSSTUDIESkkk.class, KCSEBUSINESSSTUDIESll.class, KCSEBUSINESSSTUDIESlll.class,
            KCSEBUSINESSSTUDIESmm.class, KCSEBUSINESSSTUDIESmmm.class, Privacypolicy.class);

    /**
     * Runs create, start, resume and visible through setup, then idles the main looper so the
     * interstitial's posted load result has reached its listener; for aa that is when page, banner
     * and zoom get wired.
     */
    private static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        Probe.idle();
        return activity;
    }

    private static String market(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market", intent.getData().getScheme());
        return intent.getData().getQueryParameter("id");
    }

    /**
     * Finds the toolbar's navigation button by its content description, the navigation_drawer_open
     * string, and clicks the first match; with no match get(0) throws. Settling then lets the
     * drawer finish sliding open before the caller checks it.
     */
    private static void pressToolbarToggle(AppCompatActivity activity) {
        ArrayList<View> toggle = new ArrayList<>();
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle,
                activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        Probe.settle(activity.findViewById(R.id.drawer_layout));
    }

    @Test
    public void pageAndBannerLoadInBothForms() {
        AppCompatActivity first = open(KCSEBUSINESSSTUDIESaa.class);
        assertEquals("KCSE-2018-BUSINESS-STUDIES-P1.pdf", Probe.pdfAsset(first));
        assertTrue(Probe.bannerRequested(first));

        AppCompatActivity second = open(KCSEBUSINESSSTUDIESaaa.class);
        assertEquals("KCSE-2018-BUSINESS-STUDIES-P2.pdf", Probe.pdfAsset(second));
        assertTrue(Probe.bannerRequested(second));
    }

    /**
     * Two zoom-ins reach 1.4 and one zoom-out returns to 1.2, so each press moves 0.2 from a start
     * of 1.0; eight more zoom-outs would reach 1.2 - 1.6 = -0.4, so ending at 0.2 shows the scale
     * is held there from the fifth press on.
     */
    @Test
    public void zoomStepsByTwoTenthsAndStopsAtTwoTenths() {
        for (Class<? extends AppCompatActivity> form : SCREENS) {
            AppCompatActivity screen = open(form);
            View page = screen.findViewById(R.id.pdfv);
            ZoomControls zoom = screen.findViewById(R.id.zoomControls1);
            // The test takes child 0 of ZoomControls as the zoom-out button and child 1 as the
            // zoom-in button.
            View zoomOut = zoom.getChildAt(0);
            View zoomIn = zoom.getChildAt(1);
            zoomIn.performClick();
            zoomIn.performClick();
            assertEquals(1.4f, page.getScaleX(), 1e-5f);
            assertEquals(1.4f, page.getScaleY(), 1e-5f);
            zoomOut.performClick();
            assertEquals(1.2f, page.getScaleX(), 1e-5f);
            assertEquals(1.2f, page.getScaleY(), 1e-5f);
            for (int press = 0; press < 8; press++) {
                zoomOut.performClick();
            }
            assertEquals(form.getSimpleName(), 0.2f, page.getScaleX(), 1e-5f);
            assertEquals(form.getSimpleName(), 0.2f, page.getScaleY(), 1e-5f);
        }
    }

    @Test
    public void everyScreenIsBuiltWhenNoAdLoads() {
        // With no fill, every interstitial load reports failure, so this covers the failure path:
        // it must still wire the page, toolbar and drawer badges on every screen.
        InterstitialAd.setNoFill(true);
        try {
            for (Class<? extends AppCompatActivity> form : SCREENS) {
                AppCompatActivity screen = open(form);
                assertNotNull(form.getSimpleName(), Probe.pdfAsset(screen));
                assertNotNull(form.getSimpleName(), screen.getSupportActionBar());
                NavigationView navigation = screen.findViewById(R.id.nav_view);
                assertEquals("Ad", ((TextView) navigation.getMenu().getItem(0).getActionView()).getText().toString());
            }
        } finally {
            // Restored even when an assertion fails, since the static flag would otherwise make
            // every later interstitial in the same JVM fail.
            InterstitialAd.setNoFill(false);
        }
    }

    @Test
    public void storeLinksWithoutAStoreAppTellTheUser() {
        // With activity checking on, the market links have no app to open them, so each screen
        // must toast no_app_for_link instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends AppCompatActivity> form : SCREENS) {
            AppCompatActivity screen = open(form);
            // Clears earlier screens' toasts so shownToastCount below counts only this screen's
            // two: one from floating item 3 and one from the drawer's english item.
            ShadowToast.reset();
            screen.findViewById(R.id.material_design_floating_action_menu_item3).performClick();
            assertEquals(form.getSimpleName(), screen.getString(R.string.no_app_for_link),
                    ShadowToast.getTextOfLatestToast());
            NavigationView navigation = screen.findViewById(R.id.nav_view);
            navigation.getMenu().performIdentifierAction(R.id.english, 0);
            assertEquals(2, ShadowToast.shownToastCount());
            // Both failed launches must leave the screen open.
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void floatingMenuSharesOpensPrivacyRatesAndAnswers() {
        for (Class<? extends AppCompatActivity> form : FORMS) {
            AppCompatActivity screen = open(form);
            // Item 0 shares, item 1 opens Privacypolicy, item 3 rates and item 4 opens Answers;
            // each click starts one intent, read in turn.
            screen.findViewById(R.id.material_design_floating_action_menu_item0).performClick();
            Intent share = Probe.nextStarted();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("businessstudiespastkcsepapers"));

            screen.findViewById(R.id.material_design_floating_action_menu_item1).performClick();
            assertEquals(Privacypolicy.class.getName(), Probe.nextStarted().getComponent().getClassName());

            screen.findViewById(R.id.material_design_floating_action_menu_item3).performClick();
            assertTrue(market(Probe.nextStarted()).endsWith(".businessstudiespastkcsepapers"));

            screen.findViewById(R.id.material_design_floating_action_menu_item4).performClick();
            assertEquals(Answers.class.getName(), Probe.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void toolbarMenuSharesRatesAndOpensInfoAndAnswers() {
        // One form is enough here; the options menu is inflated into the PopupMenu's empty Menu,
        // as on the home screen.
        AppCompatActivity screen = open(KCSEBUSINESSSTUDIESaa.class);
        Menu menu = new PopupMenu(screen, screen.findViewById(R.id.toolbar)).getMenu();
        assertTrue(screen.onCreateOptionsMenu(menu));

        screen.onOptionsItemSelected(menu.findItem(R.id.action_share));
        Intent share = Probe.nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        screen.onOptionsItemSelected(menu.findItem(R.id.action_rate));
        assertTrue(market(Probe.nextStarted()).endsWith(".businessstudiespastkcsepapers"));

        screen.onOptionsItemSelected(menu.findItem(R.id.action_info));
        assertEquals(Privacypolicy.class.getName(), Probe.nextStarted().getComponent().getClassName());

        screen.onOptionsItemSelected(menu.findItem(R.id.action_answers));
        assertEquals(Answers.class.getName(), Probe.nextStarted().getComponent().getClassName());
    }

    @Test
    public void drawerShowsAdBadgesAndOpensListings() {
        for (Class<? extends AppCompatActivity> form : FORMS) {
            AppCompatActivity screen = open(form);
            DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
            NavigationView navigation = screen.findViewById(R.id.nav_view);
            int accent = screen.getResources().getColor(R.color.colorAccent);
            // Each of the 41 drawer items must carry a TextView action view reading Ad, in the
            // accent colour and bold italic.
            assertEquals(41, navigation.getMenu().size());
            for (int i = 0; i < navigation.getMenu().size(); i++) {
                TextView badge = (TextView) navigation.getMenu().getItem(i).getActionView();
                assertEquals("Ad", badge.getText().toString());
                assertEquals(accent, badge.getCurrentTextColor());
                assertEquals(Typeface.BOLD_ITALIC, badge.getTypeface().getStyle());
            }

            pressToolbarToggle(screen);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // Kept to compare by identity: a different action bar object later would mean the
            // screen's toolbar was set up again.
            Object actionBar = screen.getSupportActionBar();
            // Runs the item's action as a tap would; the market id it starts must end in
            // .englishpastkcsepapers.
            navigation.getMenu().performIdentifierAction(R.id.english, 0);
            assertTrue(market(Probe.nextStarted()).endsWith(".englishpastkcsepapers"));
            // Steps the drawer's closing slide so isDrawerOpen reads the final state.
            Probe.settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertSame("no ad, no rebuild", actionBar, screen.getSupportActionBar());

            // A second drawer tap, after the first has already started an interstitial load, must
            // also close the drawer and leave the action bar as it was.
            pressToolbarToggle(screen);
            navigation.getMenu().performIdentifierAction(R.id.Biology, 0);
            assertTrue(market(Probe.nextStarted()).endsWith(".biologypastkcsepapers"));
            Probe.settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertSame("the new interstitial leaves the screen as it is", actionBar, screen.getSupportActionBar());
        }
    }

    @Test
    public void aDrawerAdLeavesEveryScreenAsItIs() {
        // One drawer tap on every screen, then an idle so any interstitial callback it caused has
        // run before the action bar is compared.
        for (Class<? extends AppCompatActivity> form : SCREENS) {
            AppCompatActivity screen = open(form);
            Object actionBar = screen.getSupportActionBar();
            NavigationView navigation = screen.findViewById(R.id.nav_view);
            navigation.getMenu().performIdentifierAction(R.id.Biology, 0);
            Probe.idle();
            assertSame(form.getSimpleName(), actionBar, screen.getSupportActionBar());
        }
    }

    @Test
    public void backClosesAnOpenDrawerElseLeaves() {
        AppCompatActivity screen = open(KCSEBUSINESSSTUDIESaa.class);
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        pressToolbarToggle(screen);
        // The first back press must only close the open drawer, leaving the activity running.
        screen.onBackPressed();
        Probe.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(screen.isFinishing());
        // With the drawer closed, back is no longer consumed and finishes the activity.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void privacyPolicyShowsAboutWithTheSameChrome() {
        AppCompatActivity privacy = open(Privacypolicy.class);
        // Privacypolicy reads ABOUT.pdf yet must wire the same banner, toolbar and floating menu
        // as a paper screen.
        assertEquals("ABOUT.pdf", Probe.pdfAsset(privacy));
        assertTrue(Probe.bannerRequested(privacy));
        assertNotNull(privacy.getSupportActionBar());
        privacy.findViewById(R.id.material_design_floating_action_menu_item4).performClick();
        assertEquals(Answers.class.getName(), Probe.nextStarted().getComponent().getClassName());
    }

    @Test
    public void answersShowsTheAnswersDocument() {
        AppCompatActivity screen = open(KCSEBUSINESSSTUDIESaa.class);
        screen.findViewById(R.id.material_design_floating_action_menu_item4).performClick();
        // Built from the intent floating item 4 started, so Answers receives exactly what the
        // paper screen sent.
        Answers answers = Robolectric.buildActivity(Answers.class, Probe.nextStarted()).setup().get();
        assertEquals("ANSWERS.pdf", Probe.pdfAsset(answers));
    }
}
