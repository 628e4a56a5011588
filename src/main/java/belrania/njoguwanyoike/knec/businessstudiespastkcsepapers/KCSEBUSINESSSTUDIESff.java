/*
 * Shows one past exam paper, a PDF bundled in the app's assets, with zoom buttons, a banner ad and
 * an interstitial ad, and links out to other listings in an app store. onCreate loads the PDF and
 * both ads but leaves the toolbar, drawer and floating buttons unwired. The interstitial's
 * listener calls showInterstitial once the first load succeeds or fails, and that first call wires
 * them up. The field materialDesignFAM doubles as the marker of that setup: while it is null,
 * showInterstitial builds the screen, and once it is set, every later call just shows the ad.
 * Drawer taps in onNavigationItemSelected either open a store listing at once or first start a
 * fresh interstitial load whose completion goes back through showInterstitial, and every launch
 * passes through the overridden startActivity, which turns a missing handler into a short message.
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

public class KCSEBUSINESSSTUDIESff extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Shows the bundled PDF. The zoom listeners change this view's own scaleX and scaleY, so the
     * whole view is scaled as a picture; they do not change the PDF's internal zoom level.
     */
    PDFView pdfView;
    ImageView img;
    /**
     * The zoom in and zoom out buttons, wired in onCreate to the scale of pdfView.
     */
    ZoomControls zoom;

    /**
     * The banner is loaded once in onCreate and is not touched again by this class.
     */
    private AdView mAdView;
    /**
     * A single interstitial object serves every load. Each drawer branch that shows ads calls
     * loadAd on it again and replaces its listener, so only the listener set most recently
     * receives the result.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Stays null until the first showInterstitial call assigns it, and showInterstitial reads null
     * as "screen not set up yet". Assigning it anywhere before that call would make
     * showInterstitial skip the toolbar, drawer and button setup.
     */
    FloatingActionMenu materialDesignFAM;

    /**
     * Only shareButton, infoButton, rateButton and answersButton are looked up and given
     * listeners, in showInterstitial.
     */
    FloatingActionButton shareButton, infoButton, unusedButton2, rateButton, answersButton, unusedButton5, unusedButton6, unusedButton7;
    /**
     * Labels shown as action views beside drawer menu items. showInterstitial fetches them from
     * the navigation menu, and initializeCountDrawer then sets their text and style.
     */
    TextView unusedCountA, unusedCountB, cpaNotesCount, unusedCountC, unusedCountD, mathematicsCount,
            englishCount, kiswahiliCount, biologyCount, chemistryCount, physicsCount, historyCount,
            geographyCount, creCount, computerCount, agricultureCount, businessStudiesCount,
            artAndDesignCount, aviationCount, buildingAndConstructionCount, drawingAndDesignCount,
            electricityCount, frenchCount, generalScienceCount, germanCount, hreCount, homeScienceCount,
            ireCount, metalworkCount, musicCount, powerMechanicsCount, woodworkCount, arabicCount,
            mathematicsNotesCount, agricultureNotesCount, unusedCountE, englishNotesCount, kiswahiliNotesCount,
            chemistryNotesCount, biologyNotesCount, physicsNotesCount, historyNotesCount,
            geographyNotesCount, creNotesCount, computerStudiesNotesCount, agricultureNotesCount2,
            businessStudiesNotesCount;


    /**
     * Sets up the banner, the PDF view, the zoom buttons and the first interstitial load. The
     * toolbar, drawer and action buttons are not wired here; that happens in showInterstitial once
     * an ad has loaded or failed to load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every view id looked up in this class, including the toolbar,
        // drawer and navigation view that showInterstitial finds later.
        setContentView(R.layout.activity_aa);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This one request object is built here and reused for the first interstitial load further
        // down.
        mAdView.loadAd(adRequest);

        pdfView= findViewById(R.id.pdfv);
        float initialscalex = pdfView.getScaleX();
        float initialscaley = pdfView.getScaleY();
        float factorX = 0.0f;
        float factorY = 0.0f;
        // Both factors are 0.0f, so the view keeps the scale the layout gave it; for example, 1.0
        // stays 1.0. A non-zero factor would shift the starting scale by that amount on both axes.
        pdfView.setScaleX(initialscalex+factorX);
        pdfView.setScaleY(initialscaley+factorY);
        // fromAsset reads the file by name from the app's assets folder, so the name must match
        // the bundled file exactly, letter case included. load then starts rendering it into
        // pdfView.
        pdfView.fromAsset("KCSE-2013-BUSINESS-STUDIES-P1.pdf").load();

        zoom = findViewById(R.id.zoomControls1);
        // Each tap adds 0.2 to both axes, for example 1.0 to 1.2 to 1.4. The sum is worked out as
        // a double and cast back to float.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scalex = pdfView.getScaleX();
                float scaley = pdfView.getScaleY();
                // Both axes change by the same step, so the page keeps its aspect ratio. View
                // scaling works around the view's pivot, which by default is its centre.
                pdfView.setScaleX((float) (scalex + 0.2));
                pdfView.setScaleY((float) (scaley + 0.2));
            }
        });

        // Each tap subtracts 0.2 from both axes, for example 1.0 to 0.8 to 0.6, and stops at 0.2.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scalex = pdfView.getScaleX();
                float scaley = pdfView.getScaleY();
                // Math.max works on doubles here, so 0.2 is the floor. From 0.3, one tap gives
                // max(0.1, 0.2) = 0.2, and further taps leave it at 0.2.
                pdfView.setScaleX((float) Math.max(scalex - 0.2, 0.2));
                pdfView.setScaleY((float) Math.max(scaley - 0.2, 0.2));
            }
        });


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // the next line.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The load runs asynchronously and reports back on the main thread, which is still busy in
        // onCreate. The listener set here is therefore in place before either callback can run.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // On this first load, materialDesignFAM is still null, so showInterstitial sets up
                // the screen instead of showing the ad.
                showInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });
    }

    // Runs once an interstitial has loaded or failed to load; wires up the action buttons,
    // toolbar and drawer. A later call, from a drawer load, only shows that ad.
    private void showInterstitial() {
        mInterstitialAd.isLoaded();
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            // Once setup is done, only the drawer branches' listeners call this method, and they
            // do so only from onAdLoaded, so an ad is ready to show here.
            mInterstitialAd.show();
            return;
        }


        // After this assignment, later calls take the early return above instead of repeating the
        // setup.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // Items item0, item1, item3 and item4 of the floating menu are the ones used, and each
        // gets a click listener below.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        infoButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets the system offer every app that accepts
                // shared text. The message carries this app's store link.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : " + "https://play.google.com/store/apps/details?id=belrania.exampledev.knec.businessstudiespastkcsepapers");
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market: scheme opens the listing in an installed store app. Where there is
                // none, startActivity tells the user so.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.businessstudiespastkcsepapers")));

            }
        });
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming the class, built with the application context, opens
                // the Privacypolicy screen of this app.
                Intent intent = new Intent(getApplicationContext(), Privacypolicy.class);
                startActivity(intent);
            }
        });
        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works like infoButton but opens Answers.
                Intent intent = new Intent(getApplicationContext(), Answers.class);
                startActivity(intent);
            }
        });


        // setSupportActionBar makes this toolbar the action bar. The items inflated in
        // onCreateOptionsMenu then appear on it, and onOptionsItemSelected receives their taps.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer when that
        // icon is tapped. The two strings describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps reach onNavigationItemSelected only from this point on, so no drawer branch
        // can start an ad load before this setup has finished.
        navigationView.setNavigationItemSelectedListener(this);

        // Each findItem looks up one drawer entry by id, so every id here must exist in the
        // navigation menu for the label lookups below to work.
        MenuItem cpaNotes = navigationView.getMenu().findItem(R.id.CPAnotes);
        MenuItem mathematicsMenu = navigationView.getMenu().findItem(R.id.mathematics);
        MenuItem englishMenu = navigationView.getMenu().findItem(R.id.english);
        MenuItem kiswahiliMenu = navigationView.getMenu().findItem(R.id.Kiswahili);
        MenuItem biologyMenu = navigationView.getMenu().findItem(R.id.Biology);
        MenuItem chemistryMenu = navigationView.getMenu().findItem(R.id.Chemistry);
        MenuItem physicsMenu = navigationView.getMenu().findItem(R.id.Physics);
        MenuItem historyMenu = navigationView.getMenu().findItem(R.id.History);
        MenuItem geographyMenu = navigationView.getMenu().findItem(R.id.Geography);
        MenuItem creMenu = navigationView.getMenu().findItem(R.id.cre);
        MenuItem computerMenu = navigationView.getMenu().findItem(R.id.Computer);
        MenuItem agricultureMenu = navigationView.getMenu().findItem(R.id.Agriculture);
        MenuItem businessStudiesMenu = navigationView.getMenu().findItem(R.id.Businessstudies);
        MenuItem artanddesignMenu = navigationView.getMenu().findItem(R.id.artanddesign);
        MenuItem aviationMenu = navigationView.getMenu().findItem(R.id.aviation);
        MenuItem buildingandconstructionMenu = navigationView.getMenu().findItem(R.id.buildingandconstruction);
        MenuItem drawinganddesignMenu = navigationView.getMenu().findItem(R.id.drawinganddesign);
        MenuItem electricityMenu = navigationView.getMenu().findItem(R.id.electricity);
        MenuItem frenchMenu = navigationView.getMenu().findItem(R.id.french);
        MenuItem generalscienceMenu = navigationView.getMenu().findItem(R.id.Generalscience);
        MenuItem germanMenu = navigationView.getMenu().findItem(R.id.German);
        MenuItem hreMenu = navigationView.getMenu().findItem(R.id.hre);
        MenuItem homescienceMenu = navigationView.getMenu().findItem(R.id.homescience);
        MenuItem ireMenu = navigationView.getMenu().findItem(R.id.ire);
        MenuItem metalworkMenu = navigationView.getMenu().findItem(R.id.metalwork);
        MenuItem musicMenu = navigationView.getMenu().findItem(R.id.music);
        MenuItem powermechanicsMenu = navigationView.getMenu().findItem(R.id.powermechsnics);
        MenuItem woodworkMenu = navigationView.getMenu().findItem(R.id.woodwork);
        MenuItem arabicMenu = navigationView.getMenu().findItem(R.id.arabic);
        MenuItem mathematicsNotesMenu = navigationView.getMenu().findItem(R.id.mathematicsnotes);
        MenuItem agricultureNotesMenu = navigationView.getMenu().findItem(R.id.agriculturenotes);
        MenuItem englishNotesMenu = navigationView.getMenu().findItem(R.id.englishnotes);
        MenuItem kiswahiliNotesMenu = navigationView.getMenu().findItem(R.id.kiswahilinotes);
        MenuItem chemistryNotesMenu = navigationView.getMenu().findItem(R.id.chemistrynotes);
        MenuItem biologyNotesMenu = navigationView.getMenu().findItem(R.id.biologynotes);
        MenuItem physicsNotesMenu = navigationView.getMenu().findItem(R.id.physicsnotes);
        MenuItem historyNotesMenu = navigationView.getMenu().findItem(R.id.historynotes);
        MenuItem geographyNotesMenu = navigationView.getMenu().findItem(R.id.geographynotes);
        MenuItem creNotesMenu = navigationView.getMenu().findItem(R.id.crenotes);
        MenuItem computerStudiesNotesMenu = navigationView.getMenu().findItem(R.id.computerstudiesnotes);
        // This looks up the same id as agricultureNotesMenu. Both variables, and both label fields
        // filled from them below, therefore refer to one menu item and one view.
        MenuItem agricultureNotesMenu2 = navigationView.getMenu().findItem(R.id.agriculturenotes);
        MenuItem businessStudiesNotesMenu = navigationView.getMenu().findItem(R.id.businessstudiesnotes);

        // getActionView returns the view attached to the item as its action view in the menu
        // resource. The cast requires that view to be a TextView.
        cpaNotesCount = (TextView) MenuItemCompat.getActionView(cpaNotes);
        mathematicsCount = (TextView) MenuItemCompat.getActionView(mathematicsMenu);
        englishCount = (TextView) MenuItemCompat.getActionView(englishMenu);
        kiswahiliCount = (TextView) MenuItemCompat.getActionView(kiswahiliMenu);
        biologyCount = (TextView) MenuItemCompat.getActionView(biologyMenu);
        chemistryCount = (TextView) MenuItemCompat.getActionView(chemistryMenu);
        physicsCount = (TextView) MenuItemCompat.getActionView(physicsMenu);
        historyCount = (TextView) MenuItemCompat.getActionView(historyMenu);
        geographyCount = (TextView) MenuItemCompat.getActionView(geographyMenu);
        creCount = (TextView) MenuItemCompat.getActionView(creMenu);
        computerCount = (TextView) MenuItemCompat.getActionView(computerMenu);
        agricultureCount = (TextView) MenuItemCompat.getActionView(agricultureMenu);
        businessStudiesCount = (TextView) MenuItemCompat.getActionView(businessStudiesMenu);
        artAndDesignCount = (TextView) MenuItemCompat.getActionView(artanddesignMenu);
        aviationCount = (TextView) MenuItemCompat.getActionView(aviationMenu);
        buildingAndConstructionCount = (TextView) MenuItemCompat.getActionView(buildingandconstructionMenu);
        drawingAndDesignCount = (TextView) MenuItemCompat.getActionView(drawinganddesignMenu);
        electricityCount = (TextView) MenuItemCompat.getActionView(electricityMenu);
        frenchCount = (TextView) MenuItemCompat.getActionView(frenchMenu);
        generalScienceCount = (TextView) MenuItemCompat.getActionView(generalscienceMenu);
        germanCount = (TextView) MenuItemCompat.getActionView(germanMenu);
        hreCount = (TextView) MenuItemCompat.getActionView(hreMenu);
        homeScienceCount = (TextView) MenuItemCompat.getActionView(homescienceMenu);
        ireCount = (TextView) MenuItemCompat.getActionView(ireMenu);
        metalworkCount = (TextView) MenuItemCompat.getActionView(metalworkMenu);
        musicCount = (TextView) MenuItemCompat.getActionView(musicMenu);
        powerMechanicsCount = (TextView) MenuItemCompat.getActionView(powermechanicsMenu);
        woodworkCount = (TextView) MenuItemCompat.getActionView(woodworkMenu);
        arabicCount = (TextView) MenuItemCompat.getActionView(arabicMenu);
        mathematicsNotesCount = (TextView) MenuItemCompat.getActionView(mathematicsNotesMenu);
        agricultureNotesCount = (TextView) MenuItemCompat.getActionView(agricultureNotesMenu);
        englishNotesCount = (TextView) MenuItemCompat.getActionView(englishNotesMenu);
        kiswahiliNotesCount = (TextView) MenuItemCompat.getActionView(kiswahiliNotesMenu);
        chemistryNotesCount = (TextView) MenuItemCompat.getActionView(chemistryNotesMenu);
        biologyNotesCount = (TextView) MenuItemCompat.getActionView(biologyNotesMenu);
        physicsNotesCount = (TextView) MenuItemCompat.getActionView(physicsNotesMenu);
        historyNotesCount = (TextView) MenuItemCompat.getActionView(historyNotesMenu);
        geographyNotesCount = (TextView) MenuItemCompat.getActionView(geographyNotesMenu);
        creNotesCount = (TextView) MenuItemCompat.getActionView(creNotesMenu);
        computerStudiesNotesCount = (TextView) MenuItemCompat.getActionView(computerStudiesNotesMenu);
        agricultureNotesCount2 = (TextView) MenuItemCompat.getActionView(agricultureNotesMenu2);
        businessStudiesNotesCount = (TextView) MenuItemCompat.getActionView(businessStudiesNotesMenu);


        // Must run after the lookups above, because it uses the labels they fill.
        initializeCountDrawer();


    }

    /**
     * Gives each drawer label the accent colour, bold italic style and the text "Ad". The three
     * calls for a label do not depend on each other, so their order within a label does not
     * matter. agricultureNotesCount2 gets no separate styling because it is the same view as
     * agricultureNotesCount. A label left null, because its menu id or action view was missing,
     * makes this method throw a NullPointerException at its first call.
     */
    private void initializeCountDrawer() {

        // getColor resolves the colour resource to an ARGB int each time it is called.
        cpaNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        // A null typeface together with a style keeps the default font family and applies that
        // style.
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

        // The notes labels start here and are styled the same way as the paper labels above.
        mathematicsNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        mathematicsNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        mathematicsNotesCount.setText("Ad");

        // This also styles agricultureNotesCount2, since that field holds the same view.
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

        // The last label styled. Any label added to the drawer later needs its own set of three
        // calls here.
        businessStudiesNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesNotesCount.setText("Ad");


    }

    /**
     * Back closes an open drawer first. Only when the drawer is closed does it fall through to the
     * default back behaviour, which leaves this activity.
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

        // Fills the toolbar with the items from the menu resource. Returning true lets the menu be
        // shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The share, rate, info and answers items run the same actions as the matching floating
     * buttons. The checks are separate ifs rather than else-ifs, but each menu id is distinct, so
     * at most one branch runs per tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : " + "https://play.google.com/store/apps/details?id=belrania.exampledev.knec.businessstudiespastkcsepapers");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.businessstudiespastkcsepapers")));
        }
        if (id == R.id.action_info) {

            Intent intent = new Intent(getApplicationContext(), Privacypolicy.class);
            startActivity(intent);
        }

        if (id == R.id.action_answers) {

            Intent intent = new Intent(getApplicationContext(), Answers.class);
            startActivity(intent);
        }


        // The result comes from super even when a branch above has handled the tap.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every matched entry ends in an app store listing. Some entries first start a new
     * interstitial load and set a listener that calls showInterstitial when it loads; the rest
     * open the listing at once. An id matching no branch only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.CPAnotes) {
            // A fresh request for each tap. The listener set below has no failure callback, so if
            // this load fails, no ad appears and nothing else happens.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // This replaces the listener set in onCreate. When this load completes,
            // showInterstitial shows the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // An ad is shown here only if one is already loaded; otherwise the tap goes straight
            // to the store, and the ad shows when this load completes.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // This runs whether or not an ad was shown, so the tap always leads to the listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cpa.kasneb.knec.cpanotes")));
        }


        // Same steps as CPAnotes: reload, replace the listener, show an ad if one is ready, then
        // open the listing.
        if (id == R.id.mathematics) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.mathspastkcsepapers")));
        }

        // Entries like this one start no ad load and leave the current listener as it was.
        if (id == R.id.english) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.englishpastkcsepapers")));
        }
        if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.kiswahilipastkcsepapers")));
        }

        // From here through Businessstudies, each entry follows one of the two patterns above,
        // chosen per entry.
        if (id == R.id.Biology) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.biologypastkcsepapers")));
        }
        if (id == R.id.Physics) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.physicspastkcsepapers")));
        }

        if (id == R.id.Chemistry) {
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
            // Each branch builds its listing id by appending a package name to the market prefix,
            // so a typo in the name opens a listing that may not exist.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.chemistrykcsepastpaers")));
        }

        if (id == R.id.History) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.historypastkcsepapers")));
        }

        if (id == R.id.Geography) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.geographypastkcsepapers")));
        }

        // CRE and Computer open their listings without an ad load.
        if (id == R.id.cre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.crepastkcsepapers")));
        }
        if (id == R.id.Computer) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.computerstudiespastkcsepapers")));
        }

        if (id == R.id.Agriculture) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.agriculturepastkcsepapers")));
        }

        if (id == R.id.Businessstudies) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.businessstudiespastkcsepapers")));
        }

        // All entries from here to powermechsnics open their listing directly, with no ad load.
        if (id == R.id.artanddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.artanddesignpastkcsepapers")));
        }

        if (id == R.id.aviation) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.aviationkcsepastpapers")));
        }

        if (id == R.id.buildingandconstruction) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.buildingandconstructionkcsepastpapers")));
        }

        if (id == R.id.drawinganddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.drawinganddesignkcsepastpapers")));
        }

        if (id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.electricitykcsepastpapers")));
        }

        if (id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.frenchkcsepastpapers")));
        }
        if (id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.arabickcsepastpapers")));
        }

        if (id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.woodworkkcsepastpapers")));
        }
        if (id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.generalsciencekcsepastpapers")));
        }

        if (id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.germankcsepastpapers")));
        }

        if (id == R.id.hre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.hindureligiouseducation")));
        }

        if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.islamreligiouseducationkcsepastpapers")));
        }

        if (id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.metalworkkcsepastpapers")));
        }

        if (id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.musickcsepastpapers")));
        }
        if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.homesciencekcsepastpapers")));
        }

        if (id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.exampledev.knec.powermechanicskcsepastpapers")));
        }


        // Notes entries use the same two patterns as the paper entries, with listing ids under a
        // separate package prefix.
        if (id == R.id.mathematicsnotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));

        }

        if (id == R.id.englishnotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));

        }

        if (id == R.id.kiswahilinotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));

        }

        if (id == R.id.chemistrynotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));

        }

        if (id == R.id.biologynotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));

        }

        if (id == R.id.physicsnotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));

        }

        // History, geography and CRE notes open their listing with no ad load.
        if (id == R.id.historynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));

        }

        if (id == R.id.geographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));

        }

        if (id == R.id.crenotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));

        }

        if (id == R.id.computerstudiesnotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));

        }


        // showInterstitial looks up this id twice, but both lookups point to this one menu entry,
        // which only this branch handles.
        if (id == R.id.agriculturenotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));


        }

        // The last ad-loading branch. As in the others, a new tap while a load is in progress
        // starts another loadAd and sets a new listener.
        if (id == R.id.businessstudiesnotes) {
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));

        }


        // Closing the drawer runs after every branch, including for an id that none of them
        // matched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true makes NavigationView show the tapped item as selected.
        return true;
    }

    /**
     * Every startActivity call in this class goes through this override, including the explicit
     * intents for Privacypolicy and Answers and each store and share launch.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The message text comes from a string resource. The activity keeps running, so the
            // user stays on the paper.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
