/*
 * Shows a bundled PDF paper with zoom buttons, a banner ad and a full-screen interstitial ad, plus
 * a navigation drawer whose items open store pages of other apps. onCreate loads the PDF and both
 * ads. The first interstitial callback, whether the ad loaded or failed, calls showInterstitial,
 * which wires the floating menu, toolbar, drawer and navigation menu and then labels the drawer
 * items through initializeCountDrawer. Until that callback runs, the drawer items and floating
 * buttons have no listeners. Some drawer items reload the interstitial before opening their link,
 * and every startActivity call here passes through the override at the end of the class, which
 * turns a missing handler into a short message.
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
 * The activity is its own navigation listener but is registered as one only inside
 * showInterstitial's first run, so onNavigationItemSelected can fire only after the floating menu
 * and drawer have been set up and materialDesignFAM is non-null.
 */
public class KCSEBUSINESSSTUDIESbb extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The zoom buttons change this view's own scaleX and scaleY as an Android View; they call no
     * zoom method of the PDF library.
     */
    PDFView pdfView;
    ZoomControls zoom;
    /**
     * Banner ad from the layout, loaded once in onCreate and not touched again.
     */
    private AdView mAdView;
    /**
     * One interstitial shared by onCreate, showInterstitial and the drawer handler. Each
     * ad-showing drawer branch calls loadAd on this same object and replaces its listener, so only
     * the most recent listener receives callbacks.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Doubles as the setup flag for showInterstitial: it is null until that method's first run
     * assigns it and non-null after that. A later call sees it set and only shows the ad, so the
     * listeners below are attached once.
     */
    FloatingActionMenu materialDesignFAM;
    FloatingActionButton  shareButton,   rateButton,
            privacyButton,answersButton,
            unusedButton2,unusedButton5,unusedButton6,unusedButton7;
    ImageView img;
    /**
     * Action views of navigation menu items, looked up in showInterstitial and given their text
     * and style by initializeCountDrawer. They hold views from the menu, not data, so they change
     * nothing about which item does what.
     */
    TextView galleryjj,galleryjjj,galleryii,gallerybb,gallerykk,
            gallerykkk,galleryll,gallerylll,gallerymm,gallerymmm,
            gallerynn,gallerynnn,galleryoo,galleryooo,gallerypp,galleryppp,
            galleryqq,galleryqqq,galleryiii,galleryhh,galleryhhh,galleryrr,
            galleryss,gallerysss,gallerytt,galleryttt,galleryuu,galleryuuu,
            galleryvv,galleryvvv,galleryww,gallerywww,galleryxx,galleryccc,
            gallerydd,galleryddd,galleryee,galleryeee,galleryff,galleryfff,
            gallerygg,galleryggg,galleryaa,galleryaaa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this class, since those lookups search the view
        // tree this layout creates; called earlier they would return null.
        setContentView(R.layout.activity_aa);

             mAdView = findViewById(R.id.adView);
             // One request object serves both the banner load here and the interstitial load a few
             // steps below.
             AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The viewer comes from the layout, so the layout must contain a PDFView with this id.
        pdfView = findViewById(R.id.pdfv);

        float  a = pdfView.getScaleX();
        float  b = pdfView.getScaleY();
        pdfView.setScaleX(a+0.0f);
        pdfView.setScaleY(b+0.0f);

        // fromAsset reads the named file from the app's assets folder, so the name must match an
        // asset entry exactly; load() starts the rendering.
        pdfView.fromAsset("KCSE-2017-BUSINESS-STUDIES-P1.pdf").load();
        zoom = findViewById(R.id.zoomControls1);
        // Zoom in and zoom out each read the current scale and write a new one, so each tap builds
        // on the previous tap.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap adds 0.2 to both axes with no upper bound, and the double sum is
                // narrowed back to float. For example, three taps from 1.0 give 1.2, 1.4 and then
                // 1.6.
                float  a = pdfView.getScaleX();
                float  b = pdfView.getScaleY();
                pdfView.setScaleX((float) (a+0.2));
                pdfView.setScaleY((float) (b+0.2));




            }
        });
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap subtracts 0.2 from both axes, down to 0.2, so the view never vanishes or
                // turns mirrored.
                float  a = pdfView.getScaleX();
                float  b = pdfView.getScaleY();
                // Worked example: from 0.3 one tap gives max(0.1, 0.2) = 0.2, and every later tap
                // keeps it at 0.2. From 1.0 it takes four taps to reach 0.2.
                pdfView.setScaleX((float) Math.max(a-0.2, 0.2));
                pdfView.setScaleY((float) Math.max(b-0.2, 0.2));
            }
        });

        // Built with this activity as its context; the ad unit id is read from a string resource
        // before the first load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Reuses the banner's request. The listener set next decides what happens when this first
        // load ends.
        mInterstitialAd.loadAd(adRequest);

        // The drawer, toolbar and floating buttons are wired from this callback through
        // showInterstitial, once the interstitial has loaded or failed to load.
        mInterstitialAd.setAdListener(new AdListener() {
            // On this first successful load, showInterstitial takes its setup path and returns
            // without calling show, so this ad is not displayed here.
            public void onAdLoaded() {
                showInterstitial();
            }
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });


    }

    /**
     * On its first call this method finds the floating menu, toolbar, drawer and navigation views
     * and attaches their listeners; it does not display that first ad. A later call, from a drawer
     * load, only shows that ad.
     */
    private void showInterstitial() {
        mInterstitialAd.isLoaded();
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            // show() needs a loaded ad. The only callers that reach this branch are the drawer
            // branches' onAdLoaded listeners, so a load has just completed.
            mInterstitialAd.show();
            return;
        }

        // Only menu items 0, 1, 3 and 4 are looked up and given actions. Fields
        // unusedButton2, 5, 6 and 7 stay null.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // Each view found here must exist in the layout, because a listener is set on it right
        // away and a missing view would make that call fail.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);

        shareButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // The intent names no target app, only an action and a type, so the system lets
                // the user pick which app receives the text.
                i = new Intent();
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // EXTRA_TEXT. If no such app exists, startActivity tells the user so.
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
                i.setType("text/plain");
                // Goes through this class's startActivity override, not straight to the framework.
                startActivity(i);
            }
        });


        rateButton .setOnClickListener(new View.OnClickListener() {

            // The store link names a package id, so the store app opens that package's page rather
            // than this one's search results.
            public void onClick(View v) {

                // The market: scheme needs an installed app that handles it. On a device without
                // one, startActivity tells the user so.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));


            }
        });
        privacyButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the explicit intent. The
                // launch itself runs through this activity's startActivity and its catch.
                startActivity(new Intent(getApplicationContext(),Privacypolicy.class));
            }
        });

        answersButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the privacy button: an explicit intent for a screen inside this
                // app.
                startActivity(new Intent(getApplicationContext(),Answers.class));
            }
        });

        // The toolbar becomes the action bar, which is where onCreateOptionsMenu's items appear.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. The two strings describe
        // the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener already set on the drawer, so the toggle is the
        // only one receiving open and close events.
        drawer.setDrawerListener(toggle);
        // syncState makes the toolbar icon match whether the drawer is open at this moment, which
        // matters if the drawer was already open when this runs.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Because this registration happens only here, taps on drawer items before the first ad
        // callback select nothing.
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup needs the menu item to exist and to carry a TextView action view: findItem
        // returns null for a missing id, and the cast fails for any other view type.
        // initializeCountDrawer then calls methods on these results.
        gallerybb = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CPAnotes));

        galleryccc = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematics));

        gallerydd= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.english));

        galleryddd= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Kiswahili));

        galleryee= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Biology));

        galleryeee= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Chemistry));

        galleryff= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Physics));

        galleryfff= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.History));

        gallerygg= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Geography));

        galleryggg= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.cre));

        galleryhh= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Computer));

        galleryhhh= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Agriculture));

        galleryii= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Businessstudies));

        galleryiii= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.artanddesign));

        galleryjj= (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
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


        // Must run after every lookup above, because it writes to each of those fields.
        initializeCountDrawer();
    }

    /**
     * Gives every styled action view the same label: accent colour, bold italic and the text "Ad".
     * Passing null as the typeface makes TextView take the default family in the requested style.
     * The order of the colour and typeface calls differs between pairs but does not change the
     * result.
     */
    private void initializeCountDrawer(){

        // Each colour is looked up from resources on every call, so a change to colorAccent
        // reaches every label.
        gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerybb.setText("Ad");



        galleryccc.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryccc.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryccc.setText("Ad");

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


        // galleryrr belongs to the agriculture notes item, the same item gallerywww was looked up
        // from, so styling this field also covers the view gallerywww refers to.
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


        // The last label set here. The method returns nothing, and showInterstitial ends right
        // after it.
        galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryxx.setText("Ad");



    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up on each press instead of being kept in a field. This lookup does
        // not depend on showInterstitial having run, because the drawer comes from the layout.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // With the drawer open, back only closes it and the activity stays. A second press, with
        // the drawer closed, goes to the default handling.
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
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        // Each id below is tested in its own if rather than an else-if chain. An item has one id,
        // so at most one action runs, and the item is passed to super afterwards either way.
        int id = item.getItemId();


        // Sends the same text as the floating share button, so both entries behave alike.
        if (id == R.id.action_share) {
            Intent i;
            i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
            i.setType("text/plain");
            startActivity(i);
        }


        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
        }
        // The info and answers entries mirror the floating buttons and open the same two screens
        // inside this app.
        if (id == R.id.action_info) {
            startActivity(new Intent(getApplicationContext(),Privacypolicy.class));
        }
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(),Answers.class));
        }

        // Returns super's result even when a branch above has already acted on the item.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Ad-showing branches all take the same four steps: start a new load on the shared
        // interstitial, replace its listener with one that calls showInterstitial when that load
        // completes, show at once if the ad already reports loaded, then open the store link.
        if (id == R.id.CPAnotes) {

            AdRequest adRequest = new AdRequest.Builder().build();
            // A new request goes to the same interstitial object used in onCreate, so no second ad
            // instance exists.
            mInterstitialAd.loadAd(adRequest);
            // This listener handles only a successful load. A failed load therefore shows nothing,
            // and the store link remains the only visible result.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // When this load completes, showInterstitial displays the ad.
                    showInterstitial();
                }
            });
            // The store link opens straight after this check whether or not an ad was shown. An ad
            // that finishes loading later is shown by showInterstitial after the link has already
            // been opened.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            // A market link names a package id. Without an app that handles the scheme, this
            // class's startActivity override shows a toast instead of failing.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));


        } if (id == R.id.mathematics) {


            // The mathematics test starts a separate if chain from the CPAnotes one. Since one id
            // can match only one branch, at most one link opens per selection.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.mathspastkcsepapers")));


        } else if (id == R.id.english) {

            // Branches like this one open their link without touching the interstitial, so its
            // listener keeps whatever an earlier branch set.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.englishpastkcsepapers")));
        } else if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.kiswahilipastkcsepapers")));

        } else if (id == R.id.Biology) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            // Same four ad steps as the CPAnotes branch, followed by this item's own link.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.biologypastkcsepapers")));


        }else if (id == R.id.Physics) {



            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.physicspastkcsepapers")));



        }else if (id == R.id.Chemistry) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.chemistrykcsepastpaers")));



        }else if (id == R.id.History) {



            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.historypastkcsepapers")));


        }else if (id == R.id.Geography) {



            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.geographypastkcsepapers")));


        }else if (id == R.id.cre) {

            // No ad step here; the link opens straight away.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.crepastkcsepapers")));


        }else if (id == R.id.Computer) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.computerstudiespastkcsepapers")));

        }else if (id == R.id.Agriculture) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.agriculturepastkcsepapers")));


        }else if (id == R.id.Businessstudies) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));


        }else if (id == R.id.artanddesign) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.artanddesignpastkcsepapers")));


        }else if (id == R.id.aviation) {

            // The remaining technical and language items up to power mechanics all open a link
            // without loading an ad.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.aviationkcsepastpapers")));


        }else if (id == R.id.buildingandconstruction) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.buildingandconstructionkcsepastpapers")));


        }else if (id == R.id.drawinganddesign) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.drawinganddesignkcsepastpapers")));


        }else if (id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.electricitykcsepastpapers")));


        }else if (id == R.id.french) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.frenchkcsepastpapers")));



        }else if (id == R.id.arabic) {


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.arabickcsepastpapers")));



        }else if (id == R.id.woodwork) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.woodworkkcsepastpapers")));


        }else if (id == R.id.Generalscience) {


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.generalsciencekcsepastpapers")));


        }else if (id == R.id.German) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.germankcsepastpapers")));


        }else if (id == R.id.hre) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.hindureligiouseducation")));

        }else if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.islamreligiouseducationkcsepastpapers")));


        }else if (id == R.id.metalwork) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.metalworkkcsepastpapers")));



        }else if (id == R.id.music) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.musickcsepastpapers")));


        }else if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.homesciencekcsepastpapers")));



        }else if (id == R.id.powermechsnics) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.samplepublisher.knec.powermechanicskcsepastpapers")));



        }else if (id == R.id.mathematicsnotes) {


            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            // The notes items follow the same ad steps as the paper items above; only the package
            // in the link differs.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));



        }else if (id == R.id.englishnotes) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));


        }else if (id == R.id.kiswahilinotes) {


            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));


        }else if (id == R.id.chemistrynotes) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));


        }else if (id == R.id.biologynotes) {


            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));



        }else if (id == R.id.physicsnotes) {


            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));



        }else if (id == R.id.historynotes) {

            // The history, geography and CRE notes items open their links without an ad, unlike
            // the other notes items around them.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));


        }else if (id == R.id.geographynotes) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));


        }else if (id == R.id.crenotes) {

            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));


        }else if (id == R.id.computerstudiesnotes) {


            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));


        }else if (id == R.id.agriculturenotes) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            // The galleryrr and gallerywww fields point at this item's action view. Its click is
            // handled here, as for any other item.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));


        }else if (id == R.id.businessstudiesnotes) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }


            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));



        }


        // Runs for every selection, including ids that match no branch, so the drawer always
        // closes. Returning true tells the navigation view to show the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Overriding startActivity routes every launch in this class through one catch: the floating
     * buttons, the options menu and all drawer links.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The activity stays in front and nothing else changes; a short toast with a string
            // resource message is the only feedback.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
