/*
 * Shows one past exam paper, a PDF bundled in the app's assets, on a navigation-drawer screen that
 * also carries a banner ad, a full-screen interstitial ad, zoom buttons and a floating action
 * menu. onCreate only inflates the layout and requests the interstitial, and that request's load
 * or failure callback runs showInterstitial, which finds the views, loads the PDF and banner and
 * attaches the listeners. The interstitial object and the materialDesignFAM field are shared by
 * showInterstitial and onNavigationItemSelected, where some drawer items request a fresh
 * interstitial before opening another app's store listing. Share, rate, privacy and answers can be
 * reached from both the floating menu and the options menu. Every launch goes through the
 * overridden startActivity, which turns a missing handler into a short toast.
 */
package belrania.njoguwanyoike.knec.businessstudiespastkcsepapers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own drawer item listener, so showInterstitial can hand this to the
 * NavigationView, and onNavigationItemSelected receives the taps.
 */
public class KCSEBUSINESSSTUDIESmm extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * One interstitial for the whole activity. onCreate creates it and drawer items reload it.
     * Each reload installs a new listener, so only the most recent listener receives load results.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The zoom buttons scale this as a whole View with setScaleX and setScaleY, not through the
     * PDF library's own zoom methods.
     */
    PDFView pdfView;
    ZoomControls zoom;
    ImageView img;
    /**
     * Besides holding the floating menu, this field tells showInterstitial whether the screen is
     * already wired. It is null until the set-up assigns it, and it stays non-null after that.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * These action buttons stay null until showInterstitial looks them up. Only the share,
     * privacy, rate and answers buttons ever get views and listeners.
     */
    FloatingActionButton shareButton;
    FloatingActionButton privacyButton;
    FloatingActionButton unusedButton2;
    FloatingActionButton rateButton;
    FloatingActionButton answersButton;
    FloatingActionButton unusedButton5;
    FloatingActionButton unusedButton6;
    FloatingActionButton unusedButton7;

    /**
     * Banner ad. It is looked up and given its single request in showInterstitial, so it starts
     * loading only after the interstitial's outcome is known.
     */
    private AdView mAdView;
    /**
     * Each gallery field that gets assigned holds the TextView action view of one drawer menu
     * item. The lookup calls in showInterstitial are the only record of which item each field
     * holds.
     */
    TextView galleryaa;
    TextView galleryaaa;
    TextView gallerybb;
    TextView gallerybbb;
    TextView gallerycc;
    TextView galleryccc;
    TextView gallerydd;
    TextView galleryddd;
    TextView galleryee;
    TextView galleryeee;
    TextView galleryff;
    TextView galleryfff;
    TextView gallerygg;
    TextView galleryggg;
    TextView galleryhh;
    TextView galleryhhh;
    TextView galleryii;
    TextView galleryiii;
    TextView galleryjj;
    TextView galleryjjj;
    TextView gallerykk;
    TextView gallerykkk;
    TextView galleryll;
    TextView gallerylll;
    TextView gallerymm;
    TextView gallerymmm;
    TextView gallerynn;
    TextView gallerynnn;
    TextView galleryoo;
    TextView galleryooo;
    TextView gallerypp;
    TextView galleryppp;
    TextView galleryqq;
    TextView galleryqqq;
    TextView galleryrr;
    TextView galleryrrr;
    TextView galleryss;
    TextView gallerysss;
    TextView gallerytt;
    TextView galleryttt;
    TextView galleryuu;
    TextView galleryuuu;
    TextView galleryvv;
    TextView galleryvvv;
    TextView galleryww;
    TextView gallerywww;
    TextView galleryxx;


    /**
     * No view is looked up here. Until the interstitial request below reports back, the PDF is not
     * loaded and the zoom, floating and drawer items have no handlers. Back presses still work in
     * that window, because onBackPressed finds the drawer on its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up later: adView, pdfv, zoomControls1, the
        // floating menu, toolbar, drawer_layout and nav_view. A missing one gives a null view, and
        // showInterstitial or onBackPressed fails on it.
        setContentView(R.layout.activity_aa);


        // Created with this activity as its context and kept in a field, so the drawer handlers
        // reuse this same object for their reloads.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so pointing the screen at another ad unit
        // changes that resource, not this code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        // Both callbacks lead to the same set-up. The outcome only decides whether an ad appears
        // in front of the screen first.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // On a successful load, showInterstitial finds isLoaded true, shows the ad and
                // then wires the screen behind it.
                showInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }

        });


    }

    /**
     * Every view lookup and listener in the screen is wired here rather than in onCreate, on the
     * first call, once the interstitial has loaded or failed to load. A later call, from a drawer
     * load, only shows that ad.
     */
    private void showInterstitial() {
        // A call that follows a failed load finds isLoaded false, so nothing is shown and only the
        // set-up part runs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            // The guard works only because materialDesignFAM is assigned further down in this
            // method. Moving or removing that assignment would reload the PDF and banner and
            // re-attach every listener each time a drawer ad loads.
            return;
        }
        // Runs once per activity instance, so the banner gets one request. The drawer's
        // interstitial reloads never refresh it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The zoom listeners read this field, and they can only fire after this assignment,
        // because they are attached below it.
        pdfView = findViewById(R.id.pdfv);

        // The scale is read back and reapplied unchanged; with scaleFactor at 0 this leaves the view
        // at its current scale, e.g. 1.0 stays 1.0.
        float scaleX = pdfView.getScaleX();
        float scaleY = pdfView.getScaleY();

        float scaleFactor = 0;
        pdfView.setScaleX(scaleX + scaleFactor);
        pdfView.setScaleY(scaleY + scaleFactor);

        // Loads the paper by its exact asset file name. Renaming or replacing the bundled PDF
        // means changing this string to match.
        pdfView.fromAsset("KCSE-2006-BUSINESS-STUDIES-P1.pdf").load();


        // The two listeners below give the zoom control its only behavior. Without them its
        // buttons do nothing.
        zoom = findViewById(R.id.zoomControls1);

        // Each tap adds 0.2 to both axes with no upper limit, so 1.0 becomes 1.2 and then 1.4. The
        // sum is computed as a double and narrowed to float for the View setters.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();

                double scaleFactor = 0.2;
                pdfView.setScaleX((float) (scaleX + scaleFactor));
                pdfView.setScaleY((float) (scaleY + scaleFactor));
            }
        });
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();

                // Each tap subtracts 0.2, down to 0.2, so the view never vanishes or turns
                // mirrored.
                double scaleFactor = 0.2;

                // Example: at 0.3 the difference is about 0.1, so Math.max returns the 0.2 floor,
                // and at 1.0 the result is 0.8. Both axes start equal and only change together
                // here, so they stay equal.
                pdfView.setScaleX((float) Math.max(scaleX - scaleFactor, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY - scaleFactor, 0.2));

            }
        });

        // Only items 0, 1, 3 and 4 of the floating menu get listeners here; the layout must
        // contain all four ids or the lookups below return null and setOnClickListener throws.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);


        // Sends a plain-text recommendation with the store link through ACTION_SEND. Any app that
        // accepts text/plain can receive it.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                // With no receiver for text/plain, the launch would throw
                // ActivityNotFoundException. The activity's startActivity override catches it and
                // shows the toast.
                startActivity(sendIntent);


            }
        });


        // Opens the store listing through the market scheme; startActivity tells the user if no
        // installed app handles that scheme.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers"));
                startActivity(browseIntent);
            }
        });
        // Opens the app's own privacy screen with an explicit intent, so no other app is involved.
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getApplicationContext only names the package for the explicit component. The
                // launch itself still runs through this activity's startActivity override.
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
            }
        });
        // Same pattern as the privacy button. Answers must be declared as an activity in the
        // manifest. Otherwise the launch throws ActivityNotFoundException, which the override
        // turns into the toast.
        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getApplicationContext(), Answers.class));
            }
        });


        //start of navigationview
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so the items from onCreateOptionsMenu show on
        // it. This happens only once the screen is wired.
        setSupportActionBar(toolbar);
        // The drawer is looked up again in onBackPressed and onNavigationItemSelected rather than
        // kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer when the
        // icon is tapped. The two string resources describe the open and closed states for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Sets the toolbar icon to match whether the drawer is open right now.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items have no handler until this runs, even though the drawer can already
        // be swiped open.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view each menu item declares as its action view. The cast
        // assumes each of these items declares a TextView there. An item without one yields null,
        // and initializeCountDrawer then fails on it.
        gallerybb = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CPAnotes));
        galleryccc = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematics));
        gallerydd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.english));
        galleryddd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Kiswahili));
        galleryee = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Biology));
        galleryeee = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Chemistry));
        galleryff = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Physics));
        galleryfff = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.History));

        gallerygg = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Geography));
        galleryggg = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.cre));

        galleryhh = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Computer));
        galleryhhh = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Agriculture));
        galleryii = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Businessstudies));
        galleryiii = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.artanddesign));
        galleryjj = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aviation));
        galleryjjj = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.buildingandconstruction));
        gallerykk = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.drawinganddesign));
        gallerykkk = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.electricity));
        galleryll = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.french));
        gallerylll = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Generalscience));
        gallerymm = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.German));
        gallerymmm = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.hre));
        gallerynn = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.homescience));
        gallerynnn = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.ire));
        galleryoo = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.metalwork));
        galleryooo = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.music));
        gallerypp = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.powermechsnics));
        galleryppp = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.woodwork));
        galleryqq = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.arabic));
        galleryqqq = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicsnotes));
        galleryrr = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));
        galleryss = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishnotes));
        gallerysss = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilinotes));
        gallerytt = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrynotes));
        galleryttt = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologynotes));
        galleryuu = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicsnotes));
        galleryuuu = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historynotes));
        galleryvv = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographynotes));
        galleryvvv = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.crenotes));
        galleryww = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesnotes));
        gallerywww = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));
        galleryxx = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudiesnotes));


        // Label the drawer items with "Ad"
        initializeCountDrawer();
    }

    /**
     * Gives each looked-up drawer badge the same look: the accent color, bold italic and the text
     * "Ad". It must run after the lookups in showInterstitial, because every field it touches
     * starts out null.
     */
    private void initializeCountDrawer() {
        // getColor reads the same accent color resource on each call, so every badge gets the same
        // color.
        gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerybb.setText("Ad");

        galleryccc.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryccc.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryccc.setText("Ad");

        // Typeface property is to make the text appear in bold italics
        gallerydd.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerydd.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerydd.setText("Ad");

        galleryddd.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryddd.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryddd.setText("Ad");

        galleryee.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryee.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryee.setText("Ad");

        galleryeee.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryeee.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryeee.setText("Ad");

        galleryff.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryff.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryff.setText("Ad");

        galleryfff.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryfff.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryfff.setText("Ad");

        gallerygg.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerygg.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerygg.setText("Ad");

        galleryggg.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryggg.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryggg.setText("Ad");

        galleryhh.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryhh.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryhh.setText("Ad");

        galleryhhh.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryhhh.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryhhh.setText("Ad");


        // setTypeface with a null typeface keeps the default font family and applies only the bold
        // italic style.
        galleryii.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryii.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryii.setText("Ad");

        galleryiii.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryiii.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryiii.setText("Ad");

        galleryjj.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryjj.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryjj.setText("Ad");

        galleryjjj.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryjjj.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryjjj.setText("Ad");

        gallerykk.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerykk.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerykk.setText("Ad");

        gallerykkk.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerykkk.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerykkk.setText("Ad");

        galleryll.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryll.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryll.setText("Ad");

        gallerylll.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerylll.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerylll.setText("Ad");

        gallerymm.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerymm.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerymm.setText("Ad");

        gallerymmm.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerymmm.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerymmm.setText("Ad");

        gallerynn.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerynn.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerynn.setText("Ad");

        gallerynnn.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerynnn.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerynnn.setText("Ad");

        galleryoo.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryoo.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryoo.setText("Ad");

        galleryooo.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryooo.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryooo.setText("Ad");

        gallerypp.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerypp.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerypp.setText("Ad");

        galleryppp.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryppp.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryppp.setText("Ad");

        galleryqq.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryqq.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryqq.setText("Ad");

        galleryqqq.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryqqq.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryqqq.setText("Ad");

        // The notes items get the same badge as the past-paper items above, with no visual
        // difference between the two groups.
        galleryrr.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryrr.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryrr.setText("Ad");

        galleryss.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryss.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryss.setText("Ad");

        gallerysss.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerysss.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerysss.setText("Ad");

        gallerytt.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerytt.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerytt.setText("Ad");

        galleryttt.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryttt.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryttt.setText("Ad");

        galleryuu.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryuu.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryuu.setText("Ad");

        galleryuuu.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryuuu.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryuuu.setText("Ad");

        galleryvv.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryvv.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryvv.setText("Ad");

        galleryvvv.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryvvv.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryvvv.setText("Ad");

        galleryww.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryww.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryww.setText("Ad");

        // Last badge. A new drawer item needs both a lookup in showInterstitial and a block here
        // before it shows the label.
        galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryxx.setText("Ad");
    }

    /**
     * Back first closes an open drawer, so a press with the drawer open never leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // Looked up on every press instead of stored, so this also works before showInterstitial
        // has wired anything.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default back handling applies.
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu visible. Its item ids are the four checked in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Same share text and intent as the floating share button, so a change to the link has to
        // be made in both places.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        // Same store listing as the floating rate button, and it is handled the same way when no
        // app takes the market scheme.
        if (id == R.id.action_rate) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers"));
            startActivity(browseIntent);

        }
        // action_info opens the privacy screen, like the floating privacy button.
        if (id == R.id.action_info) {

            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
        }
        // Opens the answers screen, like the floating answers button.
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(), Answers.class));

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every matched branch opens a store listing. The branches differ only in whether they first
     * reload the interstitial. The ids are distinct, so at most one branch runs, and the drawer is
     * closed afterward for any item.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A new request replaces the listener, and when it loads, showInterstitial shows the ad.
        if (id == R.id.CPAnotes) {
            // Reuses the single interstitial from onCreate. The new listener has no
            // onAdFailedToLoad, so a failed load just leaves the ad unshown. The guard in
            // showInterstitial keeps a successful load from wiring the screen a second time.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            // If isLoaded is already true here, the ad is shown before the listing below starts.
            // Otherwise the listener shows the next ad once it loads.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // The package named in the URI decides which listing opens, and each branch carries
            // its own.
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes"));
            startActivity(browseIntent);
        }
        if (id == R.id.mathematics) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.mathspastkcsepapers"));
            startActivity(browseIntent);
        }

        // English and Kiswahili open their listings directly, with no interstitial request.
        if (id == R.id.english) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.englishpastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Kiswahili) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.kiswahilipastkcsepapers"));
            startActivity(browseIntent);
        }
        // Biology, Physics, Chemistry, History, Geography, Agriculture and Businessstudies follow
        // the CPAnotes pattern: reload, show if ready, open the listing.
        if (id == R.id.Biology) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.biologypastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Physics) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.physicspastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Chemistry) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.chemistrykcsepastpaers"));
            startActivity(browseIntent);
        }
        if (id == R.id.History) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.historypastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Geography) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.geographypastkcsepapers"));
            startActivity(browseIntent);
        }
        // Like English, cre and Computer skip the interstitial and go straight to their listings.
        if (id == R.id.cre) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.crepastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Computer) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.computerstudiespastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Agriculture) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.agriculturepastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Businessstudies) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers"));
            startActivity(browseIntent);
        }

        // The remaining subject items, from artanddesign to powermechsnics, each open a listing
        // without touching the interstitial.
        if (id == R.id.artanddesign) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.artanddesignpastkcsepapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.aviation) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.aviationkcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.buildingandconstruction) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.buildingandconstructionkcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.drawinganddesign) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.drawinganddesignkcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.electricity) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.electricitykcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.french) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.frenchkcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.arabic) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.arabickcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.woodwork) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.woodworkkcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.Generalscience) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.generalsciencekcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.German) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.germankcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.hre) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.hindureligiouseducation"));
            startActivity(browseIntent);
        }
        if (id == R.id.ire) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.islamreligiouseducationkcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.metalwork) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.metalworkkcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.music) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.musickcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.homescience) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.homesciencekcsepastpapers"));
            startActivity(browseIntent);
        }
        if (id == R.id.powermechsnics) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.powermechanicskcsepastpapers"));
            startActivity(browseIntent);
        }
        // Notes items for mathematics, English, Kiswahili, chemistry, biology, physics, computer
        // studies, agriculture and business studies reload the interstitial first, while history,
        // geography and CRE notes do not.
        if (id == R.id.mathematicsnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes"));
            startActivity(browseIntent);
        }
        if (id == R.id.englishnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        if (id == R.id.kiswahilinotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4"));
            startActivity(browseIntent);
        }
        if (id == R.id.chemistrynotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        if (id == R.id.biologynotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes"));
            startActivity(browseIntent);
        }
        if (id == R.id.physicsnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        // History, geography and CRE notes open their listings without an ad request.
        if (id == R.id.historynotes) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        if (id == R.id.geographynotes) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        if (id == R.id.crenotes) {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        if (id == R.id.computerstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        if (id == R.id.agriculturenotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4"));
            startActivity(browseIntent);
        }
        // The last ad branch uses the same steps as the others, so every ad branch is affected if
        // the reload pattern changes.
        if (id == R.id.businessstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        // The drawer is closed for every tap, whether or not a branch matched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Overriding the activity's own startActivity catches launches from every listener in this
     * class, since the anonymous listeners call it on the enclosing activity. Only
     * ActivityNotFoundException is caught, so other exceptions still propagate.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            // A successful launch returns normally and no toast is shown.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast text comes from a string resource. The intent is dropped and nothing
            // retries it.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
