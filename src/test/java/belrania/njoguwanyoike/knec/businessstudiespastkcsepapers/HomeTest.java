/*
 * Tests, under Robolectric, what the home screen built from MainActivity does when used. Each of
 * its 26 list rows starts a screen whose class name ends in the matching ROW_SCREENS suffix, and
 * that screen must then show the right PDF asset. Its options menu must start a share, a rate and
 * an Information intent. Started intents are read off the application's queue through
 * Probe.nextStarted, one read after each action, so actions and reads must alternate.
 */
package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home list's rows, its menu, and the Information screen that the menu opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Suffixes in list order: row n must open KCSEBUSINESSSTUDIES plus ROW_SCREENS[n], so the
     * array needs the 26 entries the loop walks.
     */
    private static final String[] ROW_SCREENS = {"aa", "aaa", "bb", "bbb", "cc", "ccc", "dd", "ddd",
            "ee", "eee", "ff", "fff", "gg", "ggg", "hh", "hhh", "ii", "iii", "jj", "jjj", "kk", "kkk",
            "ll", "lll", "mm", "mmm"};

    /**
     * JUnit makes a new test instance per test method, so each test gets its own freshly set-up
     * home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachRowOpensItsPaperScreen() throws Exception {
        ListView list = home.findViewById(R.id.listView);
        for (int row = 0; row < 26; row++) {
            // Clicks a freshly built view for the row, with position and id both equal to the row
            // index.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            Intent started = Probe.nextStarted();
            // Row 3, for example, must start the class named with this test's package plus
            // KCSEBUSINESSSTUDIESbbb.
            assertEquals("row " + row, getClass().getPackage().getName() + ".KCSEBUSINESSSTUDIES"
                    + ROW_SCREENS[row], started.getComponent().getClassName());

            // Built from the started intent itself, so the screen receives exactly what the list
            // sent.
            AppCompatActivity paper = (AppCompatActivity) Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(AppCompatActivity.class),
                    started).setup().get();
            // Runs posted work such as the interstitial's load callback; aa wires its page only
            // then, so without it the asset read would be null.
            Probe.idle();
            assertNotNull("row " + row + " toolbar", paper.getSupportActionBar());
            // Two rows per year, newest first: row 0 gives 2018 and P1, row 1 gives 2018 and P2,
            // row 5 gives 2018 - 2 = 2016 and P2.
            assertEquals("KCSE-" + (2018 - row / 2) + "-BUSINESS-STUDIES-P" + (row % 2 + 1) + ".pdf",
                    Probe.pdfAsset(paper));
        }
    }

    @Test
    public void menuSharesRatesAndOpensInformation() {
        // The PopupMenu only supplies an empty Menu for the activity to inflate into.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.listView)).getMenu();
        assertTrue(home.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());

        home.onOptionsItemSelected(menu.findItem(R.id.action_share));
        Intent share = Probe.nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I suggest this app for you : https://"));

        home.onOptionsItemSelected(menu.findItem(R.id.action_rate));
        Intent rate = Probe.nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.user.appguide"), rate.getData());

        home.onOptionsItemSelected(menu.findItem(R.id.action_info));
        assertEquals(Information.class.getName(), Probe.nextStarted().getComponent().getClassName());
    }

    @Test
    public void rateWithoutAStoreAppTellsTheUser() {
        // With activity checking on, an intent nothing resolves fails to start, as on a device
        // with no store app; the test expects the no_app_for_link toast instead of a crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Menu menu = new PopupMenu(home, home.findViewById(R.id.listView)).getMenu();
        home.onCreateOptionsMenu(menu);
        home.onOptionsItemSelected(menu.findItem(R.id.action_rate));
        assertEquals(home.getString(R.string.no_app_for_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void informationShowsItsLayout() {
        Information information = Robolectric.buildActivity(Information.class).setup().get();
        // Child 0 of the content frame is the root view the activity set, which must be a
        // TextView.
        TextView text = (TextView) ((ViewGroup) information.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(information.getString(R.string.information), text.getText().toString());
    }
}
