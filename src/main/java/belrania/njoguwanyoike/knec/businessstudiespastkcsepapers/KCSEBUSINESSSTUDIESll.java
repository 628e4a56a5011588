/*
 * Shows one past exam paper, a PDF bundled in the app's assets, in a viewer whose zoom buttons
 * change the view's scale, alongside a banner ad, an interstitial ad, a floating action menu, a
 * toolbar menu and a navigation drawer. onCreate loads the PDF and both ads, and the
 * interstitial's listener calls showInterstitial. The first time it runs, showInterstitial wires
 * the floating buttons, toolbar and drawer and then has initializeCountDrawer style the drawer
 * badges. A non-null materialDesignFAM marks that setup as done, so later calls only show the ad.
 * Menu and drawer choices launch intents through the overridden startActivity, which shows a toast
 * when no app can handle the link.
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
 * Becomes the NavigationView's item listener only inside showInterstitial, so drawer taps reach
 * onNavigationItemSelected only after the first ad callback has run.
 */
public class KCSEBUSINESSSTUDIESll extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Both zoom listeners read and write this view's scaleX and scaleY, so zooming resizes the
     * view as a whole rather than calling a zoom method of the viewer.
     */
    PDFView pdfView;
    /**
     * Its listeners are attached directly in onCreate, not in showInterstitial, so zoom works even
     * before any ad callback arrives.
     */
    ZoomControls zoom;
    ImageView img;
    /**
     * Null until the first run of showInterstitial. Its non-null value is the only thing telling
     * later calls to show the ad instead of wiring the screen again.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * Only share, privacy, rate and answers are looked up and given listeners, all in
     * showInterstitial. Each of those handlers matches one of the toolbar menu actions.
     */
    FloatingActionButton shareButton, privacyButton, unusedButton2, rateButton,
            answersButton, unusedButton5, unusedButton6, unusedButton7;
    /**
     * Badge views taken from the action views of drawer menu items in showInterstitial, then
     * styled by initializeCountDrawer. They stay null until that first ad callback.
     */
    TextView galleryaa,galleryaaa, gallerybb, gallerybbb, gallerycc,galleryccc,gallerydd,galleryddd,galleryee,galleryeee,galleryff,galleryfff,gallerygg,galleryggg,galleryhh,galleryhhh,
            galleryii,galleryiii,galleryjj,galleryjjj,gallerykk,gallerykkk,galleryll,gallerylll,gallerymm,gallerymmm,gallerynn,gallerynnn,galleryoo,galleryooo,gallerypp,galleryppp,
            galleryqq,galleryqqq,galleryrr,galleryrrr,galleryss,gallerysss,gallerytt,galleryttt,galleryuu,galleryuuu,galleryvv,galleryvvv,galleryww,gallerywww,galleryxx;
    /**
     * Banner ad, loaded once in onCreate and not touched again.
     */
    private AdView mAdView;
    /**
     * One interstitial for the whole activity. onCreate loads it first, and each drawer branch
     * with an ad step reloads it and installs its own listener, which replaces whichever listener
     * was set before.
     */
    InterstitialAd mInterstitialAd;
    // Declare an instance of InterstitialAd

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        //start of admobads
        mAdView = findViewById(R.id.adView);
        // This request is reused further down for the interstitial's first load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //end of admobads
        pdfView = findViewById(R.id.pdfv);
        float scaleX = pdfView.getScaleX();
        float scaleY = pdfView.getScaleY();
        float scaleFactor = 0;
        pdfView.setScaleX(scaleX + scaleFactor);
        pdfView.setScaleY(scaleY + scaleFactor);
        // Loads the paper from the app's assets by file name, so renaming or replacing the asset
        // means changing this string.
        pdfView.fromAsset("KCSE-2007-BUSINESS-STUDIES-P1.pdf").load();
        zoom = findViewById(R.id.zoomControls1);
        // Zoom-in has no upper bound: each tap adds 0.2 to both axes, so three taps from 1.0 give
        // 1.6. The sum is worked out in double and cast back to float.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The current scale is read on every tap, so taps build on each other rather than
                // restarting from a fixed base.
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                //scale up
                double scaleFactor = 0.2;
                pdfView.setScaleX((float) (scaleX + scaleFactor));
                pdfView.setScaleY((float) (scaleY + scaleFactor));
            }
        });
        // Zoom-out takes 0.2 off both axes per tap, so 1.2 goes back to 1.0 and then to 0.8. The
        // scale stops at 0.2.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                double scaleFactor = 0.2;
                // Without Math.max, repeated taps would reach a scale of zero, which draws
                // nothing, and then a negative scale, which mirrors the view.
                pdfView.setScaleX((float) Math.max(scaleX - scaleFactor, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY - scaleFactor, 0.2));
            }
        });
        //start of the first interstitial advertisement
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can change without any code change.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The interstitial starts loading straight away. The buttons, toolbar and drawer wait for
        // the result of this load.
        mInterstitialAd.loadAd(adRequest);
        // This listener holds only until a drawer branch replaces it. The replacements handle
        // onAdLoaded alone, but by then setup has already happened.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // showInterstitial also does the setup for the buttons, toolbar and drawer, once
                // an ad has loaded or failed to load.
                showInterstitial();
            }
            // Without this branch, a failed load would leave the floating buttons, toolbar and
            // drawer unwired and their fields null.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }


        });
        //end of the first interstitial advert for the first activities
    }

    //starting of showInterstitial code for interstitial ads
    private void showInterstitial() {
        mInterstitialAd.isLoaded();
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            mInterstitialAd.show();
            return;
        }

        // Initialize floating action buttons
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // All four ids must exist in activity_aa, because each button gets a listener immediately
        // and a null lookup would throw there.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);

        //start of the floating action button click actions
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplevendor.knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        // The market: scheme opens the Play Store app directly. On a device with no app that
        // handles it, startActivity tells the user so.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=belrania.samplevendor.knec.businessstudiespastkcsepapers")));

            }
        });
        // Targets the in-app privacy screen by class, so this launch does not depend on any other
        // installed app.
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));

            }

        });
        // Opens the same answers screen as the toolbar's answers action.
        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Answers.class));

            }

        });

        // end of the the actions of the floating action buttons
        //the code to create the icon at the top right

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes this toolbar the action bar, which is where onCreateOptionsMenu's items and the
        // drawer toggle icon appear.
        setSupportActionBar(toolbar);
        //the navigation drawer and the menu items in the navigation drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer. The two strings are the
        // accessibility descriptions for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as drawer listener keeps its icon in step when the drawer is
        // dragged by hand.
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to the drawer's current position.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // From this point on, drawer taps go to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup takes one drawer item's action view and casts it to TextView. The menu must
        // give every one of these items a TextView action view; otherwise the field is null or the
        // cast throws, and initializeCountDrawer would fail.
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
        // Must come after every lookup above, because it dereferences each badge field in turn.
        initializeCountDrawer();
    }

    /**
     * Gives each drawer badge the accent colour, bold italic type and the text "Ad". The three
     * calls on a view don't depend on each other, so their order within each group doesn't matter.
     */
    private void initializeCountDrawer() {
        // Resources.getColor(int) is the form without a theme argument. The colour comes straight
        // from the colorAccent resource.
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
        galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryxx.setText("Ad");
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up by id on each press rather than kept in a field. This works
        // because the layout is set in onCreate, before back can be pressed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the screen only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu. Its four actions are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The four checks are separate ifs, but the ids differ, so at most one matches. Every path
        // then falls through to the superclass, whose result is returned.
        int id = item.getItemId();
        if(id == R.id.action_share) {
            // Builds the same plain-text share as the floating share button, so changing the link
            // means changing both.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.samplevendor.knec.businessstudiespastkcsepapers");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        if(id == R.id.action_rate) {
            // Opens this app's store page with the market: scheme, the same link the floating rate
            // button uses.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.businessstudiespastkcsepapers")));
        }
        if(id == R.id.action_info) {
            // An explicit class intent to the privacy screen, matching the floating privacy
            // button.
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
        }
        if(id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(), Answers.class));
        }

        return super.onOptionsItemSelected(item);
    }
    //for the navigation drawer

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Drawer items follow two patterns. Some open a store page right away. Others first reload
        // the interstitial, set a listener that calls showInterstitial when the ad arrives, show
        // the ad now if one is already loaded, and then open the store page. Setup is long done by
        // this point, so showInterstitial only shows the ad.
        if(id == R.id.CPAnotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // The new request starts before isLoaded is checked below, so the ad shown now (if
            // any) comes from an earlier load.
            mInterstitialAd.loadAd(interstitialRequest);
            // This listener replaces the one from onCreate, or from an earlier drawer tap, and
            // overrides only onAdLoaded, so a failed load here has no visible effect.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // When the new ad arrives, showInterstitial puts it on screen.
                    showInterstitial();

                }

            });
            // If an ad is already loaded it is shown now. Otherwise the listener above shows one
            // once the new load completes.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            // The store page opens whether or not an ad was shown, and a device with no handler
            // for market: gets the toast from the startActivity override.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));
        }
        if(id == R.id.mathematics) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            // Mathematics papers, with the same ad step as the CPAnotes branch before its store
            // link.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.mathspastkcsepapers")));
        }
        // English opens its store page with no ad step.
        if(id == R.id.english) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.englishpastkcsepapers")));
        }
        if(id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.kiswahilipastkcsepapers")));
        }
        if(id == R.id.Biology) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            // Biology papers, again with the reload, listener and show-if-loaded sequence before
            // the link.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.biologypastkcsepapers")));
        }
        if(id == R.id.Physics) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.physicspastkcsepapers")));
        }
        if(id == R.id.Chemistry) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            // Chemistry follows the same ad sequence, but its package name is spelled differently
            // from the other papers packages, so copy it exactly when editing.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.chemistrykcsepastpaers")));
        }
        if(id == R.id.History) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.historypastkcsepapers")));
        }
        if(id == R.id.Geography) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.geographypastkcsepapers")));
        }
        // CRE opens its store page with no ad step.
        if(id == R.id.cre) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.crepastkcsepapers")));
        }
        if(id == R.id.Computer) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.computerstudiespastkcsepapers")));
        }
        if(id == R.id.Agriculture) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.agriculturepastkcsepapers")));
        }
        // The package here is the same one the share and rate actions name, so this item opens
        // this app's own store page after the ad step.
        if(id == R.id.Businessstudies) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.businessstudiespastkcsepapers")));
        }
        // From art and design down to power mechanics, each item opens its store page directly,
        // with no ad step.
        if(id == R.id.artanddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.artanddesignpastkcsepapers")));
        }
        if(id == R.id.aviation) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.aviationkcsepastpapers")));
        }
        if(id == R.id.buildingandconstruction) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.buildingandconstructionkcsepastpapers")));
        }
        if(id == R.id.drawinganddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.drawinganddesignkcsepastpapers")));
        }
        if(id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.electricitykcsepastpapers")));
        }
        if(id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.frenchkcsepastpapers")));
        }
        if(id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.arabickcsepastpapers")));
        }
        if(id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.woodworkkcsepastpapers")));
        }
        if(id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.generalsciencekcsepastpapers")));
        }
        if(id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.germankcsepastpapers")));
        }
        if(id == R.id.hre) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.hindureligiouseducation")));
        }
        if(id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.islamreligiouseducationkcsepastpapers")));
        }
        if(id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.metalworkkcsepastpapers")));
        }
        if(id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.musickcsepastpapers")));
        }
        if(id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.homesciencekcsepastpapers")));
        }
        if(id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.samplevendor.knec.powermechanicskcsepastpapers")));
        }
        //notes start here
        if(id == R.id.mathematicsnotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // The notes items use a separate family of store packages but the same two patterns as
            // the papers items. This one includes the ad step.
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));
        }
        if(id == R.id.englishnotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            // The English notes package name ends in a form range, unlike the mathematics and
            // biology notes packages.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));
        }
        if(id == R.id.kiswahilinotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));
        }
        if(id == R.id.chemistrynotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));
        }
        if(id == R.id.biologynotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));
        }
        if(id == R.id.physicsnotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));
        }
        if(id == R.id.historynotes) {
            // History, geography and CRE notes skip the ad step and go straight to the store.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));
        }
        if(id == R.id.geographynotes) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));
        }
        if(id == R.id.crenotes) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));

        }
        if(id == R.id.computerstudiesnotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            // Computer studies, agriculture and business studies notes all reload and show the
            // interstitial before their links.
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));

        }
        if(id == R.id.agriculturenotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));

        }
        if(id == R.id.businessstudiesnotes) {
            //starting of interstitial code
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();

                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));

        }

        // Every branch falls through to here, as does an id no branch matches. The drawer closes,
        // and returning true marks the item as handled, so NavigationView shows it as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Every startActivity call in this class, including those made inside the anonymous listeners,
     * resolves to this override, so all share, store and screen launches get the same fallback.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The message comes from a string resource, and the user stays on this screen with
            // nothing else changed.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
