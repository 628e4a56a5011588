/*
 * Shows one bundled past paper as a PDF, with a banner ad, an interstitial ad, a floating action
 * menu, a toolbar menu and a navigation drawer of links to other store pages. onCreate only
 * inflates the layout and starts loading an interstitial. Whether that load succeeds or fails, its
 * listener calls showInterstitial, which on that first call looks up and wires every view and
 * listener; whether materialDesignFAM is still null tells it if that setup has run. Drawer taps go
 * to onNavigationItemSelected, where many items reload the same interstitial and replace its
 * listener before opening a store page. Every startActivity call in the class passes through the
 * overridden startActivity, which turns a missing handler into a short message.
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

public class KCSEBUSINESSSTUDIEShhh extends AppCompatActivity
implements NavigationView.OnNavigationItemSelectedListener {
    ZoomControls zoom;
    /**
     * One interstitial object serves the whole activity. onCreate loads it first, and each
     * ad-bearing drawer item reloads it and swaps its listener, so the listener set last decides
     * what a finished load does.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Assigned during setup and then scaled as a plain View by the zoom controls. Its page content
     * comes from one bundled asset loaded once.
     */
    PDFView pdfView;
    private AdView mAdView;


    FloatingActionButton shareFab, privacyFab, spareFab2, rateFab,
                                            answersFab, spareFab5, spareFab6, spareFab7;



    /**
     * The layout is inflated here, but no view is looked up and no click listener is attached yet.
     * Until the first interstitial request ends, the screen shows only what the layout itself
     * draws.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_aa);
    mInterstitialAd = new InterstitialAd(this);
    // set the ad unit ID
    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
    AdRequest adRequest = new AdRequest.Builder().build();
    // Load ads into Interstitial Ads
    mInterstitialAd.loadAd(adRequest);
    // The listener that set up the screen is later replaced by the drawer's own listeners, which
    // keep only onAdLoaded. That is harmless because setup has already run by the time the drawer
    // can be used.
    mInterstitialAd.setAdListener(new AdListener(){
        public void onAdLoaded(){
            // The whole screen is wired up here rather than in onCreate. The PDF, zoom controls,
            // menu buttons, drawer and badges exist only after the first interstitial has loaded,
            // or failed to load.
            showInterstitial();
        }
        public void onAdFailedToLoad(int errorCode){
            // With no ad (offline, or no fill) the screen is set up all the same.
            showInterstitial();
        }
    });
}

    /**
     * This method shows the ad if it is ready. On its first call, once the first interstitial has
     * loaded or failed to load, it then finds the views, loads the banner and the PDF, and sets
     * every listener. A later call, from a drawer load, only shows that ad.
     */
    private void showInterstitial() {
    // On the first call from onAdLoaded the ad is ready, so it is shown and the setup below runs
    // behind it. On the failure path isLoaded is false, so nothing is shown and setup still goes
    // on.
    if (mInterstitialAd.isLoaded()) {
    mInterstitialAd.show();
    }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            // materialDesignFAM is assigned partway through the setup below, on the same thread.
            // Once the first call has returned, every later call stops here after showing its ad.
            return;
        }
        //Admob ad
        mAdView = findViewById(R.id.adView);
        // The banner makes its own request, separate from the interstitial, for the adView
        // declared in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //PDF viewer
        pdfView = findViewById(R.id.pdfv);
        // Adding 0.0f leaves the scale unchanged. The current scale is read and written back as it
        // is.
        float scaleX = pdfView.getScaleX();
        float scaleY = pdfView.getScaleY();
        pdfView.setScaleX(scaleX + 0.0f);
        pdfView.setScaleY(scaleY + 0.0f);
        // The asset name must match a file bundled with the app. This is the only document this
        // screen ever displays, and load() is what starts rendering it.
        pdfView.fromAsset("KCSE-2011-BUSINESS-STUDIES-P2.pdf")
                .load();

        //Zoom controls inside PDF viewer
        zoom = findViewById(R.id.zoomControls1);
        // Each press adds 0.2 to both axes with no upper bound, so 1.0 becomes 1.2 and then 1.4.
        // This scales the whole view around its pivot; it is not the viewer's own page zoom.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            float scaleX = pdfView.getScaleX();
            float scaleY = pdfView.getScaleY();
            // 0.2 is a double literal, so the sum is computed in double and then narrowed back to
            // float for the setter.
            pdfView.setScaleX((float) (scaleX + 0.2));
            pdfView.setScaleY((float) (scaleY + 0.2)); }
    });

        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Each press takes 0.2 from both axes, down to 0.2, so the view never vanishes or
            // turns mirrored.
            float scaleX = pdfView.getScaleX();
            float scaleY = pdfView.getScaleY();
            // For example, from 0.3 a press gives max(0.1, 0.2) = 0.2, and further presses stay at
            // 0.2. From 1.0 it gives 0.8.
            pdfView.setScaleX((float) Math.max(scaleX - 0.2, 0.2));
            pdfView.setScaleY((float) Math.max(scaleY - 0.2, 0.2));
            }
        });

        //FAM
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // Only these four menu items are looked up and given click listeners here.
        shareFab = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyFab = findViewById(R.id.material_design_floating_action_menu_item1);
        rateFab = findViewById(R.id.material_design_floating_action_menu_item3);
        answersFab = findViewById(R.id.material_design_floating_action_menu_item4);
        // Builds a plain-text send intent and lets the system choose the receiving app. If no app
        // can receive it, the startActivity override at the end of the class shows a message
        // instead of crashing.
        shareFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : " +
                        "https://play.google.com/store/apps/details?id=belrania.samplepublisher." +
                        "knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
         });

        // A market link is handled only if a store app is installed; otherwise the startActivity
        // override catches the failure.
        rateFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                        "belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
            }
        });
        privacyFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intents to activities in this app. The application context only
                // supplies the package for the component name, and the launch itself still goes
                // through this activity's startActivity.
                startActivity(new Intent(getApplicationContext(),Privacypolicy.class));
            }
        });
        answersFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),Answers.class));
            }
        });

        //Navigation Drawer
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu from onCreateOptionsMenu appears in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the toolbar's navigation button to the drawer. The two strings are the
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Sets the toolbar indicator to match whether the drawer is open right now.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps reach onNavigationItemSelected only from this point on. The drawer's ad
        // reloads therefore cannot replace the first listener before setup has finished.
        navigationView.setNavigationItemSelectedListener(this);

        //Nav drawer badges
        cpaNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CPAnotes));
        mathematicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.
                getMenu().findItem(R.id.mathematics));
        englishBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.english));
        kiswahiliBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Kiswahili));
        biologyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Biology));
        chemistryBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Chemistry));
        physicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Physics));
        historyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.History));
        geographyBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Geography));
        creBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.cre));
        computerBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Computer));
        agricultureBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Agriculture));
        businessStudiesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Businessstudies));
        artAndDesignBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.artanddesign));
        aviationBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.aviation));
        buildingConstructionBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.buildingandconstruction));
        drawingAndDesignBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.drawinganddesign));
        electricityBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.electricity));
        frenchBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.french));
        generalScienceBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.Generalscience));
        germanBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.German));
        hreBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.hre));
        homeScienceBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.homescience));
        ireBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.ire));
        metalworkBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.metalwork));
        musicBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.music));
        powerMechanicsBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.powermechsnics));
        woodworkBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.woodwork));
        arabicBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.arabic));

        // The notes items are looked up the same way as the past-paper items above and get the
        // same label.
        mathematicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.mathematicsnotes));
        agricultureNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.agriculturenotes));
        englishNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.englishnotes));
        kiswahiliNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.kiswahilinotes));
        chemistryNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.chemistrynotes));
        biologyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.biologynotes));
        physicsNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.physicsnotes));
        historyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.historynotes));
        geographyNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.geographynotes));
        creNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.crenotes));
        computerStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.computerstudiesnotes));
        // This looks up the same menu item as agricultureNotesBadge, so both fields hold one view.
        // Only the first field is styled.
        agricultureNotesBadgeAgain = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.agriculturenotes));
        businessStudiesNotesBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu()
                .findItem(R.id.businessstudiesnotes));

        // Runs last because it dereferences every badge field, all of which are filled only by the
        // lookups above.
        initializeCountDrawer();
    }
    ImageView img;
    /**
     * Filled during setup from the drawer items' action views and styled by initializeCountDrawer.
     * Before the first showInterstitial call, every one of them is null.
     */
    TextView cpaNotesBadge,mathematicsBadge, englishBadge, kiswahiliBadge,biologyBadge,
                chemistryBadge,physicsBadge,historyBadge,geographyBadge,creBadge,computerBadge,
                agricultureBadge,businessStudiesBadge,artAndDesignBadge,aviationBadge,
                buildingConstructionBadge,drawingAndDesignBadge,electricityBadge,frenchBadge,
                generalScienceBadge,germanBadge,hreBadge,homeScienceBadge,ireBadge,metalworkBadge,
                musicBadge, powerMechanicsBadge,woodworkBadge,arabicBadge, mathematicsNotesBadge,
                agricultureNotesBadge,englishNotesBadge,kiswahiliNotesBadge,chemistryNotesBadge,
                biologyNotesBadge,physicsNotesBadge,historyNotesBadge,geographyNotesBadge,creNotesBadge,
                computerStudiesNotesBadge,businessStudiesNotesBadge,spareBadge1,spareBadge2,
                spareBadge3,spareBadge4,spareBadge5,agricultureNotesBadgeAgain;


    /**
     * Null until setup reaches its lookup. Besides holding the menu, it serves as the flag
     * showInterstitial checks to run setup only once.
     */
    FloatingActionMenu materialDesignFAM;


    /**
     * Gives each badge view looked up during setup a bold italic "Ad" label in the accent colour.
     * It is called only at the end of setup, after those fields are filled, and throws if any of
     * them is null.
     */
    private void initializeCountDrawer(){
        cpaNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        cpaNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        cpaNotesBadge.setText("Ad");

        // The order of the typeface, colour and text calls varies from badge to badge but has no
        // effect; each badge ends with the same look.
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

        buildingConstructionBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        buildingConstructionBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        buildingConstructionBadge.setText("Ad");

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

        // Notes items get exactly the same label as the past-paper items, whether or not their
        // drawer entry requests an ad.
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

        // The last badge styled. Any badge added to setup needs a matching block here, or it keeps
        // the layout's default text.
        businessStudiesNotesBadge.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesNotesBadge.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesNotesBadge.setText("Ad");
    }

    /**
     * Back first closes an open drawer and leaves the screen only when the drawer is already
     * closed. The layout exists from onCreate, so this works even before setup has run.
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
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Handles the four toolbar items the same way as the matching floating buttons. An id not
     * listed does nothing here and goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


         switch (item.getItemId()){
             // Same share text as the floating share button; the two copies must be changed
             // together to stay in step.
             case R.id.action_share:
                 //Share
                 Intent sendIntent = new Intent();
                 sendIntent.setAction(Intent.ACTION_SEND);
                 sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : " +
                         "https://play.google.com/store/apps/details?id=belrania.samplepublisher." +
                         "knec.businessstudiespastkcsepapers");
                 sendIntent.setType("text/plain");
                 startActivity(sendIntent);
                 break;
             // Same store link as the floating rate button.
             case R.id.action_rate:
                 //Rate
                 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                         "belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
                 break;
             case R.id.action_info:
                 //Privacy
                 startActivity(new Intent(getApplicationContext(),Privacypolicy.class));
                 break;
             case R.id.action_answers:
                 //Answers
                 startActivity(new Intent(getApplicationContext(),Answers.class));
                 break;
         }
        // Reached for handled items too, after their break, so the caller sees the superclass
        // result rather than true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Uses separate if checks, not else-if. Resource ids are distinct, so a tap matches at most
     * one block and does at most one of these actions. Every tap then closes the drawer, including
     * ids with no block.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each drawer item below that requests an interstitial also attaches a listener calling
        // showInterstitial. When that ad loads later, it is shown, even though the store page has
        // already opened.
        if (id == R.id.CPAnotes) {
            // Starts a fresh interstitial request at once. The new listener has only onAdLoaded,
            // so a failed reload does nothing further.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            // The link is built from a package id alone; the pending ad request keeps running
            // while the store is in front.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));
        }


        if (id == R.id.mathematics) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.mathspastkcsepapers")));
        }
        // Like every item without an ad block, this one only opens its store page and then falls
        // through to closing the drawer.
        if (id == R.id.english) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.englishpastkcsepapers")));
        }
        if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.kiswahilipastkcsepapers")));
        }
        // Same request, listener and show sequence as the mathematics item, followed by this
        // subject's store page.
        if (id == R.id.Biology) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.biologypastkcsepapers")));
        }
        if (id == R.id.Physics) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.physicspastkcsepapers")));
        }
        if (id == R.id.Chemistry) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.chemistrykcsepastpaers")));
        }
        // Each ad-bearing block creates its own request and its own listener. Tapping several of
        // them quickly leaves only the last listener attached.
        if (id == R.id.History) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.historypastkcsepapers")));

        }
        if (id == R.id.Geography) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.geographypastkcsepapers")));
        }
        // Opens the store page with no ad request.
        if (id == R.id.cre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.crepastkcsepapers")));

        }
        if (id == R.id.Computer) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.computerstudiespastkcsepapers")));
        }
        if (id == R.id.Agriculture) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.agriculturepastkcsepapers")));
        }
        // Points at the same store id as the share and rate links, so this item opens this app's
        // own store page.
        if (id == R.id.Businessstudies) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
        }
        // This item and the ones after it up to the notes items only open store pages, with no ad
        // request.
        if (id == R.id.artanddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.artanddesignpastkcsepapers")));
        }
        if (id == R.id.aviation) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.aviationkcsepastpapers")));
        }
        if (id == R.id.buildingandconstruction) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.buildingandconstructionkcsepastpapers")));
        }
        if (id == R.id.drawinganddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.samplepublisher.knec.drawinganddesignkcsepastpapers")));
        }
        if (id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.electricitykcsepastpapers")));
        }
        if (id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.frenchkcsepastpapers")));
        }
        if (id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.arabickcsepastpapers")));
        }
        if (id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.woodworkkcsepastpapers")));
        }
        if (id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.generalsciencekcsepastpapers")));
        }
        if (id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.germankcsepastpapers")));
        }
        if (id == R.id.hre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.hindureligiouseducation")));
        }
        if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.islamreligiouseducationkcsepastpapers")));
        }
        if (id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.metalworkkcsepastpapers")));
        }
        if (id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.musickcsepastpapers")));
        }
        if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.homesciencekcsepastpapers")));
        }
        if (id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.samplepublisher.knec.powermechanicskcsepastpapers")));
        }
        // The notes items link to store ids under another prefix than the past-paper items. Most
        // of them request an ad first, like the subjects above.
        if (id == R.id.mathematicsnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));
        }
        if (id == R.id.agriculturenotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));
        }
        if (id == R.id.englishnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));
        }

        if (id == R.id.kiswahilinotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));
        }
        if (id == R.id.chemistrynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                      "belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));
        }
        if (id == R.id.biologynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));
        }
        if (id == R.id.physicsnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));
        }
        // The history, geography and CRE notes items open their pages with no ad request.
        if (id == R.id.historynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));
        }
        if (id == R.id.geographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                    "belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));
        }
        if (id == R.id.crenotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                     "belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));
        }
        // Same ad sequence as the other notes items before its store page.
        if (id == R.id.computerstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                      "belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));
        }
        if (id == R.id.businessstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            //show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show(); }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                      "belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));
        }

        // Looked up again on each tap rather than kept in a field. It runs after every branch, so
        // the drawer closes whether or not an item matched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }

    /**
     * Overrides the single-argument startActivity, so every launch in this class passes through
     * this catch. That includes launches from the floating buttons, the toolbar menu and the
     * drawer.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The activity stays where it is; only a short toast appears. The toast text comes
            // from a string resource.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
