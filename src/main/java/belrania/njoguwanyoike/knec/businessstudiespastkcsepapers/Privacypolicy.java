/*
 * Shows a PDF bundled in the app's assets in a scalable viewer, alongside a banner ad, a floating
 * action menu, a toolbar menu and a navigation drawer whose items open store listings of other
 * apps. Setup happens in two stages: onCreate only inflates the layout and requests an
 * interstitial ad, and that ad's load or failure callback runs showInterstitial. showInterstitial
 * binds the views, loads the PDF and banner, attaches every listener, builds the drawer and
 * finally styles the drawer badges through initializeCountDrawer. The interstitial is shared
 * state: many drawer items reload it and install a new listener that leads back to
 * showInterstitial, whose null check keeps the setup from running twice. Every intent started here
 * goes through the overridden startActivity, which turns a missing handler into a short toast.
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
 * As the drawer's item listener, this activity is registered only once showInterstitial has run,
 * so onNavigationItemSelected can't fire before the interstitial has loaded or failed to load.
 */
public class Privacypolicy extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Bound in showInterstitial and read again by both zoom listeners, which change its View scale
     * on each tap.
     */
    PDFView pdfView;
    /**
     * Stays null until showInterstitial binds it, and so do its two listeners.
     */
    ZoomControls zoom;
    /**
     * Banner ad view from the layout; it loads its own request, separate from the interstitial's.
     */
    private AdView mAdView;
    /**
     * Also serves as the set-up flag: showInterstitial assigns it partway through and returns
     * early on any later call once it is non-null.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * The four buttons that showInterstitial binds each start a single intent when tapped.
     */
    FloatingActionButton shareFab, reopenFab,spareFab,rateFab,answersFab,spareFab5,spareFab6,spareFab7;

    /**
     * Each of these is the action view of one navigation-drawer item, looked up in
     * showInterstitial and then styled by initializeCountDrawer. The lookup casts to TextView, so
     * each of those menu items must carry a TextView action view. A missing one would leave the
     * field null, and the styling calls would then throw.
     */
    TextView cpaNotesBadge,
            mathematicsBadge ,
            englishBadge ,
            kiswahiliBadge ,
            biologyBadge ,
            chemistryBadge ,
            physicsBadge ,
            historyBadge ,
            geographyBadge ,
            creBadge ,
            computerBadge ,
            agricultureBadge ,
            businessStudiesBadge ,
            artAndDesignBadge ,
            aviationBadge ,
            buildingAndConstructionBadge ,
            drawingAndDesignBadge ,
            electricityBadge ,
            frenchBadge ,
            generalScienceBadge ,
            germanBadge ,
            hreBadge ,
            homeScienceBadge ,
            ireBadge ,
            metalworkBadge ,
            musicBadge ,
            powerMechanicsBadge ,
            woodworkBadge ,
            arabicBadge,

    mathematicsNotesBadge,agricultureNotesBadge,englishNotesBadge,kiswahiliNotesBadge,chemistryNotesBadge,biologyNotesBadge,physicsNotesBadge,historyNotesBadge,geographyNotesBadge,
            creNotesBadge,computerStudiesNotesBadge,agricultureNotesBadge2,
            businessStudiesNotesBadge ;
    ImageView img;


    /**
     * Created in onCreate and shared with showInterstitial and the drawer branches. It holds one
     * listener at a time, and each drawer branch that requests an ad replaces the listener that
     * onCreate set.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set here, before showInterstitial runs, because every findViewById
        // call in that method reads from this content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // The interstitial is created and loaded first, and all other view wiring waits for it to
        // load or fail to load.
        mInterstitialAd = new InterstitialAd( this );

// set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // A plain request with no extra targeting. The banner and the drawer branches build their
        // own requests in the same way.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Every view binding, the PDF load, the zoom and FAB listeners and the drawer setup happen
        // inside showInterstitial, which runs from this callback. Until the interstitial has
        // loaded or failed to load, the layout is on screen but none of those listeners or the
        // drawer toggle are attached.
        mInterstitialAd.setAdListener( new AdListener() {
            // The first successful load sets the screen up and shows the ad on the same call.
            public void onAdLoaded() {
                showInterstitial();
            }
            // Without this branch, a failed load would leave the screen inflated but with no
            // listeners, no PDF and no working drawer.
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        } );

    }

    /**
     * Shows the interstitial if it is ready, then, on its first call only, binds and configures
     * every view on the screen. A later load, from the drawer, only shows its ad, so the PDF keeps
     * its place.
     */
    private void showInterstitial() {

        // When this call came from onAdFailedToLoad, isLoaded is false, so nothing is shown and
        // only the setup below runs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            // Later calls reach this point only from a drawer branch's listener, once an ad has
            // loaded and has already been shown above.
            return;
        }

        // The banner is requested only once the interstitial has settled, since this code runs
        // inside the one-time setup.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        // The viewer is bound before the zoom listeners, which read this field on each tap.
        pdfView=findViewById(R.id.pdfv);
        float x=pdfView.getScaleX();
        float y=pdfView.getScaleY();
        pdfView.setScaleX(x + 0);
        pdfView.setScaleY(y + 0);
        // Reads ABOUT.pdf from the app's assets folder, and load() starts rendering it in the
        // viewer.
        pdfView.fromAsset("ABOUT.pdf").load();

        zoom=findViewById(R.id.zoomControls1);
        // These listeners change the View's scaleX and scaleY, which scale the viewer as drawn
        // around its pivot. They don't change PDFView's own page zoom.
        zoom.setOnZoomInClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each tap adds 0.2 to both axes, so 1.0 becomes 1.2 and then 1.4. The float is
                // widened to double for the addition and cast back.
                float x=pdfView.getScaleX();
                float y=pdfView.getScaleY();
                pdfView.setScaleX((float) (x + 0.2));
                pdfView.setScaleY((float) (y + 0.2));

            }
        });



        // Each zoom-out tap subtracts 0.2 from both axes, for example 1.4 to 1.2 to 1.0, and stops
        // at 0.2.
        zoom.setOnZoomOutClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Math.max keeps each axis at 0.2 or above: from 0.3, one tap gives 0.1, which is
                // raised to 0.2.
                float x=pdfView.getScaleX();
                float y=pdfView.getScaleY();
                pdfView.setScaleX((float) Math.max(x - 0.2, 0.2));
                pdfView.setScaleY((float) Math.max(y - 0.2, 0.2));

            }
        } );

        // From this assignment on, the early-return check in this method treats the screen as set
        // up.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        shareFab = findViewById(R.id.material_design_floating_action_menu_item0);
        reopenFab= findViewById(R.id.material_design_floating_action_menu_item1);
        rateFab= findViewById(R.id.material_design_floating_action_menu_item3);
        answersFab = findViewById(R.id.material_design_floating_action_menu_item4);

        shareFab.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // An implicit send with no chooser, so the system decides which app receives the
                // plain-text message.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        } );

        rateFab.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The market scheme needs a store app to handle it. Where none is installed, the
                // overridden startActivity shows a toast instead of crashing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
            }
        } );

        reopenFab.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Sends an explicit intent for this same activity class. The new instance runs
                // onCreate again and so waits for its own interstitial before its screen is set
                // up.
                startActivity(new Intent(getApplicationContext(),Privacypolicy.class));
            }
        } );

        answersFab.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens the Answers activity through the same guarded startActivity as the other
                // buttons.
                startActivity(new Intent(getApplicationContext(),Answers.class));
            }
        } );








        // Makes the toolbar the action bar, so the items inflated in onCreateOptionsMenu appear on
        // it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer, and the two string
        // resources describe open and close for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer listener lets it animate the icon as the drawer
        // slides. syncState then matches the icon to the drawer's current state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps are handled only from here on, which is why the drawer does nothing before
        // the interstitial settles.
        navigationView.setNavigationItemSelectedListener(this);

        // MenuItemCompat.getActionView returns the view attached to the menu item in the menu
        // resource. Each of the lookups below casts that view to TextView and keeps it for
        // styling.
        cpaNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CPAnotes));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematics));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.english));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Kiswahili));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Biology));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Chemistry));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Physics));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.History));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Geography));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cre));
        computerBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Computer));
        agricultureBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Agriculture));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Businessstudies));
        artAndDesignBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.artanddesign));
        aviationBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aviation));
        buildingAndConstructionBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.buildingandconstruction));
        drawingAndDesignBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.drawinganddesign));
        electricityBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.electricity));
        frenchBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.french));
        generalScienceBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Generalscience));
        germanBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.German));
        hreBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.hre));
        homeScienceBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.homescience));
        ireBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ire));
        metalworkBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.metalwork));
        musicBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.music));
        powerMechanicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.powermechsnics));
        woodworkBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.woodwork));
        arabicBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arabic));

        mathematicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicsnotes));
        agricultureNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));
        englishNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishnotes));
        kiswahiliNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilinotes));
        chemistryNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrynotes));
        biologyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologynotes));
        physicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicsnotes));
        historyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historynotes));
        geographyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographynotes));
        creNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.crenotes));
        computerStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesnotes));
        agricultureNotesBadge2 = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));
        businessStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudiesnotes));

        // Must run after the lookups above, since it writes to every badge field they fill.
        initializeCountDrawer();
    }

    /**
     * Sets each looked-up drawer badge to the text "Ad" in the accent colour, in bold italic. Only
     * the typeface, colour and text change; the menu items keep their titles and click handling.
     * Because it dereferences every badge field, it can run only after showInterstitial has
     * assigned them.
     */
    private void initializeCountDrawer() {

        // The order of the colour and typeface calls varies from badge to badge, but each call
        // sets an independent property, so the result is the same.
        cpaNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));cpaNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        cpaNotesBadge.setText( "Ad" );

        mathematicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsBadge.setText( "Ad" );

        englishBadge.setTextColor(getResources().getColor(R.color.colorAccent));englishBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishBadge.setText( "Ad" );

        kiswahiliBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliBadge.setText( "Ad" );

        biologyBadge.setTextColor(getResources().getColor(R.color.colorAccent));biologyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyBadge.setText( "Ad" );

        chemistryBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        chemistryBadge.setText( "Ad" );

        physicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));physicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsBadge.setText( "Ad" );

        historyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyBadge.setText( "Ad" );

        geographyBadge.setTextColor(getResources().getColor(R.color.colorAccent));geographyBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyBadge.setText( "Ad" );

        creBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creBadge.setText( "Ad" );

        computerBadge.setTextColor(getResources().getColor(R.color.colorAccent));computerBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerBadge.setText( "Ad" );

        agricultureBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureBadge.setText( "Ad" );

        businessStudiesBadge.setTextColor(getResources().getColor(R.color.colorAccent));businessStudiesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesBadge.setText( "Ad" );

        artAndDesignBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        artAndDesignBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        artAndDesignBadge.setText( "Ad" );

        aviationBadge.setTextColor(getResources().getColor(R.color.colorAccent));aviationBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        aviationBadge.setText( "Ad" );

        buildingAndConstructionBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        buildingAndConstructionBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        buildingAndConstructionBadge.setText( "Ad" );

        drawingAndDesignBadge.setTextColor(getResources().getColor(R.color.colorAccent));drawingAndDesignBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        drawingAndDesignBadge.setText( "Ad" );

        electricityBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        electricityBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        electricityBadge.setText( "Ad" );

        frenchBadge.setTextColor(getResources().getColor(R.color.colorAccent));frenchBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        frenchBadge.setText( "Ad" );

        generalScienceBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        generalScienceBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        generalScienceBadge.setText( "Ad" );

        germanBadge.setTextColor(getResources().getColor(R.color.colorAccent));germanBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        germanBadge.setText( "Ad" );

        hreBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        hreBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        hreBadge.setText( "Ad");

        homeScienceBadge.setTextColor(getResources().getColor(R.color.colorAccent));homeScienceBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        homeScienceBadge.setText( "Ad" );

        ireBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        ireBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        ireBadge.setText( "Ad" );

        metalworkBadge.setTextColor(getResources().getColor(R.color.colorAccent));metalworkBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        metalworkBadge.setText( "Ad" );

        musicBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        musicBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        musicBadge.setText( "Ad" );

        powerMechanicsBadge.setTextColor(getResources().getColor(R.color.colorAccent));powerMechanicsBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        powerMechanicsBadge.setText( "Ad" );

        woodworkBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        woodworkBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        woodworkBadge.setText( "Ad" );

        arabicBadge.setTextColor(getResources().getColor(R.color.colorAccent));arabicBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        arabicBadge.setText( "Ad" );

        mathematicsNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsNotesBadge.setText( "Ad" );

        agricultureNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        agricultureNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        agricultureNotesBadge.setText( "Ad" );

        englishNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));englishNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        englishNotesBadge.setText( "Ad" );

        kiswahiliNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        kiswahiliNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        kiswahiliNotesBadge.setText( "Ad" );

        chemistryNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));chemistryNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        chemistryNotesBadge.setText( "Ad" );

        biologyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        biologyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        biologyNotesBadge.setText( "Ad" );

        physicsNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));physicsNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        physicsNotesBadge.setText( "Ad" );

        historyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        historyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        historyNotesBadge.setText( "Ad" );

        geographyNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));geographyNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        geographyNotesBadge.setText( "Ad" );

        creNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        creNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        creNotesBadge.setText( "Ad" );

        computerStudiesNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));computerStudiesNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        computerStudiesNotesBadge.setText( "Ad" );



        businessStudiesNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesNotesBadge.setText( "Ad" );
    }

    /**
     * Looks the drawer up again because no field keeps it. While the drawer is open, Back only
     * closes it; a second press reaches the default behaviour and leaves the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge, which is left in left-to-right layouts and
        // right in right-to-left ones, matching where the drawer is attached.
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
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The checks are separate ifs, but menu ids differ, so at most one of them matches a given
        // item.
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // Builds the same plain-text share as the share button in the floating menu.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        if (id == R.id.action_rate) {
            // The same store intent as the rate button. A missing store app is handled by the
            // overridden startActivity.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
        }
        if (id == R.id.action_info) {
            // Starts another copy of this activity, as the reopen button does.
            startActivity(new Intent(getApplicationContext(),Privacypolicy.class));
        }
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(),Answers.class));
        }

        // Matched items also fall through to the base class, and its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch tests one drawer id and opens one store listing URI. Some branches first request
     * a new interstitial, swap in a listener and show any ad that is ready; the rest only open the
     * store. After any branch, or none, the drawer is closed.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // loadAd starts a fresh request, so the show just below can only display an ad left over
        // from an earlier load. The re-registered listener will later run showInterstitial, which
        // shows the new ad.
        if (id == R.id.CPAnotes) {
            // A new request on each tap, so a single session can load several interstitials, one
            // per tap of these items.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            // This listener has no failure handler, so from now on a failed load runs nothing.
            // Because the screen is already set up, a successful load only shows the ad through
            // showInterstitial.
            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Started right after the ad call, so the store opens whether or not an ad was ready.
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")) );
        }
        if (id == R.id.mathematics) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.mathspastkcsepapers")) );
        }
        // This branch and the Kiswahili one go straight to the store without touching the
        // interstitial, as do the other single-statement branches below.
        if (id == R.id.english) {
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.englishpastkcsepapers")) );
        } if (id == R.id.Kiswahili)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.kiswahilipastkcsepapers")) );

        if (id == R.id.Biology) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.biologypastkcsepapers")) );
        }
        if (id == R.id.Physics) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.physicspastkcsepapers")) );
        }
        if (id == R.id.Chemistry) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.chemistrykcsepastpaers")) );
        }
        if (id == R.id.History) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.historypastkcsepapers")) );
        }
        if (id == R.id.Geography) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.geographypastkcsepapers")) );
        }
        // The branches from here through power mechanics only open a store listing, and their
        // order doesn't matter because each id is distinct.
        if (id == R.id.cre)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.crepastkcsepapers")) );

        if (id == R.id.Computer)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.computerstudiespastkcsepapers")) );

        if (id == R.id.Agriculture) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.agriculturepastkcsepapers")) );
        }
        if (id == R.id.Businessstudies) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")) );
        }

        if (id == R.id.artanddesign)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.artanddesignpastkcsepapers")) );

        if (id == R.id.aviation)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.aviationkcsepastpapers")) );

        if (id == R.id.buildingandconstruction)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.buildingandconstructionkcsepastpapers")) );

        if (id == R.id.drawinganddesign)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.drawinganddesignkcsepastpapers")) );

        if (id == R.id.electricity)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.electricitykcsepastpapers")) );

        if (id == R.id.french)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.frenchkcsepastpapers")) );

        if (id == R.id.arabic)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.arabickcsepastpapers")) );

        if (id == R.id.woodwork)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.woodworkkcsepastpapers")) );

        if (id == R.id.Generalscience)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.generalsciencekcsepastpapers")) );

        if (id == R.id.German)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.germankcsepastpapers")) );

        if (id == R.id.hre)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.hindureligiouseducation")) );

        if (id == R.id.ire)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.islamreligiouseducationkcsepastpapers")) );

        if (id == R.id.metalwork)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.metalworkkcsepastpapers")) );

        if (id == R.id.music)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.musickcsepastpapers")) );

        if (id == R.id.homescience)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.homesciencekcsepastpapers")) );

        if (id == R.id.powermechsnics)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.powermechanicskcsepastpapers")) );

        // The notes items follow the same ad-then-store pattern as the subject branches above,
        // except for the history, geography and CRE notes, which open the store directly.
        if (id == R.id.mathematicsnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")) );
        }
        if (id == R.id.englishnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")) );
        }if (id == R.id.kiswahilinotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")) );
        }

        if (id == R.id.chemistrynotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")) );
        }
        if (id == R.id.biologynotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes")) );
        }
        if (id == R.id.physicsnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")) );
        }
        // These three notes items skip the interstitial request and open their listing at once.
        if (id == R.id.historynotes)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")) );

        if (id == R.id.geographynotes)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")) );

        if (id == R.id.crenotes)
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")) );

        if (id == R.id.computerstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")) );
        }
        if (id == R.id.agriculturenotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")) );
        }
        if (id == R.id.businessstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
// Load ads into Interstitial Ads
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener( new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            } );
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")) );
        }



        // Runs after every branch, including ids that match none, so the drawer always closes on a
        // tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled, so the drawer shows it as selected.
        return true;
    }

    /**
     * Overrides the one-argument Activity.startActivity, so every launch in this class takes this
     * path: the share and rate intents, the explicit Privacypolicy and Answers intents, and each
     * drawer store link. An explicit intent whose activity can't be found raises the same
     * exception and gets the same toast.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            // A launch that succeeds behaves exactly like the base method, and this activity stays
            // in the back stack behind the one started.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The message comes from a string resource and shows briefly. The tap otherwise does
            // nothing, and no exception reaches the caller.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
