/*
 * Checks the app's entry point under Robolectric: the launch intent the package manager resolves
 * from the manifest must name MainActivity. Built from that intent, the home screen must request
 * its banner and list 26 rows, each with a year-and-paper title and the same description.
 */
package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher activity comes up with its banner and the home list of 26 papers. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheHomeList() throws Exception {
        // Resolved from the manifest rather than naming MainActivity, so a changed launcher entry
        // fails this test.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(Probe.bannerRequested(home));
        ListView list = home.findViewById(R.id.listView);
        assertEquals(26, list.getAdapter().getCount());
        for (int row = 0; row < 26; row++) {
            View view = list.getAdapter().getView(row, null, list);
            String title = ((TextView) view.findViewById(R.id.textViewName)).getText().toString();
            // Two rows per year, newest first, with a leading space: row 0 reads " KCSE 2018
            // BUSINESS STUDIES Paper_1", row 3 reads " KCSE 2017 BUSINESS STUDIES Paper_2".
            assertEquals(" KCSE " + (2018 - row / 2) + " BUSINESS STUDIES Paper_" + (row % 2 + 1), title);
            assertEquals("click to view", ((TextView) view.findViewById(R.id.textViewDesc)).getText().toString());
            // Prints each title to the test output; no assertion depends on it.
            System.out.println(title);
        }
    }
}
