/*
 * Shows one PDF bundled in the app's assets, with zoom buttons, a banner ad, a full-screen ad and
 * a side drawer of store links to related apps. onCreate loads the banner and the PDF, wires the
 * zoom buttons and starts the first interstitial load. That load's first success or failure
 * callback calls showInterstitial, the one place where the floating menu, toolbar, drawer and
 * drawer badges are bound, so floating-button and drawer-item taps do nothing until that callback
 * arrives. After that, showInterstitial only shows the ad, and several drawer branches start a new
 * load that calls back into it. Every launch in the class goes through the overridden
 * startActivity, which turns a missing handler into a short toast.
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
 * The activity is its own navigation listener, so drawer taps arrive in onNavigationItemSelected,
 * but only once showInterstitial has registered it with the NavigationView.
 */
public class KCSEBUSINESSSTUDIESee extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * One interstitial serves the whole activity. onCreate creates and first loads it,
     * showInterstitial shows it, and each drawer branch that reloads it sets a fresh listener that
     * calls back into showInterstitial.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The zoom buttons change this view's scaleX and scaleY. That scales the view as drawn, around
     * its pivot, on top of whatever the PDF library renders.
     */
    PDFView pdfView;
    /**
     * These are badge views for the drawer items. showInterstitial takes each one from its menu
     * item's action view, and initializeCountDrawer then labels it. Each assigned badge must be a
     * TextView, or the cast in showInterstitial throws.
     */
    TextView galleryaa, galleryaaa, gallerybb, gallerybbb, gallerycc, galleryccc, gallerydd, galleryddd,
            galleryee, galleryeee, galleryff, galleryfff, gallerygg, galleryggg, galleryhh, galleryhhh,
            galleryii, galleryiii, galleryjj, galleryjjj, gallerykk, gallerykkk, galleryll, gallerylll
            , gallerymm, gallerymmm, gallerynn, gallerynnn, galleryoo,
            galleryooo, gallerypp, galleryppp, galleryqq, galleryqqq, galleryrr, galleryrrr, galleryss,
            gallerysss, gallerytt, galleryttt, galleryuu, galleryuuu, galleryvv, galleryvvv, galleryww,
            gallerywww, galleryxx;

    /**
     * This stays null until showInterstitial first runs. showInterstitial tests it to tell the
     * one-time screen setup apart from later calls, so assigning it anywhere earlier would skip
     * that setup.
     */
    FloatingActionMenu materialDesignFAM;

    /**
     * The zoom taps are wired directly in onCreate, so they work as soon as the layout is set,
     * unlike the floating menu.
     */
    ZoomControls zoom;
    private AdView mAdView;

    /**
     * The share, privacy, rate and answers buttons get their views and click handlers in
     * showInterstitial, and each handler launches through this class's startActivity.
     */
    FloatingActionButton shareButton, privacyButton, unusedButton2, rateButton, answersButton, unusedButton5, unusedButton6, unusedButton7;
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat machinery is ready to
        // host the layout and toolbar.
        super.onCreate(savedInstanceState);
        // The layout must contain every view looked up here and in showInterstitial: the ad view,
        // PDF view, zoom controls, floating menu, toolbar, drawer and navigation view.
        setContentView(R.layout.activity_aa);

        // The banner starts its own load at once. The same AdRequest object is passed again to the
        // interstitial below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = findViewById(R.id.pdfv);


        float x = pdfView.getScaleX();
        float y = pdfView.getScaleY();
        float sx = x + 0;
        float sy = y + 0;
        pdfView.setScaleX(sx);
        pdfView.setScaleY(sy);

        // The name must match a file packaged in the app's assets, so changing the shown paper
        // means changing this string and the asset together.
        pdfView.fromAsset("KCSE-2014-BUSINESS-STUDIES-P1.pdf").load();


        zoom = findViewById(R.id.zoomControls1);

        // Each tap adds 0.2 to both axis scales, with no upper bound. From 1.0, three taps give
        // 1.2, 1.4 and 1.6. Both axes move together, so the page keeps its proportions.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float x = pdfView.getScaleX();
                float y = pdfView.getScaleY();
                // The sum is a double because 0.2 is a double literal, so it is cast back to float
                // for setScaleX.
                float sx = (float) (x + 0.2);
                float sy = (float) (y + 0.2);
                pdfView.setScaleX(sx);
                pdfView.setScaleY(sy);


            }
        });
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: at scale 0.3 a tap computes max(0.1, 0.2), so the view settles at 0.2,
                // and every further tap leaves it there.
                float x = pdfView.getScaleX();
                float y = pdfView.getScaleY();
                // Each tap takes 0.2 off both axes, down to 0.2, so the page never vanishes.
                float sx = (float) Math.max(x - 0.2, 0.2);
                float sy = (float) Math.max(y - 0.2, 0.2);
                pdfView.setScaleX(sx);
                pdfView.setScaleY(sy);


            }
        });


        // The interstitial is created with this activity as its context, so the ad is tied to this
        // screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource, so switching units needs no code change
        // here.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // This first load is what finally triggers the screen setup, through whichever of the two
        // callbacks below fires.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // On this first call showInterstitial builds the screen instead of showing the ad, and
            // it assigns materialDesignFAM as it does so.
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
     * Binds the floating menu, toolbar, drawer and drawer badge views on its first call, once the
     * first interstitial has loaded or failed to load. The result of isLoaded is not used here,
     * and that first ad is not shown. A later call, from a drawer load, only shows that ad.
     */
    private void showInterstitial() {

        mInterstitialAd.isLoaded();
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            // Once setup is done, each call lands here and displays the ad. The drawer listeners
            // call in only from onAdLoaded, so in that path an ad has just finished loading.
            mInterstitialAd.show();
            return;
        }


        // Assigning this field marks setup as done, so the next call takes the show branch above.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);


        //initialize onclick for all action buttons

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a plain-text ACTION_SEND with no chooser wrapper, so the system picks,
                // or asks for, the app that receives the shared message.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the market scheme. startActivity tells the user when no installed app
                // handles that scheme. The drawer links and the rate menu item use the same
                // pattern.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));


            }
        });

        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent to this app's Privacypolicy screen. The application
                // context is enough to build it, and the launch still goes through this activity's
                // startActivity.
                Intent i = new Intent(getApplicationContext(), Privacypolicy.class);
                startActivity(i);


            }
        });

        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the Answers screen the same way; the answers item in the options menu
                // builds the same intent.
                Intent i = new Intent(getApplicationContext(), Answers.class);
                startActivity(i);

            }
        });

        // The toolbar becomes the action bar only here, after the first ad callback, and that must
        // happen before the drawer toggle below attaches to it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer. The two strings are its
        // open and close descriptions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener keeps a single listener, so the toggle replaces any listener set
        // before it and follows the drawer's slides to animate the icon.
        drawer.setDrawerListener(toggle);
        // This matches the icon to the drawer's current open or closed state; without it the icon
        // can start out showing the wrong state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer item taps reach onNavigationItemSelected; before this call they
        // have no handler.
        navigationView.setNavigationItemSelectedListener(this);

        // getActionView returns the view that the menu resource attaches to this item. A missing
        // one gives null, which the cast lets through, so it only fails later when
        // initializeCountDrawer styles it.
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

        //notes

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

        // This must run after every lookup above, because it calls methods on each of these
        // fields.
        initializeCountDrawer();


    }


    /**
     * Each drawer badge gets the label Ad, the accent colour and bold italic. Every field touched
     * here must be non-null, or the first null one throws a NullPointerException and setup stops
     * partway.
     */
    private void initializeCountDrawer() {

        // getColor turns the colour resource into an ARGB int on each call. Passing null as the
        // typeface makes setTypeface apply the style to the default font.
        gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerybb.setText("Ad");
        // The same three calls repeat for each badge; their order within a group does not change
        // the result.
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
        // From here on, the badges belong to the notes items, which showInterstitial looks up
        // after the past-paper items.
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
        galleryww.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryww.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryww.setText("Ad");
        // The business studies notes badge is the last one styled. A new badge needs its own
        // lookup in showInterstitial and its own three calls here.
        galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryxx.setText("Ad");



    }


    //back button closes the drawer first if it is open

    @Override
    public void onBackPressed() {
        // The drawer is looked up on each press, because showInterstitial keeps it only in a local
        // variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, back falls through to the default handling, which normally
            // finishes this activity.
            super.onBackPressed();
        }
    }

    //create menu options to share, rate, open the privacy policy and the answers

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show in the action bar once showInterstitial has
        // set the toolbar.
        return true;
    }

    /**
     * Each id is tested with its own if rather than else-if. The ids differ, so at most one branch
     * runs. Every path ends in the superclass call, and its value is returned even for items
     * handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //id for the selected item
        int id = item.getItemId();

        // This builds the same share intent as the floating share button.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);


        }
        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));


        }
        // action_info opens the privacy policy screen, as the floating privacy button does.
        if (id == R.id.action_info) {
            Intent i = new Intent(getApplicationContext(), Privacypolicy.class);
            startActivity(i);


        }

        if (id == R.id.action_answers) {
            Intent i = new Intent(getApplicationContext(), Answers.class);
            startActivity(i);

        }
        return super.onOptionsItemSelected(item);
    }


    //navigation to drawer contents

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        // In the ad branches, each tap builds a fresh request, loads it and replaces the listener,
        // so a completed load calls showInterstitial, which by now only shows the ad. The new
        // listener has no failure handler, so a failed load just leaves no ad.
        if (id == R.id.CPAnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            // The store page opens whether or not an ad showed. A device with no handler for the
            // market scheme gets the toast from startActivity instead.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));
        } else if (id == R.id.mathematics) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.mathspastkcsepapers")));
        } else if (id == R.id.english) {
            // English and Kiswahili go straight to the store, with no ad load.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.englishpastkcsepapers")));
        } else if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.kiswahilipastkcsepapers")));
        } else if (id == R.id.Biology) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.biologypastkcsepapers")));
        } else if (id == R.id.Physics) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.physicspastkcsepapers")));
        } else if (id == R.id.Chemistry) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.chemistrykcsepastpaers")));
        } else if (id == R.id.History) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.historypastkcsepapers")));
        } else if (id == R.id.Geography) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.geographypastkcsepapers")));
        } else if (id == R.id.cre) {
            // CRE and Computer also open the store without loading an ad.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.crepastkcsepapers")));
        } else if (id == R.id.Computer) {

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.computerstudiespastkcsepapers")));

        } else if (id == R.id.Agriculture) {

            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.agriculturepastkcsepapers")));
        } else if (id == R.id.Businessstudies) {

            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            // This points at the same store page as the share and rate actions.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
        } else if (id == R.id.artanddesign) {
            // From here through powermechsnics, each branch only opens a store page, with no ad.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.artanddesignpastkcsepapers")));
        } else if (id == R.id.aviation) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.aviationkcsepastpapers")));
        } else if (id == R.id.buildingandconstruction) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.buildingandconstructionkcsepastpapers")));
        } else if (id == R.id.drawinganddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.drawinganddesignkcsepastpapers")));
        } else if (id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.electricitykcsepastpapers")));
        } else if (id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.frenchkcsepastpapers")));
        } else if (id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.arabickcsepastpapers")));
        } else if (id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.woodworkkcsepastpapers")));
        } else if (id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.generalsciencekcsepastpapers")));
        } else if (id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.germankcsepastpapers")));
        } else if (id == R.id.hre) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.hindureligiouseducation")));
        } else if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.islamreligiouseducationkcsepastpapers")));
        } else if (id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.metalworkkcsepastpapers")));
        } else if (id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.musickcsepastpapers")));
        } else if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.homesciencekcsepastpapers")));
        } else if (id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplepublisher.knec.powermechanicskcsepastpapers")));
        } else if (id == R.id.mathematicsnotes) {
            // The notes branches link to a second family of store pages. Most of them load an ad
            // first, as the first past-paper items do.
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));
        } else if (id == R.id.englishnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));
        } else if (id == R.id.kiswahilinotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));
        } else if (id == R.id.chemistrynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));
        } else if (id == R.id.biologynotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));
        } else if (id == R.id.physicsnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));
        } else if (id == R.id.historynotes) {
            // The history, geography and CRE notes branches skip the ad load.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));
        } else if (id == R.id.geographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));
        } else if (id == R.id.crenotes) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));
        } else if (id == R.id.computerstudiesnotes) {

            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));


        } else if (id == R.id.agriculturenotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));
        } else if (id == R.id.businessstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    showInterstitial();
                }
            });

            // Show the ad if it's ready.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // This is the last branch; an id that matches none of them falls through to closing
            // the drawer.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));
        }




        // This runs after every branch, matched or not, so the drawer always closes after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * This overrides the activity's launcher, so every call in this class goes through it. That
     * includes the calls in the anonymous listeners, which resolve to this method.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The message comes from a string resource, and the short toast leaves the user on
            // this screen.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
