/*
 * Shows a past exam paper, a PDF from the app's assets, in a zoomable viewer with a banner ad, a
 * full-screen interstitial and a navigation drawer of store links. onCreate only inflates the
 * layout and starts an interstitial load. That load's success or failure callback calls
 * showInterstitial, which on its first run wires the views, zoom, floating buttons, toolbar and
 * drawer, then styles the drawer badges. Some drawer entries reload the interstitial with a
 * listener that calls showInterstitial again, which then just shows the ad. Every launch goes
 * through the overridden startActivity, which turns a missing handler app into a toast.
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
 * The activity is its own drawer listener. That listener is registered in showInterstitial rather
 * than onCreate, so this class ignores drawer taps until the first interstitial callback has run.
 */
public class KCSEBUSINESSSTUDIESdd extends  AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener
{
    /**
     * shareButton, privacyButton, rateButton and answersButton are looked up and given click
     * listeners in showInterstitial. Each runs the same action as the matching options-menu item.
     */
    FloatingActionButton shareButton, privacyButton, rateButton, answersButton, spareButtonA, spareButtonB, spareButtonC, spareButtonD;
    /**
     * Besides holding the floating menu, this field is the setup flag. showInterstitial returns
     * early once it is non-null, so it must be assigned only inside that one-time setup.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * Badge views shown beside drawer entries. Each is the action view of one menu item, fetched
     * in showInterstitial and then styled by initializeCountDrawer, so the fetch must come first.
     */
    TextView cpaNotesCount, mathematicsCount, englishCount, kiswahiliCount, biologyCount, chemistryCount, physicsCount, historyCount, geographyCount;
    TextView creCount, computerCount, agricultureCount, businessStudiesCount, artAndDesignCount, aviationCount, buildingConstructionCount, drawingDesignCount, electricityCount, spareCountA;
    TextView frenchCount, generalScienceCount, germanCount, hreCount, homeScienceCount, ireCount, metalworkCount, musicCount, powerMechanicsCount, woodworkCount, arabicCount;
    /**
     * Notes badges, fetched and styled the same way as the subject badges above.
     */
    TextView mathematicsNotesCount, agricultureNotesCount, englishNotesCount, kiswahiliNotesCount, chemistryNotesCount, biologyNotesCount, physicsNotesCount, historyNotesCount, geographyNotesCount, creNotesCount, computerStudiesNotesCount, agricultureNotesCount2, businessStudiesNotesCount, spareCountB;
    /**
     * Zoom buttons. Their listeners change pdfView's view scale, not the PDF renderer's own zoom.
     */
    ZoomControls zoom;
    /**
     * Viewer for the bundled paper. It is loaded once in showInterstitial and rescaled by the zoom
     * listeners.
     */
    PDFView pdfView;
    ImageView img;

    /**
     * Banner ad, found and loaded in showInterstitial. Its request is separate from the
     * interstitial's.
     */
    private AdView mAdView;
    /**
     * Shared by onCreate, showInterstitial and the drawer handlers. Each ad-path drawer tap
     * replaces its listener, so only the most recently set listener gets callbacks.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Does no view wiring itself. After inflating the layout it only starts the first interstitial
     * load, and the listener hands all setup to showInterstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // showInterstitial looks up its views in this layout, so the layout must be set before the
        // ad callback can run.
        setContentView(R.layout.activity_aa);

        //this will show a full screen interstitial ad; the rest of the screen is set up once it has loaded or failed to load
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. The same InterstitialAd object is reused
        // for every later load.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options. Each drawer handler builds its own fresh request
        // rather than reusing this one.
        mInterstitialAd.loadAd(adRequest);

        // Set right after the load starts. Both outcomes lead to showInterstitial, so the screen
        // is set up whether or not an ad arrives. A drawer tap later replaces this listener with
        // one that handles only onAdLoaded.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // All screen setup lives in showInterstitial. The viewer, zoom, buttons and drawer
                // are wired once an interstitial has loaded, or failed to load.
                showInterstitial();
            }
            // errorCode is not inspected. Every failure, whatever its code, takes the same path as
            // a success.
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });
    }//end onCreate

    /**
     * This does more than show an ad: on its first call it wires the whole screen. It loads the
     * banner and the PDF, attaches the listeners and styles the drawer badges. A later call, from
     * a drawer load, only shows that ad.
     */
    private void showInterstitial()
    {
        // The ad is shown only if it reports loaded. The setup below runs on the first call
        // either way.
        if (mInterstitialAd.isLoaded()) {
            // When called from onAdFailedToLoad there is no ad to show, so only the setup below
            // runs. On a successful load the ad is shown first and the setup follows in the same
            // call.
            mInterstitialAd.show();
        }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            // No separate flag is kept. materialDesignFAM stays null until its lookup further down
            // and is never set back, so every call after the first ends here.
            return;
        }





        // The banner request is separate from the interstitial.
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        // The banner has no listener, so its outcome affects nothing else in this setup.
        mAdView.loadAd(mAdRequest);



        pdfView = findViewById(R.id.pdfv);

        float scaleX = pdfView.getScaleX();
        float scaleY = pdfView.getScaleY();

        pdfView.setScaleX((float) (scaleX + 0.0));
        pdfView.setScaleY((float) (scaleY + 0.0));
        // fromAsset reads the named file from the app's assets, so the name must match a bundled
        // file exactly. load() then starts the viewer on it.
        pdfView.fromAsset("KCSE-2015-BUSINESS-STUDIES-P1.pdf")
                .load();



        // The controls do not use PDFView's own zoom. They change the view's scale, which Android
        // applies about the view's pivot, by default its centre.
        zoom = findViewById(R.id.zoomControls1);

        // Both listeners read pdfView's scale at tap time, so they build on whatever scale the
        // view already has.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap reads the current scale and adds 0.2, so X and Y stay equal: 1.0
                // becomes 1.2, then 1.4. Unlike zoom out, this handler sets no upper limit.
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();

                pdfView.setScaleX((float) (scaleX + 0.2));
                pdfView.setScaleY((float) (scaleY + 0.2));

            }
        });

        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();

                // This mirrors zoom in: 1.0 becomes 0.8, then 0.6. The scale stops at 0.2.
                pdfView.setScaleX((float) Math.max(scaleX -0.2, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY -0.2, 0.2));

            }
        });


        // From here on materialDesignFAM is non-null, which is what the early return above checks.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // Each button is looked up by its own id. A wrong id would leave the field null, and the
        // setOnClickListener below would throw.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);


        // Each floating button's listener only builds an intent and starts it. None of them
        // touches the ads or the PDF.
        shareButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // shared text.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The text is fixed and travels as EXTRA_TEXT, the extra that text-sharing apps
                // read.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
                shareIntent.setType("text/plain");
                // This goes through the overridden startActivity, so a device with no app to share
                // to gets a toast rather than a crash.
                startActivity(shareIntent);
            }
        });

        rateButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The market scheme is handled by a store app on the device. startActivity tells
                // the user when no app handles it.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers"));
                startActivity(rate);
            }
        });

        privacyButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The Privacypolicy activity is started from the application context. The call
                // still goes through this activity's startActivity override.
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
            }
        });

        answersButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Same launch path as the privacy button, here for the Answers activity.
                startActivity(new Intent(getApplicationContext(), Answers.class));
            }
        });



        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place menu_main's
        // items in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The toggle links the toolbar's navigation icon to the drawer. The two string ids are its
        // accessibility descriptions for open and close.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As the drawer listener, the toggle updates its icon as the drawer opens and closes.
        drawer.setDrawerListener(toggle);
        // syncState brings the icon in line with the drawer's current state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps reach onNavigationItemSelected only from here on, so the drawer handlers
        // never run before this first setup.
        navigationView.setNavigationItemSelectedListener(this);

        // Each badge is the action view set on a menu item in the drawer menu. The cast needs that
        // view to be a TextView. An item with no action view yields null, which
        // initializeCountDrawer would then dereference.
        cpaNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CPAnotes));
        mathematicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematics));
        englishCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.english));
        kiswahiliCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Kiswahili));
        biologyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Biology));
        chemistryCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Chemistry));
        physicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Physics));
        historyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.History));
        geographyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Geography));
        creCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cre));
        computerCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Computer));
        agricultureCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Agriculture));
        businessStudiesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Businessstudies));
        artAndDesignCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.artanddesign));
        aviationCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aviation));
        buildingConstructionCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.buildingandconstruction));
        drawingDesignCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.drawinganddesign));
        electricityCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.electricity));
        frenchCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.french));
        generalScienceCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Generalscience));
        germanCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.German));
        hreCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.hre));
        homeScienceCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.homescience));
        ireCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ire));
        metalworkCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.metalwork));
        musicCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.music));
        powerMechanicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.powermechsnics));
        woodworkCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.woodwork));
        arabicCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arabic));
        // The notes entries follow the same pattern. Each badge is matched to its item by id, not
        // by position in the menu.
        mathematicsNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicsnotes));
        agricultureNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));
        englishNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishnotes));
        kiswahiliNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilinotes));
        chemistryNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrynotes));
        biologyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologynotes));
        physicsNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicsnotes));
        historyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historynotes));
        geographyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographynotes));
        creNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.crenotes));
        computerStudiesNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesnotes));
        agricultureNotesCount2 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));
        businessStudiesNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudiesnotes));



        // Must come after the lookups above, since it writes to the badges fetched there.
        initializeCountDrawer();
    }//end showInterstitial

    //this is to display on the side of the drawer ad on every item that exists
    private void initializeCountDrawer()
    {
        // Each badge gets the same three settings: the accent colour, bold italic and the text
        // "Ad". The colour and typeface calls swap order from badge to badge, with no effect,
        // since the calls are independent. A null typeface with a style keeps the default family
        // and applies only the style.
        cpaNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        cpaNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        cpaNotesCount.setText("Ad");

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

        buildingConstructionCount.setTypeface(null, Typeface.BOLD_ITALIC);
        buildingConstructionCount.setTextColor(getResources().getColor(R.color.colorAccent));
        buildingConstructionCount.setText("Ad");

        drawingDesignCount.setTextColor(getResources().getColor(R.color.colorAccent));
        drawingDesignCount.setTypeface(null, Typeface.BOLD_ITALIC);
        drawingDesignCount.setText("Ad");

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

        // The notes badges start here and get the same three settings as the subject badges above.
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
        // This is the last badge styled. A new drawer entry needs its own lookup in
        // showInterstitial and its own three lines here.
        businessStudiesNotesCount.setText("Ad");


    }//end initialize drawer count method

    /**
     * Back first closes an open drawer. Only when the drawer is closed does it fall through to the
     * default handling, which leaves the screen.
     */
    @Override
    public void onBackPressed()
    {
        // The drawer is looked up again rather than kept in a field. It comes from the layout set
        // in onCreate, so it exists even before ad setup has run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            super.onBackPressed();
        }

    }

    /**
     * Returning true is what makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }


    /**
     * The four actions repeat the floating buttons' share, rate, privacy and answers actions, with
     * the same intents and store link.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The checks are separate ifs rather than else-ifs. Since an item has one id, at most one
        // of them runs.
        if (id == R.id.action_share)
        {
            //Display share activity
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
            shareIntent.setType("text/plain");
            // Unlike the drawer entries, these menu actions never touch the interstitial.
            startActivity(shareIntent);
        }

        if (id == R.id.action_rate)
        {
            // Same market link as the rate button. The override turns a missing store app into a
            // toast.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers"));
            startActivity(rate);
        }

        if (id == R.id.action_info)
        {
            // Privacy and answers open activities inside this app, so they do not depend on
            // another app being installed.
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
        }

        if (id == R.id.action_answers)
        {
            startActivity(new Intent(getApplicationContext(), Answers.class));
        }

        // super is called even after one of the actions above has run, and its result is what is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every entry opens a store listing through startActivity, and some also reload the
     * interstitial first. The drawer is closed and true returned whatever was tapped, which tells
     * NavigationView to show the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The ad-path entries, this one among them, follow one sequence: start a new load, replace
        // the listener, show the ad if one already reports loaded, then open the store link.
        if (id == R.id.CPAnotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each new load uses a fresh request. When it completes, the listener below calls
            // showInterstitial, which shows the ad.
            mInterstitialAd.loadAd(adRequest);

            // This listener replaces the one from onCreate and has no onAdFailedToLoad, so a
            // failed load after a tap shows nothing. Setup is unaffected because it has already
            // run.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            // The check runs right after loadAd has started a new request, so whether an ad shows
            // here depends on the ad object's state at that moment. Otherwise the listener above
            // shows it once the load completes.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // The store link is opened in this same call, not from the ad listener, so it does not
            // wait for the ad.
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes"));
            startActivity(browseIntent);
        }

        // Same ad-then-store sequence as the CPA entry. Only the listing differs.
        if (id == R.id.mathematics)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.mathspastkcsepapers"));
            startActivity(browseIntent);
        }

        // English is one of the entries that skip the ad and only open their listing.
        if (id == R.id.english)
        {
            // The market scheme hands the listing to a store app. With none installed, the
            // startActivity override shows a toast.
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.englishpastkcsepapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.Kiswahili)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.kiswahilipastkcsepapers"));
            startActivity(browseIntent);
        }

        // Biology reloads the interstitial before opening its listing, as the CPA entry does.
        if (id == R.id.Biology)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.biologypastkcsepapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.Physics)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.physicspastkcsepapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.Chemistry)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.chemistrykcsepastpaers"));
            startActivity(browseIntent);
        }

        // History and Geography take the ad path, while their notes entries further down open the
        // store only.
        if (id == R.id.History)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.historypastkcsepapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.Geography)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.geographypastkcsepapers"));
            startActivity(browseIntent);
        }

        // CRE, like its notes entry below, opens the store only.
        if (id == R.id.cre)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.crepastkcsepapers"));
            startActivity(browseIntent);
        }

        // Computer Studies opens its listing without an ad, though its notes entry further down
        // reloads the interstitial.
        if (id == R.id.Computer)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.computerstudiespastkcsepapers"));
            startActivity(browseIntent);
        }

        // Agriculture and its notes entry both take the ad path.
        if (id == R.id.Agriculture)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.agriculturepastkcsepapers"));
            startActivity(browseIntent);
        }

        // This entry opens the same listing id as the share and rate actions.
        if (id == R.id.Businessstudies)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers"));
            startActivity(browseIntent);
        }

        // From here through powermechsnics, each entry only opens its listing, with no ad.
        if (id == R.id.artanddesign)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.artanddesignpastkcsepapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.aviation)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.aviationkcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.buildingandconstruction)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.buildingandconstructionkcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.drawinganddesign)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.drawinganddesignkcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.electricity)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.electricitykcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.french)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.frenchkcsepastpapers"));
            startActivity(browseIntent);
        }

        // The entries are not in the same order as the badge lookups in showInterstitial. Order
        // does not matter here, since each check tests its own id.
        if (id == R.id.arabic)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.arabickcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.woodwork)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.woodworkkcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.Generalscience)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.generalsciencekcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.German)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.germankcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.hre)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.hindureligiouseducation"));
            startActivity(browseIntent);
        }

        if (id == R.id.ire)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.islamreligiouseducationkcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.metalwork)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.metalworkkcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.music)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.musickcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.homescience)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.homesciencekcsepastpapers"));
            startActivity(browseIntent);
        }

        if (id == R.id.powermechsnics)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.powermechanicskcsepastpapers"));
            startActivity(browseIntent);
        }

        // The notes entries open listings under belrania.highschoolsecondarynotes ids. All of them
        // except history, geography and CRE notes take the ad path.
        if (id == R.id.mathematicsnotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes"));
            startActivity(browseIntent);
        }

        if (id == R.id.englishnotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        if (id == R.id.kiswahilinotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4"));
            startActivity(browseIntent);
        }

        if (id == R.id.chemistrynotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        if (id == R.id.biologynotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes"));
            startActivity(browseIntent);
        }

        if (id == R.id.physicsnotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        // Store only, unlike the History entry above.
        if (id == R.id.historynotes)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        if (id == R.id.geographynotes)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        if (id == R.id.crenotes)
        {
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        // Back on the ad path after the three store-only notes entries.
        if (id == R.id.computerstudiesnotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        if (id == R.id.agriculturenotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4"));
            startActivity(browseIntent);
        }

        // Last of the ad-path entries. It follows the same sequence as the CPA entry.
        if (id == R.id.businessstudiesnotes)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4"));
            startActivity(browseIntent);
        }


        // The drawer closes after any tap, including one whose id matched none of the checks. Any
        // store activity has already been started by then.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Overrides the one-argument startActivity. Every unqualified startActivity call in this
     * activity, from the buttons, menu and drawer, therefore passes through this catch.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast text comes from a string resource. The user stays on this screen and
            // nothing else is attempted.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
