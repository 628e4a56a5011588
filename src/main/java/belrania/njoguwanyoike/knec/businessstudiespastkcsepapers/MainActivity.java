/*
 * Lists twenty-six past business studies papers and opens a separate screen for the row tapped,
 * alongside a banner ad. onCreate inflates the layout and starts the ad request. It then hands the
 * names, desc and imageid arrays to a kcserevision adapter and maps each row position to one
 * target activity. The options menu offers share, rate and an information screen. Every
 * startActivity call in the class, including the list taps, goes through the override at the end,
 * which turns a missing handler into a short toast instead of a crash.
 */
package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Owns the three parallel row arrays, the banner view and the mapping from list position to paper
 * screen.
 */
public class MainActivity extends AppCompatActivity {

    private ListView listView;
    private Button btnFullscreenAd;
    /**
     * Banner view from the layout; it is looked up and given its one ad request in onCreate.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Row labels. This array, desc and imageid must stay the same length and in step, since the
     * adapter reads all three by the same position.
     */
    private String[] names = {" KCSE 2018 BUSINESS STUDIES Paper_1", " KCSE 2018 BUSINESS STUDIES Paper_2",
            " KCSE 2017 BUSINESS STUDIES Paper_1", " KCSE 2017 BUSINESS STUDIES Paper_2",
            " KCSE 2016 BUSINESS STUDIES Paper_1", " KCSE 2016 BUSINESS STUDIES Paper_2",
            " KCSE 2015 BUSINESS STUDIES Paper_1", " KCSE 2015 BUSINESS STUDIES Paper_2",
            " KCSE 2014 BUSINESS STUDIES Paper_1", " KCSE 2014 BUSINESS STUDIES Paper_2",
            " KCSE 2013 BUSINESS STUDIES Paper_1", " KCSE 2013 BUSINESS STUDIES Paper_2",
            " KCSE 2012 BUSINESS STUDIES Paper_1", " KCSE 2012 BUSINESS STUDIES Paper_2",
            " KCSE 2011 BUSINESS STUDIES Paper_1", " KCSE 2011 BUSINESS STUDIES Paper_2",
            " KCSE 2010 BUSINESS STUDIES Paper_1", " KCSE 2010 BUSINESS STUDIES Paper_2",
            " KCSE 2009 BUSINESS STUDIES Paper_1", " KCSE 2009 BUSINESS STUDIES Paper_2",
            " KCSE 2008 BUSINESS STUDIES Paper_1", " KCSE 2008 BUSINESS STUDIES Paper_2",
            " KCSE 2007 BUSINESS STUDIES Paper_1", " KCSE 2007 BUSINESS STUDIES Paper_2",
            " KCSE 2006 BUSINESS STUDIES Paper_1", " KCSE 2006 BUSINESS STUDIES Paper_2"};
    /**
     * Subtitle shown under each label, one per row in names.
     */
    private String[] desc = {"click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view",
            "click to view"};
    /**
     * Drawable for each row's icon, one per row in names.
     */
    private Integer[] imageid = {

            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,
            R.drawable.kne,


    };


    /**
     * Order matters here: setContentView must run before any findViewById, or the lookups return
     * null and the later loadAd and setAdapter calls throw.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mAdView = findViewById(R.id.adView);
        // The request is built with no extra settings; loadAd returns at once and the ad fills the
        // view when it arrives, so the list is usable before then.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The adapter takes the three arrays as they are, so a shorter desc or imageid fails with
        // an index error when that row is drawn.
        kcserevision adapter = new kcserevision(this, names, desc, imageid);
        // Once the adapter is set, the list asks it for one row per entry in names, so 26 rows.
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The position here is the row index in names, so reordering or inserting papers means
        // changing the case numbers to match.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows come in pairs per year, newest first: an even position is Paper_1 and the
                // next odd one is Paper_2. For example, tapping position 3, the 2017 Paper_2 row,
                // opens KCSEBUSINESSSTUDIESbbb. A position outside 0 to 25 matches no case and
                // nothing happens.
                switch (position) {
                    case 0:
                        // getApplicationContext only supplies the package for this explicit
                        // Intent; the call itself is the override below, so a launch failure
                        // becomes a toast.
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESaa.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESaaa.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESbb.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESbbb.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIEScc.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESccc.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESdd.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESddd.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESee.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESeee.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESff.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESfff.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESgg.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESggg.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIEShh.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIEShhh.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESii.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESiii.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESjj.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESjjj.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESkk.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESkkk.class));
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESll.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESlll.class));
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESmm.class));
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), KCSEBUSINESSSTUDIESmmm.class));
                        break;
                }
            }
        });
    }




    /**
     * Returning true tells the framework to show the inflated menu; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.kcse, menu);
        return true;
    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three checks below are separate ifs on this id; an id matching none of them only
        // reaches the superclass call at the end.
        int id = item.getItemId();

            // Sends the store link as plain text through ACTION_SEND without a chooser, so the
            // system picks or asks for the receiving app.
            if (id == R.id.action_share) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT,"I suggest this app for you : "+ "https://play.google.com/store/apps/details?id=com.example.user.appguide");
                // The text/plain type matches the single EXTRA_TEXT string, so apps that accept
                // plain text can receive it.
                i.setType("text/plain");
                startActivity(i);
            }
        // The market: scheme needs an app that can handle it; if none is installed, startActivity
        // tells the user so.
        if (id == R.id.action_rate) {
            // Uses the same package id as the share text, so the two links stay in step only if
            // both strings are edited together.
            startActivity(
                new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?"+ "id=com.example.user.appguide")));
        }
        // Opens the Information screen.
        if (id == R.id.action_info) {
            startActivity(new Intent(getApplicationContext(), Information.class));

        }
        // Even after one of the actions above has run, the result comes from the superclass rather
        // than true, so the handled item is not reported as consumed by this method.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every startActivity(Intent) call in this class, including those from the list listener,
     * resolves to this override, so one catch covers all of them.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            // When a handler exists the call behaves as the platform's; only
            // ActivityNotFoundException is caught, and other exceptions still propagate.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast uses the activity as context and a string resource; after it the method
            // returns normally, leaving the user on the list.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
