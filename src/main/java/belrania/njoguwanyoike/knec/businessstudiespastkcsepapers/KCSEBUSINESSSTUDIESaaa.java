/*
 * Shows one PDF bundled with the app, under a banner ad, with zoom buttons that scale the whole
 * view; the rest of the screen is built only once the first full-screen ad reports that it loaded
 * or failed. That first ad callback runs showInterstitial, which wires the floating buttons
 * (share, privacy page, rate, answers), the toolbar, the navigation drawer and an "Ad" label
 * beside drawer items. The materialDesignFAM field also records that this setup has run. Drawer
 * picks open store pages for other titles, and some of them first start a new interstitial load
 * whose listener calls showInterstitial again to show the ad. Every startActivity call passes
 * through an override that turns a missing handler into a short toast.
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
 * Acts as its own drawer listener, but the drawer reports picks only after showInterstitial has
 * registered this activity on the NavigationView.
 */
public class KCSEBUSINESSSTUDIESaaa extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    ImageView img;
    InterstitialAd mInterstitialAd;
    /**
     * Labels shown as action views beside drawer items. showInterstitial fills them by menu item
     * id and initializeCountDrawer styles them, so any field the styling touches must be assigned
     * in showInterstitial before that call, or it fails on null.
     */
    TextView galleryaa,galleryaaa,gallerybb,gallerybbb,gallerycc,galleryccc,gallerydd,galleryddd,galleryee,galleryeee,galleryff,galleryfff,
            gallerygg,galleryggg,galleryhh,galleryhhh,galleryii,galleryiii,galleryjj,galleryjjj,gallerykk,gallerykkk,galleryll,gallerylll,gallerymm
            ,gallerymmm,gallerynn,gallerynnn,galleryoo,galleryooo,gallerypp,galleryppp,galleryqq,galleryqqq,galleryrr,galleryrrr,galleryss,gallerysss,
            gallerytt,galleryttt,galleryuu,galleryuuu,galleryvv,galleryvvv,galleryww,gallerywww,galleryxx;
    /**
     * Stays null until the first showInterstitial call, which then reads it as the sign that setup
     * has already run. Assigning it anywhere earlier would make that first call skip the whole
     * setup.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * showInterstitial looks up and gives click listeners to the share, privacy, rate and answers
     * buttons; it never assigns the other four fields.
     */
    FloatingActionButton shareButton,privacyButton,unusedButton2,rateButton,answersButton,unusedButton5,unusedButton6,unusedButton7;
    ZoomControls zoom;
    /**
     * The zoom buttons change this view's scaleX and scaleY. That scales the drawn view around its
     * pivot; the PDF library is not asked to render at a new zoom.
     */
    PDFView pdfView;
    private AdView mAdView;
    /**
     * Builds only the banner, the PDF, the zoom buttons and the interstitial with its listener.
     * The toolbar, drawer and floating buttons wait for showInterstitial, so until the first ad
     * callback the toolbar is not yet the action bar and drawer picks have no handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        mAdView = findViewById(R.id.adView);
        // This one request is used for the banner and again for the first interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.pdfv);
        // Adding 0.0f writes the current scale back unchanged, so a fresh view at 1.0 stays at 1.0
        // and the PDF starts at its layout size.
        float x = pdfView.getScaleX();
        float y = pdfView.getScaleY();
        pdfView.setScaleX(x + 0.0f);
        pdfView.setScaleY(y + 0.0f);
        // fromAsset names a file in the app's assets folder, and load() starts displaying it in
        // pdfView.
        pdfView.fromAsset("KCSE-2018-BUSINESS-STUDIES-P2.pdf").load();
        // The zoom controls keep no scale of their own; each click starts from whatever scale
        // pdfView has at that moment.
        zoom = findViewById(R.id.zoomControls1);

        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each zoom-in click adds 0.2 to both axes, for example 1.0 to 1.2 and then 1.4.
                // No upper limit is applied here, so repeated clicks keep enlarging the view.
                float x = pdfView.getScaleX();
                float y = pdfView.getScaleY();

                // The sum is computed as a double and cast back to float, so a value such as 1.2
                // carries float rounding. Both axes change by the same step, which keeps the
                // page's aspect ratio.
                pdfView.setScaleX((float) (x + 0.2));
                pdfView.setScaleY((float) (y + 0.2));

            }
        });

        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each zoom-out click subtracts 0.2, for example 1.0 to 0.8. The scale stops at
                // 0.2, so the page never vanishes.
                float x = pdfView.getScaleX();
                float y = pdfView.getScaleY();

                // Math.max works in doubles and the result is cast back to float. A scale of 0.3
                // gives max(0.1, 0.2) = 0.2, and another click at 0.2 gives max(0.0, 0.2) = 0.2
                // again.
                pdfView.setScaleX((float) Math.max(x -  0.2, 0.2));
                pdfView.setScaleY((float) Math.max(y -  0.2, 0.2));

            }
        });

        // This single InterstitialAd serves every later drawer load as well. Each listener set on
        // it replaces this one, including this one's failure handling.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Either outcome of this first load leads to showInterstitial, and that call is what
        // finishes the screen. If neither callback ever arrives, the buttons, toolbar and drawer
        // stay unwired.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }


        });

    }
    /**
     * On its first call this method wires up the floating menu, toolbar, drawer and the drawer
     * badges; the isLoaded check guards nothing. That call comes once the first interstitial has
     * loaded or failed to load. A later call, from a drawer load, only shows that ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {

        }
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            mInterstitialAd.show();
            return;
        }

        // Setting this field first is what sends every later call to the early return above.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // The layout must define these item ids, or the setOnClickListener calls below fail on
        // null.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);
        // Sends a fixed text containing the store link to any app that accepts plain text.
        // onOptionsItemSelected builds the same text again, so any change must be made in both
        // places.
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String shareBody = "I suggest this app for you" + " : " + "https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers";
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The market scheme needs an app that handles it. If the device has none,
                // startActivity tells the user so.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
            }
        });

        // Opens Privacypolicy by explicit class. The call still goes through the startActivity
        // override below, like the store links.
        privacyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
            }
        });

        // Opens Answers by explicit class, in the same way as the privacy page.
        answersButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Answers.class));
            }
        });
        // The toolbar becomes the support action bar only here, after the first ad callback, not
        // in onCreate.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation icon. syncState then sets the
        // icon to match whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This activity is registered as the drawer's listener only here. So
        // onNavigationItemSelected can only run after setup, when materialDesignFAM is already set
        // and showInterstitial takes its show path.
        navigationView.setNavigationItemSelectedListener(this);




        // Each lookup casts a drawer item's action view to TextView. The menu must give every item
        // looked up here a TextView action view: a view of another type fails the cast here, and a
        // missing one leaves the field null for initializeCountDrawer to fail on.
        gallerybb = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.CPAnotes));

        galleryccc = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.mathematics));


        gallerydd = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.english));
        galleryddd = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Kiswahili));

        galleryee = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Biology));
        galleryeee = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Chemistry));


        galleryff = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Physics));
        galleryfff = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.History));

        gallerygg = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Geography));
        galleryggg = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.cre));

        galleryhh = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Computer));
        galleryhhh = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Agriculture));

        galleryii = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Businessstudies));
        galleryiii = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.artanddesign));

        galleryjj = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.aviation));

        galleryjjj = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.buildingandconstruction));

        gallerykk = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.drawinganddesign));

        gallerykkk = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.electricity));

        galleryll = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.french));
        gallerylll = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.Generalscience));
        gallerymm = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.German));
        gallerymmm = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.hre));

        gallerynn = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.homescience));
        gallerynnn = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.ire));
        galleryoo = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.metalwork));
        galleryooo = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.music));
        gallerypp = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.powermechsnics));
        galleryppp = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.woodwork));

        galleryqq = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.arabic));
        galleryqqq = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.mathematicsnotes));
        galleryrr = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.agriculturenotes));

        galleryss = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.englishnotes));
        gallerysss = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.kiswahilinotes));
        gallerytt = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.chemistrynotes));
        galleryttt = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.biologynotes));
        galleryuu = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.physicsnotes));
        galleryuuu = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.historynotes));

        galleryvv = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.geographynotes));

        galleryvvv = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.crenotes));
        galleryww = (TextView) MenuItemCompat.getActionView(navigationView
                .getMenu().findItem(R.id.computerstudiesnotes));
        // gallerywww and galleryrr both read the agriculturenotes item, so they hold the same
        // label view; initializeCountDrawer styles it through galleryrr only.
        gallerywww = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.agriculturenotes));

        galleryxx = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.businessstudiesnotes));


        // Runs once, because this part of showInterstitial is reached only on its first call, and
        // the label fields have just been assigned above.
        initializeCountDrawer();
    }


    /**
     * Gives drawer items a bold-italic "Ad" label in the accent color. It depends on
     * showInterstitial having just filled every field it touches; if it ran any earlier, the first
     * null label would throw. Items that open a store page directly get the label too, as well as
     * those that first load an interstitial.
     */
    private void initializeCountDrawer() {
        gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerybb.setText("Ad");

        // Some pairs set the typeface before the color and others after; the order has no effect,
        // since each call changes a separate property.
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

    /**
     * Back first closes an open drawer, and only when the drawer is closed falls through to the
     * default handling. The drawer is looked up on each press, so this works even before
     * showInterstitial has wired the toggle.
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
     * The menu is inflated whether or not setup has run, and returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each action has its own if, and since the menu ids differ, at most one runs per call. The
     * four ids match the floating buttons (share, rate, privacy page, answers), and their intents
     * must be kept the same as those.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            String shareBody = "I suggest this app for you" + " : " + "https://play.google.com/store/apps/details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers";
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        // The market link goes through the startActivity override, so a device with no store app
        // shows the toast instead of failing.
        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
        }
        if (id == R.id.action_info) {
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
        }
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(), Answers.class));
        }

        // Every id, handled above or not, is also passed to the superclass, and its result is what
        // this method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the store page of the title that matches the picked item. Ad-backed items first start
     * a fresh interstitial load and swap in a listener that calls showInterstitial on load;
     * because setup has already run, that call shows the ad. The ad appears when its load
     * finishes, not when the store page opens. The ifs are independent rather than else-if, but
     * menu ids differ, so only one runs; an unknown id does nothing except close the drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Swapping the listener drops the failure handler set in onCreate, so a failed drawer load
        // simply shows no ad. The isLoaded check below shows an ad only if one is ready at that
        // moment.
        if (id == R.id.CPAnotes) {
            // Each pick builds its own request rather than reusing the one from onCreate.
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
            // The store page opens whether or not an ad was shown. If no app handles the market
            // scheme, the override below shows a toast and this screen stays.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));
        }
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.mathspastkcsepapers")));
        }
        // Items like this one skip the interstitial and go straight to their store page.
        if (id == R.id.english) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.englishpastkcsepapers")));

        }

        if (id == R.id.Kiswahili) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.kiswahilipastkcsepapers")));

        }

        // Same load, listener, check and open steps as the items above, aimed at a different store
        // id.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.biologypastkcsepapers")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.physicspastkcsepapers")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.chemistrykcsepastpaers")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.historypastkcsepapers")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.geographypastkcsepapers")));
        }

        if (id == R.id.cre) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.crepastkcsepapers")));

        }

        if (id == R.id.Computer) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.computerstudiespastkcsepapers")));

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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.agriculturepastkcsepapers")));
        }

        // Opens the same store id that the share text and the rate actions use.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.businessstudiespastkcsepapers")));
        }

        if (id == R.id.artanddesign) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.artanddesignpastkcsepapers")));

        }

        if (id == R.id.aviation) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.aviationkcsepastpapers")));

        }

        if (id == R.id.buildingandconstruction) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.buildingandconstructionkcsepastpapers")));

        }

        if (id == R.id.drawinganddesign) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.drawinganddesignkcsepastpapers")));

        }

        if (id == R.id.electricity) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.electricitykcsepastpapers")));

        }

        // From here down to the notes items, each past-paper item opens its store page with no
        // interstitial.
        if (id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.frenchkcsepastpapers")));
        }

        if (id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.arabickcsepastpapers")));
        }
        if (id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.woodworkkcsepastpapers")));
        }
        if (id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.generalsciencekcsepastpapers")));
        }
        if (id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.germankcsepastpapers")));
        }

        if (id == R.id.hre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.hindureligiouseducation")));
        }

        if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.islamreligiouseducationkcsepastpapers")));
        }
        if (id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.metalworkkcsepastpapers")));
        }
        if (id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.musickcsepastpapers")));
        }
        if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.homesciencekcsepastpapers")));
        }
        if (id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.samplepublisher.knec.powermechanicskcsepastpapers")));
        }

        // Notes items use a different store id prefix. Most of them follow the same load, listen,
        // show and open steps as the ad-backed items above.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes")));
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));
        }

        // The historynotes, geographynotes and crenotes items open directly, with no interstitial.
        if (id == R.id.historynotes) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));
        }

        if (id == R.id.geographynotes) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));
        }

        if (id == R.id.crenotes) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));
        }

        // Here, and for the two notes items after it, the interstitial steps come back before the
        // store page opens.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4")));
        }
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4")));
        }
        // A new drawer item must get its branch before the drawer is closed below, so that its
        // store page starts before the drawer closes.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4")));
        }
        // The drawer closes after every pick, matched or not, and after any store page has been
        // started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to show the picked item as selected.
        return true;
    }

    /**
     * Every startActivity call in this class ends up here, including those in the anonymous button
     * and ad listeners, because they call the activity's own method.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing handler is caught. The user stays on this screen and sees the toast
            // text from the string resource.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
