/*
 * Shows a bundled exam PDF with a banner ad and zoom buttons that rescale the viewer. The toolbar,
 * drawer and floating action menu are built only after the first interstitial ad has loaded or
 * failed. onCreate starts that load, and its listener calls showInterstitial: the first call wires
 * the buttons, toolbar, drawer and badge labels, and later calls only show the ad. A non-null
 * materialDesignFAM marks setup as done. Drawer taps open store listings, some after a fresh
 * interstitial load whose listener replaces the earlier one. Every startActivity call passes
 * through an override that turns a missing handler into a toast.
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
 * The activity is itself the drawer's item listener. It is registered in showInterstitial, so
 * onNavigationItemSelected can only run after the first interstitial callback.
 */
public class KCSEBUSINESSSTUDIESii extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Besides holding the menu, this field records whether showInterstitial has done its setup. It
     * stays null until then, and once it is non-null, later calls go straight to show().
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * shareButton, infoButton, rateButton and answersButton are bound in showInterstitial. Each
     * gets a click listener there that starts one activity.
     */
    FloatingActionButton shareButton,spareButton7,spareButton6,spareButton5,spareButton2,infoButton, rateButton,answersButton;
    /**
     * Set in onCreate and read by both zoom listeners. They change this view's own scale, not the
     * document's internal zoom level.
     */
    PDFView pdfView;
    ImageView img;
    /**
     * Each of these TextViews is the action view of one navigation drawer item. They are assigned
     * in showInterstitial and styled in initializeCountDrawer, so they stay null until an
     * interstitial has loaded or failed to load.
     */
    TextView unusedCountA,unusedCountB,unusedCountC,unusedCountD,unusedCountE,cpaNotesCount,mathematicsCount,englishCount,kiswahiliCount,biologyCount,chemistryCount,physicsCount,historyCount,geographyCount,creCount,computerCount,agricultureCount,businessStudiesCount,artAndDesignCount,aviationCount,buildingAndConstructionCount,drawingAndDesignCount,electricityCount,frenchCount,generalScienceCount,germanCount,hreCount,homeScienceCount,
            ireCount,metalworkCount,musicCount,powerMechanicsCount,woodworkCount,arabicCount,mathematicsNotesCount,agricultureNotesCount,englishNotesCount,kiswahiliNotesCount,chemistryNotesCount,biologyNotesCount,physicsNotesCount,historyNotesCount,geographyNotesCount,creNotesCount,computerStudiesNotesCount,agricultureNotesAltCount,
            businessStudiesNotesCount;
    /**
     * Its two listeners change pdfView's scale in steps of 0.2.
     */
    ZoomControls zoom;
    /**
     * One instance serves the whole activity. onCreate and every drawer branch that shows ads call
     * loadAd on it, and each setAdListener call replaces the listener that was there, so only the
     * latest listener hears about a load.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner ad view. Its request is sent once in onCreate and is separate from the interstitial's
     * request.
     */
    private AdView mAdView;



    /**
     * Sets up only the banner, the PDF viewer, the zoom controls and the interstitial request. The
     * drawer items and floating buttons have no listeners until the interstitial callback runs
     * showInterstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view ID looked up later in this class, including the drawer, toolbar and floating
        // menu, has to exist in this layout. Otherwise findViewById returns null and the first
        // call on that view throws NullPointerException.
        setContentView(R.layout.activity_aa);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads asynchronously. The activity neither waits for it nor listens for its
        // result.
        mAdView.loadAd(adRequest);

        // This whole view is later rescaled by the zoom buttons.
        pdfView = findViewById(R.id.pdfv);
        // This reads the view's current scale, which is 1.0 unless the layout sets another value.
        // Writing it straight back leaves the scale unchanged, so scaleX and scaleY only record the
        // starting value.
        final float scaleX = pdfView.getScaleX();
        final float scaleY = pdfView.getScaleY();
        pdfView.setScaleX(scaleX);
        pdfView.setScaleY(scaleY);

        // The PDF is read from the app's assets, and load() starts rendering it in pdfView.
        pdfView.fromAsset("KCSE-2010-BUSINESS-STUDIES-P1.pdf").load();

        zoom = findViewById(R.id.zoomControls1);
        // Zoom in has no upper limit. From 1.0, taps give 1.2, 1.4, 1.6 and so on, scaling the
        // view around its pivot, which is its centre unless set otherwise.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                // Adding the double 0.2 to a float yields a double, so the sum is cast back to
                // float. For example, 1.2f plus 0.2 becomes 1.4f.
                pdfView.setScaleX((float) (scaleX+0.2));
                pdfView.setScaleY((float) (scaleY+0.2));

            }
        });
        // Both axes use the same step and the same floor, so they stay equal as long as they
        // started equal.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap subtracts 0.2 from both axes. Starting from 1.0, four taps give about
                // 0.2, where the scale stops, so the view never gets too small to see.
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                // Math.max on doubles returns a double, hence the cast back to float. Any result
                // below 0.2, including a small float rounding shortfall, becomes 0.2.
                pdfView.setScaleX((float) Math.max(scaleX-0.2, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY-0.2, 0.2));

            }
        });

        // Prepare an interstitial ad
        mInterstitialAd = new InterstitialAd(this);

        //Set ad unit
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // This request is built separately from the banner's and is used only for the full-screen
        // ad.
        AdRequest mAdc = new AdRequest.Builder()
                .build();
        // The ad unit ID set just above has to be in place before loadAd is called.
        mInterstitialAd.loadAd(mAdc);

        // The listener is attached after loadAd. It is still called because the load completes
        // asynchronously later. The floating action menu, toolbar and drawer are all set up from
        // this callback, once an ad has loaded or failed to load.
        mInterstitialAd.setAdListener(new AdListener(){
            // This listener stays in place until a drawer branch replaces it. Until then it is the
            // only route into showInterstitial.
            @Override
            public void onAdLoaded(){
                showInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode){
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });

    }

    /**
     * Called once the interstitial ad has loaded or failed to load; sets up the floating action
     * menu, the toolbar and the navigation drawer. A later call, from a drawer load, only shows
     * that ad.
     */
    private void showInterstitial(){
        // The return value is not used, and the first ad is not shown.
        mInterstitialAd.isLoaded();
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            // Setup has already run once by the time this line is reached. show() displays the ad
            // whose load was started by a drawer branch.
            mInterstitialAd.show();
            // Returning here stops the buttons, toggle and badge fields from being looked up and
            // wired a second time.
            return;
        }

        // Sample materialDesignFAM items
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // IDs item0, item1, item3 and item4 are the share, info, rate and answers buttons. Each
        // must be in the layout, because setOnClickListener is called on it directly below.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        infoButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);

        // Sends the app's store link as plain text. Any app that handles ACTION_SEND for
        // text/plain can receive it.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharea = new Intent();
                sharea.setAction(Intent.ACTION_SEND);
                // The extra is a single string: the fixed sentence followed by the listing URL.
                sharea.putExtra(Intent.EXTRA_TEXT,"I suggest this app for you : " + "https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
                sharea.setType("text/plain");
                // This call goes through the startActivity override at the end of the class, so
                // with no receiving app the user sees a toast instead of a crash.
                startActivity(sharea);
            }
        });

        // Same store target as the rate item in the options menu.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme is handled by the store app. If no app on the device resolves
                // it, startActivity tells the user so.
                Intent intentt = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers"));
                startActivity(intentt);
            }
        });

        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for this explicit intent. The
                // activity itself starts it, so no new-task flag is needed.
                Intent insights = new Intent(getApplicationContext(), Privacypolicy.class);
                startActivity(insights);
            }
        });

        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the Answers activity of this app on top of this one.
                Intent ansa = new Intent(getApplicationContext(), Answers.class);
                startActivity(ansa);
            }
        });



        // The toolbar becomes the support action bar only here, inside the first interstitial
        // callback.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon on this toolbar and opens or closes the drawer when
        // that icon is tapped. The two strings describe the open and closed states for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the toggle registered as the drawer listener, its icon follows the drawer as it
        // slides.
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to match whether the drawer is open or closed right now.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, taps on drawer items reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


        // getActionView returns the view attached to the menu item, and the cast assumes it is a
        // TextView. An item without an action view leaves the field null, and
        // initializeCountDrawer then throws NullPointerException on it.
        cpaNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CPAnotes));

        // Each lookup repeats this pattern for one drawer item. When an entry is added or removed,
        // the item ID, the field and its block in initializeCountDrawer must change together.
        mathematicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematics));


        englishCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.english));


        kiswahiliCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Kiswahili));


        biologyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Biology));


        chemistryCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Chemistry));


        physicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Physics));


        historyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.History));


        geographyCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Geography));


        creCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.cre));


        computerCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Computer));


        agricultureCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Agriculture));


        businessStudiesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Businessstudies));


        artAndDesignCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.artanddesign));


        aviationCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aviation));


        buildingAndConstructionCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.buildingandconstruction));


        drawingAndDesignCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.drawinganddesign));


        electricityCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.electricity));


        frenchCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.french));


        generalScienceCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Generalscience));


        germanCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.German));


        hreCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.hre));


        homeScienceCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.homescience));


        ireCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.ire));


        metalworkCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.metalwork));


        musicCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.music));


        // The ID is spelled powermechsnics here and in onNavigationItemSelected, and both have to
        // match the menu resource.
        powerMechanicsCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.powermechsnics));


        woodworkCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.woodwork));


        arabicCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.arabic));


        // From here the lookups cover the notes section of the drawer.
        mathematicsNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicsnotes));


        agricultureNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));


        englishNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishnotes));


        kiswahiliNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilinotes));


        chemistryNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrynotes));


        biologyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologynotes));


        physicsNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicsnotes));


        historyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historynotes));


        geographyNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographynotes));


        creNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.crenotes));


        computerStudiesNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesnotes));


        // This reads the same menu item as agricultureNotesCount, so both fields hold one action
        // view. That view is styled through agricultureNotesCount, and initializeCountDrawer does
        // not touch this field.
        agricultureNotesAltCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));


        businessStudiesNotesCount = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudiesnotes));


        // This call must stay after every assignment above, because it dereferences each field it
        // styles without a null check.
        initializeCountDrawer();
    }

    /**
     * Gives every drawer badge the same bold-italic accent-coloured label. The order of the colour
     * and typeface calls within each block does not matter.
     */
    private void initializeCountDrawer(){

        // Example Count TextView in drawer

        cpaNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        // The accent colour resource is resolved again on each call, and every badge gets the same
        // value.
        cpaNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        // The label replaces any text the action view held. Every badge gets the same text,
        // whether or not its drawer branch requests an interstitial.
        cpaNotesCount.setText("Ad");


        // With a null family, setTypeface(null, style) picks the default typeface in the given
        // style, here bold italic.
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


        // The notes badges follow. They are styled the same way as the past-paper badges above.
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


        // This is the last badge. It is reached only if every earlier field was non-null.
        businessStudiesNotesCount.setTypeface(null, Typeface.BOLD_ITALIC);
        businessStudiesNotesCount.setTextColor(getResources().getColor(R.color.colorAccent));
        businessStudiesNotesCount.setText("Ad");

    }

    /**
     * With the drawer open, Back only closes it. A second Back then reaches the default handling,
     * which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // The drawer is part of the layout from onCreate, so this lookup works even before
        // showInterstitial has set up the toggle.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the items inflated from menu_main visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * These are four separate if checks. Item IDs are distinct, so at most one branch runs for a
     * given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Same action as the floating share button, with its own copy of the text and link.
        if (id == R.id.action_share) {
            // Share app link
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT,"I suggest this app for you : " + "https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
            share.setType("text/plain");
            startActivity(share);
        }

        if (id == R.id.action_rate) {
            // Rate app in play store
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers"));
            startActivity(intent);
        }

        // Opens the same Privacypolicy screen as the floating info button.
        if (id == R.id.action_info) {
            // Privacy policy
            Intent intent = new Intent(getApplicationContext(), Privacypolicy.class);
            startActivity(intent);
        }

        if (id == R.id.action_answers) {
            // Answers
            Intent intent = new Intent(getApplicationContext(), Answers.class);
            startActivity(intent);
        }

        // Every path returns the superclass result, whether or not one of the four items matched.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch opens one store listing. The branches that show ads first start a fresh
     * interstitial load and replace the listener, then check isLoaded on the same pass. A load
     * that was just started is not normally complete yet, so show() runs here only if an earlier
     * load has already finished; the new ad shows when its load completes. The store intent is
     * started immediately either way, so an ad that does show sits over the store screen.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // A given item ID matches at most one of these independent checks. IDs that match none of
        // them fall through to closing the drawer.
        if (id == R.id.CPAnotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // This replaces the request that onCreate started. Each load that completes triggers
            // showInterstitial again, which shows the ad.
            mInterstitialAd.loadAd(adRequest);

            // This listener replaces the one from onCreate and has no onAdFailedToLoad, so from
            // now on a failed load triggers nothing.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The drawer only works after setup, so materialDesignFAM is already non-null
                    // here and showInterstitial goes straight to show().
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            // Opens the listing through the market scheme. If no app resolves it, the
            // startActivity override shows a toast.
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes"));
            startActivity(play);
        }
        // Same ad-then-store pattern as the branch above, with a different listing.
        if (id == R.id.mathematics) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The listener attached when a load completes is the one called, so the listener set
            // just after this call handles this load.
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.mathspastkcsepapers"));
            startActivity(play);
        }
        // This branch, like the others without an ad request, goes straight to the store. The
        // interstitial's load state and listener are left as they were.
        if (id == R.id.english) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.englishpastkcsepapers"));
            startActivity(play);
        }
        if (id == R.id.Kiswahili) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.kiswahilipastkcsepapers"));
            startActivity(play);
        }
        // Ad branch: it loads, replaces the listener, shows any ready ad, then opens the listing.
        if (id == R.id.Biology) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.biologypastkcsepapers"));
            startActivity(play);
        }
        // Same ad pattern as Biology, with its own listing.
        if (id == R.id.Physics) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.physicspastkcsepapers"));
            startActivity(play);
        }
        if (id == R.id.Chemistry) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.chemistrykcsepastpaers"));
            startActivity(play);
        }
        if (id == R.id.History) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.historypastkcsepapers"));
            startActivity(play);
        }
        if (id == R.id.Geography) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.geographypastkcsepapers"));
            startActivity(play);
        }
        if (id == R.id.cre) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.crepastkcsepapers"));
            startActivity(play);
        }
        if (id == R.id.Computer) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.computerstudiespastkcsepapers"));
            startActivity(play);
        }
        // Agriculture and Businessstudies are the last past-paper items with an ad step.
        if (id == R.id.Agriculture) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.agriculturepastkcsepapers"));
            startActivity(play);
        }
        if (id == R.id.Businessstudies) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers"));
            startActivity(play);
        }
        // Every item from here through powermechsnics opens its listing with no ad step.
        if (id == R.id.artanddesign) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.artanddesignpastkcsepapers"));
            startActivity(play);
        }
        if (id == R.id.aviation) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.aviationkcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.buildingandconstruction) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.buildingandconstructionkcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.drawinganddesign) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.drawinganddesignkcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.electricity) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.electricitykcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.french) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.frenchkcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.arabic) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.arabickcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.woodwork) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.woodworkkcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.Generalscience) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.generalsciencekcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.German) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.germankcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.hre) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.hindureligiouseducation"));
            startActivity(play);
        }
        if (id == R.id.ire) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.islamreligiouseducationkcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.metalwork) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.metalworkkcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.music) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.musickcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.homescience) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.homesciencekcsepastpapers"));
            startActivity(play);
        }
        if (id == R.id.powermechsnics) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.powermechanicskcsepastpapers"));
            startActivity(play);
        }
        // Among the notes items, mathematics, english, kiswahili, chemistry, biology, physics,
        // computer studies, agriculture and business studies request an ad first. History,
        // geography and CRE notes do not.
        if (id == R.id.mathematicsnotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes"));
            startActivity(play);
        }

        if (id == R.id.englishnotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4"));
            startActivity(play);
        }
        if (id == R.id.kiswahilinotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4"));
            startActivity(play);
        }
        if (id == R.id.chemistrynotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4"));
            startActivity(play);
        }

        if (id == R.id.biologynotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes"));
            startActivity(play);
        }
        if (id == R.id.physicsnotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4"));
            startActivity(play);
        }
        // No ad step for the history, geography and CRE notes items.
        if (id == R.id.historynotes) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4"));
            startActivity(play);
        }
        if (id == R.id.geographynotes) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4"));
            startActivity(play);
        }
        if (id == R.id.crenotes) {
            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4"));
            startActivity(play);
        }
        if (id == R.id.computerstudiesnotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4"));
            startActivity(play);
        }
        // R.id.agriculturenotes is also the item whose action view is held in both
        // agricultureNotesCount and agricultureNotesAltCount.
        if (id == R.id.agriculturenotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4"));
            startActivity(play);
        }

        // The last branch with an ad step. It follows the same load, listener, show and store
        // order as the others.
        if (id == R.id.businessstudiesnotes) {
            // Request an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });


            // Show ad if interstitial ad loads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4"));
            startActivity(play);
        }
        // Runs after every branch, and also for an ID none of them matched, so each tap closes the
        // drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as selected in the NavigationView.
        return true;
    }

    /**
     * Overriding the one-argument startActivity routes every call in this class through this
     * method. That includes the explicit in-app intents as well as the share and store intents.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            // Only ActivityNotFoundException is caught here. Any other exception from starting the
            // activity propagates to the caller.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast text comes from the no_app_for_link string. The failed intent is dropped
            // and not retried.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
