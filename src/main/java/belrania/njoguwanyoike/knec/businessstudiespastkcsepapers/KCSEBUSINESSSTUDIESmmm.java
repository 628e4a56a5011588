/*
 * Shows one past-paper PDF from the app's assets with zoom buttons and a banner ad, plus links to
 * share or rate the app, a privacy screen, an answers screen and other store listings. onCreate
 * loads the banner, the PDF and the zoom handlers, then starts an interstitial request whose
 * callback calls showInterstitial. The first run of showInterstitial wires the floating menu,
 * toolbar, drawer and drawer badges. Later runs come after drawer taps reload the ad, and they
 * show it; a null materialDesignFAM tells the two cases apart. Every launch goes through the
 * startActivity override, which turns a missing handler into a toast.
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
 * This single screen is also the listener for the drawer's items. Most of its interface is wired
 * late, from the ad callback, so every field set in showInterstitial stays null until the first
 * interstitial load has either succeeded or failed.
 */
public class KCSEBUSINESSSTUDIESmmm extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Stays null until the first run of showInterstitial assigns it. showInterstitial checks that
     * null to choose between setting the screen up and showing an ad, so nothing earlier may
     * assign this field.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * shareButton, privacyButton, rateButton and answersButton get their views and click handlers
     * in showInterstitial, after the first ad callback.
     */
    FloatingActionButton shareButton, privacyButton, rateButton, answersButton, unusedButton2,
            unusedButton5,unusedButton6,unusedButton7;
    /**
     * Scaled as a whole view through setScaleX and setScaleY, which draw it larger or smaller
     * around its pivot.
     */
    PDFView pdfView;
    ZoomControls zoom;
    /**
     * Each of these that gets assigned holds the action view of one drawer menu item. They are
     * looked up in showInterstitial and styled as an "Ad" badge by initializeCountDrawer, and they
     * are null before that.
     */
    TextView galleryaa,gallerybb,galleryccc,galleryaaa,gallerydd,galleryddd,galleryee,galleryeee,galleryff,galleryfff,gallerygg,
            galleryggg,galleryhh,galleryhhh,galleryii,galleryiii,galleryjj,galleryjjj,gallerykk,gallerykkk,galleryll,gallerylll,
            gallerymm,gallerymmm,gallerynn,gallerynnn,galleryoo,galleryooo,gallerypp,galleryppp,galleryqq,galleryqqq,galleryrr,galleryrrr,
            galleryss,gallerysss,gallerytt,galleryttt,galleryuu,galleryuuu,galleryvv,galleryvvv,galleryww,gallerywww,galleryxx;
    ImageView img;
    // Interstitial Ad full screen
    InterstitialAd mInterstitialAd;
    // adding banner
    private AdView mAdView;

    /**
     * Runs the setup that needs no ad: the banner, the PDF, the zoom listeners and the first
     * interstitial request. Everything else waits on that request's callback. The one AdRequest
     * built here serves both the banner load and the interstitial load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        // The adView id must exist in activity_aa, because loadAd is called on the found view
        // straight away; a missing view would throw here, before the PDF is set up.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // call the Pdf to be viewed
        pdfView = findViewById(R.id.pdfv);
        // Adding 0 writes each scale back exactly as it was read. The view therefore starts at the
        // scale its layout gives it, which is 1 unless the layout sets another value, and the zoom
        // listeners step from there.
        float scaleX = pdfView.getScaleX();
        float scaleY = pdfView.getScaleY();
        float x = scaleX + 0;
        float y = scaleY + 0;
        pdfView.setScaleX(x);
        pdfView.setScaleY(y);
        // fromAsset reads the PDF by this file name from the app's assets folder, and load starts
        // rendering it into pdfView.
        pdfView.fromAsset("KCSE-2006-BUSINESS-STUDIES-P2.pdf").load();
        // The zoom listeners change only pdfView's scale, so they act the same whether or not the
        // document has finished rendering.
        zoom = findViewById(R.id.zoomControls1);
        // Each zoom-in tap adds 0.2 to both scales and sets no upper limit, so from 1.0 three taps
        // give 1.2, 1.4 and then 1.6.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                // The sum is computed in double because 0.2 is a double literal, then cast back to
                // float for setScaleX. Both axes take the same step, so the page keeps its
                // proportions.
                float sx = (float) (scaleX + 0.2);
                float sy = (float) (scaleY + 0.2);
                pdfView.setScaleX(sx);
                pdfView.setScaleY(sy);

            }
        });
        //zoom out
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is read fresh on each tap, so zoom-in and zoom-out steps build on each
                // other: from 1.0, in, in, out ends at about 1.2.
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                // Each tap subtracts 0.2, and the result stops at 0.2, so the view never disappears
                // or draws flipped.
                float sx = (float) Math.max(scaleX - 0.2, 0.2);
                float sy = (float) Math.max(scaleY - 0.2, 0.2);
                // Starting from 1.0, four taps give about 0.8, 0.6, 0.4 and 0.2. A fifth tap
                // computes about 0, which is lifted back to 0.2.
                pdfView.setScaleX(sx);
                pdfView.setScaleY(sy);
            }
        });
        // interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, and everything set up in showInterstitial waits
        // on this callback, so the buttons, toolbar and drawer stay unwired until an ad has
        // loaded or failed to load.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });
    }

    // Sets up the floating action menu, toolbar and navigation drawer once an ad has loaded or
    // failed to load
    private void showInterstitial() {
        // The result of isLoaded is discarded, and the first ad is not shown; that call only wires
        // up the interface.
        mInterstitialAd.isLoaded();
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            mInterstitialAd.show();
            // Returning here stops the click handlers, toolbar, drawer listener and badge styling
            // from being applied a second time when another ad arrives.
            return;
        }
        // findViewById returns null for an id that is missing from activity_aa, and the
        // setOnClickListener calls below would then throw. These ids and the layout must stay in
        // step.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);
        // Share sends plain text that holds a store link to this app. If no app can receive
        // ACTION_SEND, the startActivity override shows a toast and the app does not crash.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=" + "belrania.examplepublisher.knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        // Rate opens this app's own listing; the options menu's action_rate item builds the same
        // intent.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme needs an app-store app to handle it; with none installed,
                // startActivity tells the user so.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
            }
        });
        // The application context only supplies the package for the explicit component. The launch
        // itself goes through this activity's startActivity, so Privacypolicy opens in the current
        // task.
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
            }
        });
        // Answers opens the same way as Privacypolicy, and the options menu's action_answers item
        // repeats this launch.
        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Answers.class));

            }
        });



        // Only from this point does the toolbar act as the action bar that carries the menu
        // inflated in onCreateOptionsMenu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer when that
        // icon is tapped. The two strings describe the open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener replaces any listener already set on the drawer, leaving the toggle to
        // follow the drawer's slides and update its icon.
        drawer.setDrawerListener(toggle);
        // syncState runs after the listener is attached, and it sets the icon to match whether the
        // drawer is open or closed at this moment.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Item taps come back to onNavigationItemSelected. Until this line runs, tapping a drawer
        // item does nothing.
        navigationView.setNavigationItemSelectedListener(this);
        //initialize navigation menu counters
        gallerybb = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.CPAnotes));
        galleryccc = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematics));
        gallerydd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.english));
        galleryddd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Kiswahili));
        galleryee = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Biology));
        galleryeee = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Chemistry));
        galleryff = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Physics));
        galleryfff = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.History));
        gallerygg = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Geography));
        galleryggg = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.cre));
        galleryhh = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Computer));
        galleryhhh = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Agriculture));
        galleryii = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Businessstudies));
        galleryiii = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.artanddesign));
        galleryjj = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.aviation));
        galleryjjj = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.buildingandconstruction));
        gallerykk = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.drawinganddesign));
        gallerykkk = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.electricity));
        galleryll = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.french));
        gallerylll = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.Generalscience));
        gallerymm = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.German));
        gallerymmm = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.hre));
        gallerynn = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.homescience));
        gallerynnn = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.ire));
        galleryoo = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.metalwork));
        galleryooo = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.music));
        gallerypp = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.powermechsnics));
        galleryppp = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.woodwork));
        galleryqq = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.arabic));
        galleryqqq = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.mathematicsnotes));
        galleryrr = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));
        galleryss = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.englishnotes));
        gallerysss = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.kiswahilinotes));
        gallerytt = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.chemistrynotes));
        galleryttt = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.biologynotes));
        galleryuu = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.physicsnotes));
        galleryuuu = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.historynotes));
        galleryvv = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.geographynotes));
        galleryvvv = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.crenotes));
        galleryww = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.computerstudiesnotes));
        gallerywww = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));
        galleryxx = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudiesnotes));
         // initializeCountDrawer dereferences the fields assigned just above, so this call has to
         // stay after those lookups.
         initializeCountDrawer();

    }

    /**
     * Turns drawer items into "Ad" badges: each looked-up TextView gets the accent color, the
     * default typeface in bold italic, and the text "Ad". The three calls for one badge are
     * independent of each other, so their order inside a group has no effect. A null field stops
     * the method with a NullPointerException, and the badges after it stay unstyled.
     */
    private void initializeCountDrawer() {

            // getColor resolves the colorAccent resource on every call, and it yields the same
            // color int for each badge.
            gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
            // With a null typeface and the BOLD_ITALIC style, TextView uses the default font
            // family in bold italic.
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
            // galleryqqq and every badge after it belong to notes items in the drawer, not to
            // subject items.
            galleryqqq.setTypeface(null, Typeface.BOLD_ITALIC);
            galleryqqq.setTextColor(getResources().getColor(R.color.colorAccent));
            galleryqqq.setText("Ad");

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

            // galleryww and galleryxx end the list. A new drawer item needs both its own lookup in
            // showInterstitial and its own group here before it shows a badge.
            galleryww.setTextColor(getResources().getColor(R.color.colorAccent));
            galleryww.setTypeface(null, Typeface.BOLD_ITALIC);
            galleryww.setText("Ad");
            galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
            galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
            galleryxx.setText("Ad");

    }

    /**
     * Back first closes an open drawer. Only a press while the drawer is closed reaches the
     * default handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up on each press rather than kept in a field, because the one from
        // showInterstitial exists only after the first ad has loaded or failed to load.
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
        // Returning true is what lets the items inflated from menu_main be shown.
        return true;
    }

    /**
     * Checks the four menu ids one after another with separate ifs, and each match starts an
     * activity through the startActivity override. The method then returns the superclass result,
     * so any id not matched here falls to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Builds the same share intent as the floating share button, so a change to the message
        // has to be made in both places.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=" + "belrania.examplepublisher.knec.businessstudiespastkcsepapers");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
        }
        // Privacy and answers open the same screens as their floating buttons, through explicit
        // intents.
        if (id == R.id.action_info) {
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
        }
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(), Answers.class));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each drawer tap opens a store listing through an ACTION_VIEW market link. Some items first
     * request a new interstitial, replace the listener so that the finished load calls
     * showInterstitial, and show an ad at once if isLoaded reports one. The other items open their
     * link with no ad step. Whatever the item, the drawer closes and true is returned.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();



        // The CPAnotes check stands apart from the else-if chain below. Each item has its own id,
        // so one tap still runs at most one branch, and an id that matches no branch just closes
        // the drawer.
        if (id == R.id.CPAnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts a fresh request on the shared interstitial. The listener set next
            // handles only onAdLoaded, so if this request fails, nothing else happens for it.
            mInterstitialAd.loadAd(adRequest);
            // Setting the listener replaces the one from onCreate; when this new ad loads,
            // showInterstitial shows it.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // This startActivity is the override at the end of the class, so a device with no
            // store app shows a toast and does not throw an exception.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "cpa.kasneb.knec.cpanotes")));

        }
        // From mathematics on, one if/else-if chain covers the items. The branches with the ad
        // block repeat the CPAnotes steps exactly and differ only in the listing they open.
        if (id == R.id.mathematics) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.mathspastkcsepapers")));

        } else if (id == R.id.english) {
            // english opens its listing with no ad request, as every branch without the loadAd
            // block does.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.englishpastkcsepapers")));

        } else if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.kiswahilipastkcsepapers")));

        } else if (id == R.id.Biology) {
            // Among the subject items, mathematics, Biology, Physics, Chemistry, History,
            // Geography, Agriculture and Businessstudies run the ad block. english, Kiswahili,
            // cre, Computer and each item from artanddesign to powermechsnics open their listing
            // at once.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.biologypastkcsepapers")));

        } else if (id == R.id.Physics) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.physicspastkcsepapers")));

        } else if (id == R.id.Chemistry) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.chemistrykcsepastpaers")));

        } else if (id == R.id.History) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.historypastkcsepapers")));

        } else if (id == R.id.Geography) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.geographypastkcsepapers")));

        } else if (id == R.id.cre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.crepastkcsepapers")));

        } else if (id == R.id.Computer) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.computerstudiespastkcsepapers")));

        } else if (id == R.id.Agriculture) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.agriculturepastkcsepapers")));

        } else if (id == R.id.Businessstudies) {
            // Businessstudies leads to this app's own listing, the same one the rate button opens.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.businessstudiespastkcsepapers")));

        } else if (id == R.id.artanddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.artanddesignpastkcsepapers")));

        } else if (id == R.id.aviation) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.aviationkcsepastpapers")));

        } else if (id == R.id.buildingandconstruction) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.buildingandconstructionkcsepastpapers")));

        } else if (id == R.id.drawinganddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.drawinganddesignkcsepastpapers")));

        } else if (id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.electricitykcsepastpapers")));

        } else if (id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.frenchkcsepastpapers")));

        } else if (id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.arabickcsepastpapers")));

        } else if (id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.woodworkkcsepastpapers")));

        } else if (id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.generalsciencekcsepastpapers")));

        } else if (id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.germankcsepastpapers")));

        } else if (id == R.id.hre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.hindureligiouseducation")));

        } else if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.islamreligiouseducationkcsepastpapers")));

        } else if (id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.metalworkkcsepastpapers")));

        } else if (id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.musickcsepastpapers")));

        } else if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.homesciencekcsepastpapers")));

        } else if (id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.examplepublisher.knec.powermechanicskcsepastpapers")));

        }

        else if (id == R.id.mathematicsnotes) {
            // The notes items follow the same two patterns as the subject items. mathematicsnotes
            // through physicsnotes, and computerstudiesnotes through businessstudiesnotes, request
            // an ad first. historynotes, geographynotes and crenotes open their listings directly.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));


        } else if (id == R.id.englishnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));

        } else if (id == R.id.kiswahilinotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));

        } else if (id == R.id.chemistrynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));

        } else if (id == R.id.biologynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));

        } else if (id == R.id.physicsnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));

        } else if (id == R.id.historynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));

        } else if (id == R.id.geographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));

        } else if (id == R.id.crenotes) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));

        }

        else if (id == R.id.computerstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));

        } else if (id == R.id.agriculturenotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));

        } else if (id == R.id.businessstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show Interstitial Ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));

        }
        // Closing runs after the branches above, so the drawer slides shut even when the tap only
        // opened a link or matched no branch at all.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true makes the navigation view show the tapped item as selected.
        return true;
    }

    /**
     * Every startActivity(Intent) call in this class, including those inside the anonymous click
     * listeners, resolves to this override. Each store, share and screen launch therefore shares
     * this one failure path.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            // ActivityNotFoundException is the only failure caught here; any other exception from
            // the launch still propagates to the caller.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast text comes from the no_app_for_link string. The activity stays as it was,
            // and the launch is not tried again.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
