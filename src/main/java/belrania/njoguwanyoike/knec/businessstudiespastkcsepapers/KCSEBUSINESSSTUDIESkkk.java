/*
 * Shows one bundled past-paper PDF with zoom buttons and a banner ad, and adds a floating action
 * menu and a navigation drawer whose entries open store pages for other apps. onCreate loads the
 * banner, the PDF and an interstitial ad, and the interstitial's listener calls showInterstitial.
 * On its first call, showInterstitial wires up the floating buttons, toolbar, drawer and badge
 * labels; on later calls it only shows the ad. Many drawer entries start a fresh interstitial load
 * whose listener routes back into showInterstitial before the store page opens. mInterstitialAd
 * and materialDesignFAM are the shared state, the latter marking that set-up has run, and every
 * startActivity(Intent) call passes through the override at the end, which turns a missing handler
 * app into a toast.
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
 * Implements the drawer's item callback itself, but showInterstitial is where this activity gets
 * registered with the NavigationView, so onNavigationItemSelected cannot fire until that first
 * set-up has run.
 */
public class KCSEBUSINESSSTUDIESkkk extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Created once in onCreate and reused for every later load. The first drawer tap that loads an
     * ad replaces the onCreate listener with one that overrides only onAdLoaded, so from then on a
     * failed load calls nothing.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Banner from the layout; it gets the same AdRequest object as the first interstitial load.
     */
    private AdView mAdView;

    /**
     * The zoom buttons act on this widget's View-level scaleX and scaleY, which Android applies to
     * the whole view as drawn on screen.
     */
    PDFView pdfView;
    ZoomControls zoom;
    /**
     * These drawer badge fields are filled from each menu item's action view in showInterstitial
     * and styled in initializeCountDrawer; they stay null until the first showInterstitial call.
     */
    TextView cpaNotesBadge;
    TextView mathematicsBadge;
    TextView englishBadge;
    TextView kiswahiliBadge;
    TextView biologyBadge;
    TextView chemistryBadge;
    TextView physicsBadge;
    TextView historyBadge;
    TextView geographyBadge;
    TextView creBadge;
    TextView computerBadge;
    TextView agricultureBadge;
    TextView businessStudiesBadge;
    TextView artAndDesignBadge;
    TextView aviationBadge;
    TextView buildingAndConstructionBadge;
    TextView drawingAndDesignBadge;
    TextView electricityBadge;
    TextView frenchBadge;
    TextView generalScienceBadge;
    TextView germanBadge;
    TextView hreBadge;
    TextView ireBadge;
    TextView metalworkBadge;
    TextView musicBadge;
    TextView homeScienceBadge;
    TextView powerMechanicsBadge;
    TextView woodworkBadge;
    TextView arabicBadge;
    TextView mathematicsNotesBadge;
    TextView agricultureNotesBadge;
    TextView englishNotesBadge;
    TextView kiswahiliNotesBadge;
    TextView chemistryNotesBadge;
    TextView biologyNotesBadge;
    TextView physicsNotesBadge;
    TextView historyNotesBadge;
    TextView geographyNotesBadge;
    TextView creNotesBadge;
    TextView computerStudiesNotesBadge;
    TextView agricultureNotesBadgeCopy;
    TextView businessStudiesNotesBadge;
    ImageView img;
    /**
     * Doubles as the set-up flag: it is null until the first showInterstitial call assigns it, and
     * once it is non-null showInterstitial only shows the ad and returns.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * Assigned and given a click handler in showInterstitial, as are privacyFab, rateFab and
     * answersFab.
     */
    FloatingActionButton shareFab;
    FloatingActionButton spareFabA;
    FloatingActionButton privacyFab;
    FloatingActionButton rateFab;
    FloatingActionButton answersFab;
    FloatingActionButton spareFabB;
    FloatingActionButton spareFabC;
    FloatingActionButton spareFabD;
    TextView spareBadgeA;
    TextView spareBadgeB;
    TextView spareBadgeC;
    TextView spareBadgeD;

    /**
     * Order matters here: setContentView must come before any findViewById, and the rest of the
     * screen set-up happens in showInterstitial, which runs only from the interstitial listener.
     * So the toolbar, drawer and floating buttons get wired only after the first ad load ends,
     * whether it loaded or failed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // activity_aa must contain every view this class looks up: adView, pdfv, zoomControls1,
        // toolbar, drawer_layout, nav_view and the floating menu items. A missing id gives null
        // and a crash where the view is first used.
        setContentView(R.layout.activity_aa);


        mAdView = findViewById(R.id.adView);

        // One request object with no extra settings serves both the banner here and the first
        // interstitial load further down.
        AdRequest adRequest = new AdRequest.Builder()

                .build();


        mAdView.loadAd(adRequest);


        pdfView = findViewById(R.id.pdfv);

        float scaleX = pdfView.getScaleX();     // current zoom factor in x-dimension
        float scaleY = pdfView.getScaleY();     // current zoom factor in y-dimension
        float addX; // desired increment in x-dimension
        float addY; // desired increment in y-dimension

        // With both increments at zero, the two setScale calls leave the view at its current
        // scale, 1.0 on a fresh View, so this block changes nothing at start-up; a non-zero value
        // here would set the opening zoom.
        addX = 0.00f;
        addY = 0.00f;

        pdfView.setScaleX(scaleX + addX);
        pdfView.setScaleY(scaleY + addY);


        // fromAsset reads the file from the app's assets folder, so the name must match a bundled
        // asset exactly, including case.
        pdfView.fromAsset("KCSE-2008-BUSINESS-STUDIES-P2.pdf").load();


        // The same ZoomControls widget gets both the zoom-in and zoom-out handlers below.
        zoom = findViewById(R.id.zoomControls1);


        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scaleX = pdfView.getScaleX();     // current zoom factor in x-dimension
                float scaleY = pdfView.getScaleY();     // current zoom factor in y-dimension
                double addX; // desired increment in x-dimension
                double addY; // desired increment in y-dimension

                // Each tap adds 0.20 to both axes in double precision and casts the result back to
                // float. Starting from 1.0, three taps give about 1.2, 1.4 and 1.6; unlike
                // zoom-out, this path applies no bound.
                addX = 0.20;
                addY = 0.20;

                // Both axes change together, so the page keeps its aspect ratio.
                pdfView.setScaleX((float) (scaleX + addX));
                pdfView.setScaleY((float) (scaleY + addY));

            }
        });
        // Each tap lowers both axes by 0.20, down to 0.2, so the page never vanishes.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = pdfView.getScaleX();     // current zoom factor in x-dimension
                float scaleY = pdfView.getScaleY();     // current zoom factor in y-dimension
                double subtractX; // desired decrement in x-dimension
                double subtractY; // desired decrement in y-dimension

                // Worked example from 0.5: the first tap gives 0.3, and the second would give
                // about 0.1 but Math.max lifts it to 0.2; later taps stay at 0.2.
                subtractX = 0.20;
                subtractY = 0.20;


                pdfView.setScaleX((float) Math.max(scaleX - subtractX, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY - subtractY, 0.2));


            }
        });


        // The ad object is bound to this activity.
        mInterstitialAd = new InterstitialAd(this);

        // The unit id comes from the interstitial_full_screen string and is set before loadAd is
        // called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // The load starts one statement before the listener is attached; its result is reported
        // later through whichever listener is set when it arrives.
        mInterstitialAd.loadAd(adRequest);

// Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // On success, this first call to showInterstitial finds materialDesignFAM still null,
            // so it builds the screen and does not show the ad it was told about.
            public void onAdLoaded() {

                // Call showInterstitial()

                showInterstitial();
            }
            // errorCode is not read, so every failure reason takes the same path as a success.
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });
    }


    // Sets up the floating action menu, toolbar and navigation drawer once an ad has loaded or
    // failed to load. A later call, from a drawer load, only shows that ad.
    private void showInterstitial() {


        // This check has an empty body, so the menu, toolbar and drawer set-up below runs on the
        // first call whether or not the interstitial is loaded.
        if (mInterstitialAd.isLoaded()) {

        }
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            // Only drawer entries' onAdLoaded handlers reach this line, since those listeners
            // exist only after set-up has run; so an ad has just loaded when show is called.
            mInterstitialAd.show();
            // Returning here skips the whole set-up, so later ad loads never build a second drawer
            // toggle or restyle the badges.
            return;
        }
        // This assignment sets the flag tested above. If the id were missing from the layout the
        // field would stay null, and the next call would run the set-up again instead of showing
        // the ad.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        shareFab = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyFab = findViewById(R.id.material_design_floating_action_menu_item1);
        rateFab = findViewById(R.id.material_design_floating_action_menu_item3);
        answersFab = findViewById(R.id.material_design_floating_action_menu_item4);


        // set on click listener for button 1
        shareFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent.ACTION_SEND shares the app link with another app.

                Intent sharingIntent = new Intent();

                sharingIntent.setAction(Intent.ACTION_SEND);

                // The message and store link go in EXTRA_TEXT, which receiving apps read as the
                // body of the share.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");

                // The plain-text type lets any app that accepts text handle the send; if none
                // exists startActivity tells the user so.
                sharingIntent.setType("text/plain");

                startActivity(sharingIntent);


            }
        });


        // set on click listener for button 2
        rateFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The market scheme needs an installed store app to resolve; with none,
                // startActivity tells the user so.
                Intent rateintent = new Intent(Intent.ACTION_VIEW,

                        Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers"));

                // This call resolves to the activity's overridden startActivity, because the
                // anonymous listener has no method of its own by that name.
                startActivity(rateintent);


            }
        });

        // set on click listener for button 3
        privacyFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The application context only supplies the package for the explicit intent, and
                // the launch itself goes through this activity's startActivity.
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));


            }
        });

        // set on click listener for button 4
        answersFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opens the Answers activity.
                startActivity(new Intent(getApplicationContext(), Answers.class));


            }
        });


        // Toolbar and drawer setup live here rather than in onCreate, so until the first ad load
        // has finished, loaded or failed, the drawer toggle and navigation listener are not attached.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // From here the toolbar serves as the action bar, so the items inflated in
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The toggle ties the drawer to the toolbar's navigation button; the two strings describe
        // the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(

                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // As the drawer listener, the toggle follows drawer slides so its icon tracks the drawer's
        // position.
        drawer.setDrawerListener(toggle);

        // syncState sets the toggle icon to match the drawer's current state once the toggle is
        // attached.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        // Taps on drawer entries reach onNavigationItemSelected only from this point on.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup needs the menu item to exist in nav_view's menu and to carry an action view
        // that is a TextView. Otherwise the cast throws, or the field is left null and
        // initializeCountDrawer fails on it.
        cpaNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CPAnotes));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematics));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.english));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Kiswahili));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Biology));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Chemistry));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Physics));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.History));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Geography));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.cre));
        computerBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Computer));
        agricultureBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Agriculture));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Businessstudies));
        artAndDesignBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.artanddesign));
        aviationBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aviation));
        buildingAndConstructionBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.buildingandconstruction));
        drawingAndDesignBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.drawinganddesign));
        electricityBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.electricity));
        frenchBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.french));
        generalScienceBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Generalscience));
        germanBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.German));
        hreBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.hre));

        homeScienceBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.homescience));
        ireBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.ire));
        metalworkBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.metalwork));
        musicBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.music));
        powerMechanicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.powermechsnics));
        woodworkBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.woodwork));
        arabicBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.arabic));
        mathematicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicsnotes));
        agricultureNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));
        englishNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishnotes));
        kiswahiliNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilinotes));
        chemistryNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrynotes));
        biologyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologynotes));
        physicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicsnotes));
        historyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historynotes));
        geographyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographynotes));
        creNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.crenotes));
        computerStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesnotes));
        agricultureNotesBadgeCopy = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));
        businessStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudiesnotes));

        // Must follow all the lookups above, because it uses every styled badge field without a
        // null check.
        initializeCountDrawer();
    }


    /**
     * Gives each styled badge the same look: accent colour, bold italic in the default family, and
     * the text "Ad". It runs once, from the first showInterstitial call, and throws
     * NullPointerException on any badge whose menu item has no action view.
     */
    private void initializeCountDrawer() {

        // With a null family, setTypeface applies the BOLD_ITALIC style to the default typeface.
        cpaNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        cpaNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        cpaNotesBadge.setText("Ad");


        // The colour and typeface calls come in different orders from badge to badge; they set
        // independent properties, so the order has no effect.
        mathematicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsBadge.setText("Ad");


        englishBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        englishBadge.setText("Ad");


        kiswahiliBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        kiswahiliBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliBadge.setText("Ad");


        biologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        biologyBadge.setText("Ad");


        chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryBadge.setText("Ad");


        physicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        physicsBadge.setText("Ad");


        historyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyBadge.setText("Ad");


        geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        geographyBadge.setText("Ad");

        // The badges for cre, computer, agriculture and the following subjects are styled the same
        // way.
        creBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creBadge.setText("Ad");


        computerBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        computerBadge.setText("Ad");


        agricultureBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureBadge.setText("Ad");


        businessStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        businessStudiesBadge.setText("Ad");


        artAndDesignBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        artAndDesignBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        artAndDesignBadge.setText("Ad");


        aviationBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        aviationBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        aviationBadge.setText("Ad");


        buildingAndConstructionBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        buildingAndConstructionBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        buildingAndConstructionBadge.setText("Ad");


        drawingAndDesignBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        drawingAndDesignBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        drawingAndDesignBadge.setText("Ad");


        electricityBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        electricityBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        electricityBadge.setText("Ad");


        frenchBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        frenchBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        frenchBadge.setText("Ad");


        generalScienceBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        generalScienceBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        generalScienceBadge.setText("Ad");


        germanBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        germanBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        germanBadge.setText("Ad");


        hreBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        hreBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        hreBadge.setText("Ad");


        homeScienceBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        homeScienceBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        homeScienceBadge.setText("Ad");


        ireBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        ireBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        ireBadge.setText("Ad");


        metalworkBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        metalworkBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        metalworkBadge.setText("Ad");


        musicBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        musicBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        musicBadge.setText("Ad");


        powerMechanicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        powerMechanicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        powerMechanicsBadge.setText("Ad");


        woodworkBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        woodworkBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        woodworkBadge.setText("Ad");


        arabicBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        arabicBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        arabicBadge.setText("Ad");


        // The notes badges below get the same styling as the subject badges above.
        mathematicsNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsNotesBadge.setText("Ad");


        agricultureNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesBadge.setText("Ad");


        englishNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        englishNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        englishNotesBadge.setText("Ad");


        kiswahiliNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliNotesBadge.setText("Ad");


        chemistryNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        chemistryNotesBadge.setText("Ad");


        biologyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyNotesBadge.setText("Ad");


        physicsNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        physicsNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        physicsNotesBadge.setText("Ad");


        historyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesBadge.setText("Ad");


        geographyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        geographyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        geographyNotesBadge.setText("Ad");

        creNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotesBadge.setText("Ad");


        computerStudiesNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        computerStudiesNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);

        computerStudiesNotesBadge.setText("Ad");


        // businessStudiesNotesBadge is the last badge styled here.
        businessStudiesNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));

        businessStudiesNotesBadge.setText("Ad");

    }


    /**
     * Back first closes an open drawer and only otherwise falls through to the default, which
     * finishes this screen. The drawer is looked up on each press because no field holds it.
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


    /**
     * Returning true shows the menu. menu_main needs action_share, action_rate, action_info and
     * action_answers for the branches in onOptionsItemSelected to have anything to act on.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }


    /**
     * Item ids are distinct resources, so at most one of the four blocks runs. Every path, handled
     * or not, returns the superclass result.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here. The action bar will

        // automatically handle clicks on the Home/Up button, so long

        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();

        // Same share intent as the shareFab handler in showInterstitial.
        if (id == R.id.action_share) {


            Intent sharingIntent = new Intent();

            sharingIntent.setAction(Intent.ACTION_SEND);

            sharingIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");

            sharingIntent.setType("text/plain");

            startActivity(sharingIntent);


        }
        // Same store intent as rateFab; with no store app installed, the overridden startActivity
        // shows a toast.
        if (id == R.id.action_rate) {


            Intent intent = new Intent(Intent.ACTION_VIEW,

                    Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers"));
            startActivity(intent);


        }

        // action_info opens Privacypolicy, as privacyFab does.
        if (id == R.id.action_info) {


            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));

        }
        // action_answers opens Answers, as answersFab does.
        if (id == R.id.action_answers) {


            startActivity(new Intent(getApplicationContext(), Answers.class));

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Each drawer entry maps to the store page of another package, and some entries start an
     * interstitial load first. The drawer is then closed, and returning true marks the tapped
     * entry as selected. The plain if blocks and the else-if chain never match together, since
     * each item has one id.
     */
    @Override

    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.

        int id = item.getItemId();


        // Pattern for ad-bearing items: start a new interstitial load, replace the listener, show
        // the ad only if one is already loaded, then open the store page. The new load's result
        // can only arrive after this check, so a tap shows an ad at once only when an earlier load
        // has finished; the new ad shows when its load completes.
        if (id == R.id.CPAnotes) {


            // Each ad-bearing tap builds a fresh request with no extra settings.
            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                // This listener replaces the previous one and overrides only onAdLoaded, so if
                // this load fails, nothing is called.
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }


            // The package name is appended to the market URI, where the store app reads it from
            // the id parameter.
            final String appPackageName = "cpa.kasneb.knec.cpanotes";

            // The store page opens in the same tap even when an ad was shown just above.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        // CPAnotes and mathematics are plain if blocks outside the chain that follows; with
        // distinct ids, at most one of them runs.
        if (id == R.id.mathematics) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.examplepublisher.knec.mathspastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        // In this chain, Biology, Physics, Chemistry, History, Geography, Agriculture and
        // Businessstudies load an ad first. English, Kiswahili and the rest open the store page
        // directly.
        if (id == R.id.english) {

            final String appPackageName = "belrania.examplepublisher.knec.englishpastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));


        } else if (id == R.id.Kiswahili) {
            // Kiswahili goes straight to its store page, with no ad load or listener change.
            final String appPackageName = "belrania.examplepublisher.knec.kiswahilipastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));


        } else if (id == R.id.Biology) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            // Only the listener is replaced; the interstitial object is the same instance created
            // in onCreate.
            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }


            final String appPackageName = "belrania.examplepublisher.knec.biologypastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.Physics) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            // The ad block is the same as Biology's; only the package name differs.
            final String appPackageName = "belrania.examplepublisher.knec.physicspastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.Chemistry) {


            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.examplepublisher.knec.chemistrykcsepastpaers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.History) {


            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }


            final String appPackageName = "belrania.examplepublisher.knec.historypastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } else if (id == R.id.Geography) {


            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.examplepublisher.knec.geographypastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.cre) {


            // cre, Computer and every entry after Agriculture's and Businessstudies' blocks in
            // this chain take the plain store path with no ad load.
            final String appPackageName = "belrania.examplepublisher.knec.crepastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.Computer) {


            final String appPackageName = "belrania.examplepublisher.knec.computerstudiespastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.Agriculture) {


            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.examplepublisher.knec.agriculturepastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.Businessstudies) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            // The package here is the same one used by the share and rate links in this class.
            final String appPackageName = "belrania.examplepublisher.knec.businessstudiespastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.artanddesign) {


            final String appPackageName = "belrania.examplepublisher.knec.artanddesignpastkcsepapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.aviation) {


            final String appPackageName = "belrania.examplepublisher.knec.aviationkcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.buildingandconstruction) {


            final String appPackageName = "belrania.examplepublisher.knec.buildingandconstructionkcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.drawinganddesign) {


            final String appPackageName = "belrania.examplepublisher.knec.drawinganddesignkcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.electricity) {


            final String appPackageName = "belrania.examplepublisher.knec.electricitykcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.french) {


            final String appPackageName = "belrania.examplepublisher.knec.frenchkcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.arabic) {


            final String appPackageName = "belrania.examplepublisher.knec.arabickcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.woodwork) {


            final String appPackageName = "belrania.examplepublisher.knec.woodworkkcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.Generalscience) {


            final String appPackageName = "belrania.examplepublisher.knec.generalsciencekcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));


        } else if (id == R.id.German) {


            final String appPackageName = "belrania.examplepublisher.knec.germankcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.hre) {


            // hre, ire, metalwork, music, homescience and powermechsnics each open their store
            // page with no ad step.
            final String appPackageName = "belrania.examplepublisher.knec.hindureligiouseducation";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.ire) {


            final String appPackageName = "belrania.examplepublisher.knec.islamreligiouseducationkcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.metalwork) {


            final String appPackageName = "belrania.examplepublisher.knec.metalworkkcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.music) {


            final String appPackageName = "belrania.examplepublisher.knec.musickcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.homescience) {


            final String appPackageName = "belrania.examplepublisher.knec.homesciencekcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        } else if (id == R.id.powermechsnics) {


            final String appPackageName = "belrania.examplepublisher.knec.powermechanicskcsepastpapers";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        // The notes entries are separate if blocks after the chain. Of these, historynotes,
        // geographynotes and crenotes skip the ad load; the other notes entries do it.
        if (id == R.id.mathematicsnotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            // Each tap installs a new listener object in place of the previous tap's; they all
            // behave the same, calling showInterstitial on load.
            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            // The notes packages come from a different prefix than the past-paper packages above,
            // but the intent is built the same way.
            final String appPackageName = "belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }

        if (id == R.id.agriculturenotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.englishnotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.kiswahilinotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.chemistrynotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.biologynotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.biologysecondarynotes";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.physicsnotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.historynotes) {


            // historynotes opens its store page without touching the interstitial.
            final String appPackageName = "belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.geographynotes) {


            final String appPackageName = "belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        if (id == R.id.crenotes) {


            final String appPackageName = "belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        // computerstudiesnotes and businessstudiesnotes follow the same ad-then-store sequence as
        // the other ad-bearing notes entries.
        if (id == R.id.computerstudiesnotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }

        if (id == R.id.businessstudiesnotes) {

            AdRequest adRequest1 = new AdRequest.Builder()


                    .build();


            mInterstitialAd.loadAd(adRequest1);
            // Prepare an Interstitial Ad Listener
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Call showInterstitial()
                    showInterstitial();

                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }

            final String appPackageName = "belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4";

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

        }


        // Runs for every id, matched or not, so any tap closes the drawer; it is looked up again
        // because no field holds it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        drawer.closeDrawer(GravityCompat.START);

        // Returning true makes the NavigationView show the tapped entry as the selected one.
        return true;
    }

    /**
     * Every startActivity(Intent) call in this class comes here, including those in the anonymous
     * click listeners, which resolve to this activity's method.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The exception is caught and only a toast from no_app_for_link is shown, so the
            // caller carries on as though the launch had gone through.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
