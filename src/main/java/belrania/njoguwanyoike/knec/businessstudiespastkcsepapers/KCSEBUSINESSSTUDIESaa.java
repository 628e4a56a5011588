/*
 * Shows one bundled exam paper as a PDF, together with a banner ad, a full-screen ad, zoom
 * buttons, a floating action menu, a toolbar menu and a navigation drawer of store links. onCreate
 * only sets the layout and starts loading the full-screen ad. That ad's listener calls
 * showInterstitial, which shows the ad if it is ready and, on its first run, finds and wires every
 * view, then calls initializeCountDrawer to style the drawer badges. The floating buttons, toolbar
 * items and drawer entries all build intents that go through the overridden startActivity, which
 * turns a missing handler into a short toast. Some drawer entries also reload the shared
 * full-screen ad and show it once it loads.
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
 * The app's single paper screen. Besides being an activity, it is the drawer's item listener:
 * showInterstitial registers this instance on the NavigationView, so drawer taps arrive in
 * onNavigationItemSelected. The same instance also handles the toolbar menu and the back button.
 */
public class KCSEBUSINESSSTUDIESaa extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Viewer for the bundled PDF. The zoom buttons change this view's own scaleX and scaleY rather
     * than the viewer's internal zoom, so the whole view is drawn larger or smaller around its
     * pivot.
     */
    PDFView pdfView;
    /**
     * Two-button control. Its listeners are attached in showInterstitial and change pdfView's
     * scale in steps of 0.2.
     */
    ZoomControls zoom;

    /**
     * Holds the floating menu and also marks that the screen has been set up: showInterstitial
     * returns early once this field is non-null. Setting it to null, or moving where it is
     * assigned, changes whether later ad loads rebuild the listeners.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * Of these, shareButton, privacyButton, rateButton and answersButton are looked up in
     * showInterstitial and given click handlers. Those handlers open a share target, a store page
     * or another screen of the app.
     */
    FloatingActionButton shareButton, privacyButton,spareButton2, rateButton, answersButton,
            spareButton5,spareButton6,spareButton7;

    TextView spareCountA;
    TextView spareCountB;
    TextView spareCountC;
    TextView spareCountD;
    TextView spareCountE;
    /**
     * Badge views shown beside drawer entries. Each one is the action view of its menu item: it is
     * fetched in showInterstitial and styled in initializeCountDrawer, where it is set to show the
     * label Ad.
     */
    TextView cpaNotesCount;
    TextView mathematicsCount;
    TextView englishCount;
    TextView kiswahiliCount;
    TextView biologyCount;
    TextView chemistryCount;
    TextView physicsCount;
    TextView historyCount;
    TextView geographyCount;
    TextView creCount;
    TextView computerCount;
    TextView agricultureCount;
    TextView businessStudiesCount;
    TextView artAndDesignCount;
    TextView aviationCount;
    TextView buildingAndConstructionCount;
    TextView drawingAndDesignCount;
    TextView electricityCount;
    TextView frenchCount;
    TextView generalScienceCount;
    TextView germanCount;
    TextView hreCount;
    TextView homeScienceCount;
    TextView ireCount;
    TextView metalworkCount;
    TextView musicCount;
    TextView powerMechanicsCount;
    TextView woodworkCount;
    TextView arabicCount;
    TextView mathematicsNotesCount;
    TextView agricultureNotesCount;
    TextView englishNotesCount;
    TextView kiswahiliNotesCount;
    TextView chemistryNotesCount;
    TextView biologyNotesCount;
    TextView physicsNotesCount;
    TextView historyNotesCount;
    TextView geographyNotesCount;
    TextView creNotesCount;
    TextView computerStudiesNotesCount;
    TextView agricultureNotesAltCount;
    TextView businessStudiesNotesCount;

    /**
     * Full-screen ad shared by onCreate and onNavigationItemSelected. Each later setAdListener on
     * it replaces the earlier listener, and every listener set in this class leads back to
     * showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    ImageView img;

    /**
     * Banner ad view. Its request is made once, during the first run of showInterstitial.
     */
    private AdView mAdView;
    /**
     * Only sets the layout and starts the first full-screen ad load. Views are found and wired
     * later, in showInterstitial, once that load reports back. Until then the layout is on screen,
     * but the PDF is not loaded and the floating buttons and drawer entries have no handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before any findViewById. Here the lookups come later still,
        // in the ad callback.
        setContentView(R.layout.activity_aa);

        /**
         * Location of ad
         */
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set on this object before loadAd is
        // called on it.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // This listener drives the rest of setup. Both of its callbacks call showInterstitial, so
        // the screen gets wired whether the ad arrives or not. Without this listener, nothing
        // beyond the bare layout would ever be set up.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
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
     * Builds the whole screen: banner ad, PDF page, zoom buttons, floating menu, toolbar, drawer
     * and drawer badges. It runs from the first interstitial's onAdLoaded or onAdFailedToLoad
     * callback, so these views are wired once that load has finished either way. A later load,
     * started from the drawer, only shows its ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // On the first load the ad is shown first, and the screen is then wired in the same
            // call, so the content is ready by the time the user leaves the ad.
            mInterstitialAd.show();
        }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            return;
        }

        //location of banner ad.

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner has its own request and no listener. Whether it fills or fails has no effect
        // on the setup steps that follow.
        mAdView.loadAd(adRequest);


        // pdfView must be found before the zoom listeners below, because they read and write its
        // scale on every press.
        pdfView = findViewById(R.id.pdfv);

        float x = pdfView.getScaleX();
        float y = pdfView.getScaleY();

        pdfView.setScaleX(x + 0.0f);
        pdfView.setScaleY(y +0.0f);

        // Loads the paper by file name from the app's assets. If that asset is renamed, the name
        // here has to change with it, or the viewer has no document to show.
        pdfView.fromAsset("KCSE-2018-BUSINESS-STUDIES-P1.pdf")
                .load();

        zoom = findViewById(R.id.zoomControls1);
        // Each press adds 0.2 to the current scale on both axes. For example, starting from 1.0,
        // three presses give 1.2, 1.4 and then 1.6. The sum is computed as a double and cast back
        // to float before it is set.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float x = pdfView.getScaleX();
                float y = pdfView.getScaleY();


                pdfView.setScaleX((float) (x + 0.2));
                pdfView.setScaleY((float) (y + 0.2));
            }
        });
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press subtracts the same 0.2 step, so one zoom out undoes one zoom in. For
                // example, 1.4 becomes 1.2. The scale stops at 0.2, so the page never vanishes.
                float x = pdfView.getScaleX();
                float y = pdfView.getScaleY();

                pdfView.setScaleX((float) Math.max(x - 0.2, 0.2));
                pdfView.setScaleY((float) Math.max(y - 0.2, 0.2));
            }
        });

        //---- Create Floating Action Menu ----
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // Each lookup is assigned to a field of the floating-button type, so each id must name
        // that kind of view in activity_aa, or the assignment throws a ClassCastException.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text send intent carrying a store link, with no chooser. The
                // system decides how to offer share targets, and if there are none, the overridden
                // startActivity shows a toast instead of crashing.
                Intent intent=new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers");
                intent.setType("text/plain");
                startActivity(intent);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market: scheme opens the store app's page for this package. startActivity
                // tells the user if no installed app handles that scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers")));
            }
        });

        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the app's privacy screen. The intent names its class using the application
                // context, but it still goes through this activity's startActivity, so the toast
                // fallback applies here as well.
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
            }
        });


        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the answers screen in the same way as the privacy button.
                startActivity(new Intent(getApplicationContext(), Answers.class));
            }
        });

        // setSupportActionBar makes this toolbar the action bar. The drawer toggle is given the
        // same toolbar, so its drawer icon appears on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens for the drawer opening and closing so its icon can follow the drawer.
        // syncState then matches the icon to the drawer's current state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer taps reach onNavigationItemSelected. Before this first setup runs,
        // the drawer items have no handler.
        navigationView.setNavigationItemSelectedListener(this);

        // Each badge is the action view declared for its drawer item. The cast requires that view
        // to be a TextView. initializeCountDrawer calls methods on these fields without null
        // checks, so every item it styles must have an action view, or setup ends in an exception.
        cpaNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CPAnotes));
        mathematicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematics));
        englishCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.english));
        kiswahiliCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Kiswahili));
        biologyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Biology));
        chemistryCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Chemistry));
        physicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Physics));
        historyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.History));
        geographyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Geography));
        creCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cre));
        computerCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Computer));
        agricultureCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Agriculture));
        businessStudiesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Businessstudies));
        artAndDesignCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.artanddesign));
        aviationCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aviation));
        buildingAndConstructionCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.buildingandconstruction));
        drawingAndDesignCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.drawinganddesign));
        electricityCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.electricity));
        frenchCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.french));
        generalScienceCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Generalscience));
        germanCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.German));
        hreCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.hre));
        homeScienceCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.homescience));
        ireCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ire));
        metalworkCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.metalwork));
        musicCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.music));
        powerMechanicsCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.powermechsnics));
        woodworkCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.woodwork));
        arabicCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arabic));

        // The notes entries of the drawer are looked up the same way as the paper entries above.
        mathematicsNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicsnotes));
        agricultureNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));
        englishNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishnotes));

        kiswahiliNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilinotes));
        chemistryNotesCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrynotes));
        biologyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologynotes));
        physicsNotesCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicsnotes));
        historyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historynotes));
        geographyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographynotes));
        creNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.crenotes));
        computerStudiesNotesCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesnotes));
        agricultureNotesAltCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));

        businessStudiesNotesCount= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudiesnotes));

        //initializing counts
        initializeCountDrawer();
    }

    /**
     * Gives each badge listed here the same look: the accent colour, bold italic in the default
     * family (a null family with a style), and the text Ad. The three calls per badge are
     * independent of one another, so their order within a block makes no difference.
     */
    private void initializeCountDrawer(){
        // Looks up the accent colour resource on each call, and every badge gets the same value.
        cpaNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        cpaNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        cpaNotesCount.setText("Ad");


        // Every badge repeats the same three settings. Adding a badged drawer item means adding
        // its field, its lookup in showInterstitial and a block here.
        mathematicsCount.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsCount.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsCount.setText("Ad");


        englishCount.setTextColor(getResources().getColor(R.color.colorAccent));
        englishCount.setTypeface(null, Typeface.BOLD_ITALIC);
        englishCount.setText("Ad");


        kiswahiliCount.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliCount.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliCount.setText("Ad");

        biologyCount.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyCount.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyCount.setText("Ad");

        chemistryCount.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryCount.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryCount.setText("Ad");

        physicsCount.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsCount.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsCount.setText("Ad");

        historyCount.setTypeface(null, Typeface.BOLD_ITALIC);
        historyCount.setTextColor(getResources().getColor(R.color.colorAccent));
        historyCount.setText("Ad");

        geographyCount.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyCount.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyCount.setText("Ad");

        creCount.setTypeface(null, Typeface.BOLD_ITALIC);
        creCount.setTextColor(getResources().getColor(R.color.colorAccent));
        creCount.setText("Ad");

        computerCount.setTextColor(getResources().getColor(R.color.colorAccent));
        computerCount.setTypeface(null, Typeface.BOLD_ITALIC);
        computerCount.setText("Ad");

        agricultureCount.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureCount.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureCount.setText("Ad");

        businessStudiesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesCount.setText("Ad");

        artAndDesignCount.setTypeface(null, Typeface.BOLD_ITALIC);
        artAndDesignCount.setTextColor(getResources().getColor(R.color.colorAccent));
        artAndDesignCount.setText("Ad");

        aviationCount.setTextColor(getResources().getColor(R.color.colorAccent));
        aviationCount.setTypeface(null, Typeface.BOLD_ITALIC);
        aviationCount.setText("Ad");

        buildingAndConstructionCount.setTypeface(null, Typeface.BOLD_ITALIC);
        buildingAndConstructionCount.setTextColor(getResources().getColor(R.color.colorAccent));
        buildingAndConstructionCount.setText("Ad");

        drawingAndDesignCount.setTextColor(getResources().getColor(R.color.colorAccent));
        drawingAndDesignCount.setTypeface(null, Typeface.BOLD_ITALIC);
        drawingAndDesignCount.setText("Ad");

        electricityCount.setTypeface(null, Typeface.BOLD_ITALIC);
        electricityCount.setTextColor(getResources().getColor(R.color.colorAccent));
        electricityCount.setText("Ad");

        frenchCount.setTextColor(getResources().getColor(R.color.colorAccent));
        frenchCount.setTypeface(null, Typeface.BOLD_ITALIC);
        frenchCount.setText("Ad");

        generalScienceCount.setTypeface(null, Typeface.BOLD_ITALIC);
        generalScienceCount.setTextColor(getResources().getColor(R.color.colorAccent));
        generalScienceCount.setText("Ad");

        germanCount.setTextColor(getResources().getColor(R.color.colorAccent));
        germanCount.setTypeface(null, Typeface.BOLD_ITALIC);
        germanCount.setText("Ad");

        hreCount.setTypeface(null, Typeface.BOLD_ITALIC);
        hreCount.setTextColor(getResources().getColor(R.color.colorAccent));
        hreCount.setText("Ad");

        homeScienceCount.setTextColor(getResources().getColor(R.color.colorAccent));
        homeScienceCount.setTypeface(null, Typeface.BOLD_ITALIC);
        homeScienceCount.setText("Ad");

        ireCount.setTypeface(null, Typeface.BOLD_ITALIC);
        ireCount.setTextColor(getResources().getColor(R.color.colorAccent));
        ireCount.setText("Ad");

        metalworkCount.setTextColor(getResources().getColor(R.color.colorAccent));
        metalworkCount.setTypeface(null, Typeface.BOLD_ITALIC);
        metalworkCount.setText("Ad");

        musicCount.setTypeface(null, Typeface.BOLD_ITALIC);
        musicCount.setTextColor(getResources().getColor(R.color.colorAccent));
        musicCount.setText("Ad");

        powerMechanicsCount.setTextColor(getResources().getColor(R.color.colorAccent));
        powerMechanicsCount.setTypeface(null, Typeface.BOLD_ITALIC);
        powerMechanicsCount.setText("Ad");

        woodworkCount.setTypeface(null, Typeface.BOLD_ITALIC);
        woodworkCount.setTextColor(getResources().getColor(R.color.colorAccent));
        woodworkCount.setText("Ad");

        arabicCount.setTextColor(getResources().getColor(R.color.colorAccent));
        arabicCount.setTypeface(null, Typeface.BOLD_ITALIC);
        arabicCount.setText("Ad");

        // The notes badges follow. Each one again needs its field assigned in showInterstitial
        // before this method runs.
        mathematicsNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsNotesCount.setText("Ad");

        agricultureNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesCount.setText("Ad");

        englishNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        englishNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        englishNotesCount.setText("Ad");

        kiswahiliNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliNotesCount.setText("Ad");

        chemistryNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryNotesCount.setText("Ad");

        biologyNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyNotesCount.setText("Ad");

        physicsNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsNotesCount.setText("Ad");

        historyNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesCount.setText("Ad");

        geographyNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesCount.setText("Ad");

        creNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotesCount.setText("Ad");

        computerStudiesNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesNotesCount.setText("Ad");

        businessStudiesNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesNotesCount.setText("Ad");

    }

    /**
     * Back first closes the drawer if it is open. Only when the drawer is already closed does back
     * fall through to the default, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // Uses the same text and type as shareButton's intent, so the link needs changing in
            // both places.
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers");
            intent.setType("text/plain");
            startActivity(intent);
        }
        if (id == R.id.action_rate) {
            // Same store link as rateButton.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers")));

        }
        if (id == R.id.action_info) {
            // Same target screen as privacyButton. The next block matches answersButton.
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));

        }
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(), Answers.class));

        }

        // The superclass result is returned even after one of the blocks above has run, so the
        // base class still sees every selection.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.CPAnotes) {
            // Each tap starts a new request on the shared interstitial and replaces its listener.
            // The listener calls showInterstitial, which shows the ad when the new load finishes.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // This listener only overrides onAdLoaded, so nothing follows if this load fails.
            // Screen setup does not depend on it, because showInterstitial already ran from the
            // first load.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Checked straight after loadAd. The listener above covers the case where the ad
            // finishes loading later.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // The store page opens at once, without waiting for the ad. If the ad loads,
            // showInterstitial shows it afterwards.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));
        } else if (id == R.id.mathematics) {
            // The same load, listener and show steps are repeated in every branch that requests an
            // ad, so a change to how these ads load has to be made in each copy.
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.mathspastkcsepapers")));
        } else if (id == R.id.english) {
            // English and Kiswahili only open their store pages; no ad request is made for them.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.englishpastkcsepapers")));
        } else if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.kiswahilipastkcsepapers")));
        }  else if (id == R.id.Biology) {
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.biologypastkcsepapers")));
        } else if (id == R.id.Physics) {
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.physicspastkcsepapers")));
        }  else if (id == R.id.Chemistry) {
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.chemistrykcsepastpaers")));
        } else if (id == R.id.History) {
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.historypastkcsepapers")));
        } else if (id == R.id.Geography) {
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.geographypastkcsepapers")));
        } else if (id == R.id.cre) {
            // cre and Computer likewise open their pages without touching the shared ad.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.crepastkcsepapers")));
        }   else if (id == R.id.Computer) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.computerstudiespastkcsepapers")));
        } else if (id == R.id.Agriculture) {
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.agriculturepastkcsepapers")));
        } else if (id == R.id.Businessstudies) {
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.businessstudiespastkcsepapers")));
        } else if (id == R.id.artanddesign) {
            // From here through powermechsnics, every entry only opens a store page, and none of
            // them touches the shared ad.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.artanddesignpastkcsepapers")));
        } else if (id == R.id.aviation) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.aviationkcsepastpapers")));
        } else if (id == R.id.buildingandconstruction) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.buildingandconstructionkcsepastpapers")));
        } else if (id == R.id.drawinganddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.drawinganddesignkcsepastpapers")));
        } else if (id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.electricitykcsepastpapers")));
        } else if (id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.frenchkcsepastpapers")));
        } else if (id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.arabickcsepastpapers")));
        } else if (id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.woodworkkcsepastpapers")));
        } else if (id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.generalsciencekcsepastpapers")));
        } else if (id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.germankcsepastpapers")));
        } else if (id == R.id.hre) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.hindureligiouseducation")));
        } else if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.islamreligiouseducationkcsepastpapers")));
        }  else if (id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.metalworkkcsepastpapers")));
        } else if (id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.musickcsepastpapers")));
        }  else if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.homesciencekcsepastpapers")));
        }  else if (id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.sampleauthor.knec.powermechanicskcsepastpapers")));
        }  else if (id == R.id.mathematicsnotes) {
            // The notes entries open pages under a second group of store packages, and most of
            // them first request the shared ad in the same way as the paper entries.
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));
        }   else if (id == R.id.englishnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));
        }    else if (id == R.id.kiswahilinotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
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

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));
        }  else if (id == R.id.chemistrynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));
        }  else if (id == R.id.biologynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));
        } else if (id == R.id.physicsnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));
        }  else if (id == R.id.historynotes) {
            // historynotes, geographynotes and crenotes open their pages without an ad request.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));
        } else if (id == R.id.geographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));
        } else if (id == R.id.crenotes) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));
        }  else if (id == R.id.computerstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));
        } else if (id == R.id.agriculturenotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));
        } else if (id == R.id.businessstudiesnotes) {
            // Last branch in the chain. Any id not matched above skips straight to closing the
            // drawer.
            AdRequest adRequest = new AdRequest.Builder().build();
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
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));
        }

        // The drawer is looked up again here rather than kept from setup. Closing it at this point
        // hides it after any tap, whether the tap was matched or not.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. In that case the intent is dropped, the
            // user stays on this screen and sees the no_app_for_link message briefly.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
