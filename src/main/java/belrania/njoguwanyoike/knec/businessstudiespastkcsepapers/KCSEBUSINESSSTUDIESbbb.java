/*
 * Shows one PDF bundled with the app inside a drawer screen, with a banner ad, a full-screen ad,
 * zoom buttons, a floating action menu and an options menu, all of which open share, store or
 * in-app pages. onCreate only sets the layout and starts loading the full-screen ad. That ad's
 * load or failure callback calls showInterstitial, whose first call does all the remaining setup,
 * so nothing else is wired until a callback arrives. A non-null materialDesignFAM marks setup as
 * done, and later calls to showInterstitial only show an ad. Drawer taps reach
 * onNavigationItemSelected, and every startActivity call in the class goes through the override at
 * its end, which turns a missing handler into a short toast.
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
 * The activity is its own drawer listener: showInterstitial hands this to the NavigationView, so
 * onNavigationItemSelected receives each drawer tap once setup has run.
 */
public class KCSEBUSINESSSTUDIESbbb extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Viewer for the bundled PDF; the zoom buttons change its view scale, not the viewer's own
     * page zoom.
     */
    PDFView pdfView;
    /**
     * Zoom in and zoom out buttons; both listeners are set in showInterstitial and act only on
     * pdfView.
     */
    ZoomControls zoom;
    /**
     * Floating action menu holding the action buttons; a non-null value here also tells
     * showInterstitial that setup has already run, so it must be assigned only during that setup.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * Only shareButton, privacyButton, rateButton and answersButton are given views and click
     * listeners in showInterstitial; the others hold null, so calling a method on them throws.
     */
    FloatingActionButton shareButton, privacyButton, unusedButton2, rateButton, answersButton, unusedButton5, unusedButton6, unusedButton7;

    /**
     * One full-screen ad object serves the whole activity: onCreate and the drawer branches all
     * reload this same instance, and each setAdListener call replaces the listener set before it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner ad view, found and loaded on the setup pass of showInterstitial.
     */
    private AdView mAdView;

    ImageView img;
    /**
     * Action views of drawer menu items, cast to TextView; they stay null until showInterstitial
     * fills them, and initializeCountDrawer then marks them as ads.
     */
    TextView galleryaa, galleryaaa, gallerybbb, gallerybb, galleryccc, galleryddd, galleryee, galleryeee, galleryff, galleryii, galleryiii, galleryhh, galleryhhh, galleryooo,
            gallerygg, galleryggg, galleryfff, galleryjj, galleryjjj, gallerykk, gallerykkk, gallerymm, gallerymmm, gallerynn, gallerynnn, gallerypp, galleryppp, galleryoo, gallerydd
            , galleryll, gallerylll, galleryvv, galleryvvv, galleryuu, galleryuuu, galleryss, gallerysss, galleryqq, galleryqqq, galleryrr, galleryrrr, gallerytt, galleryttt, galleryww, gallerywww,
            galleryxx;

    /**
     * Only the layout is set and a full-screen ad requested here; the toolbar, drawer, PDF, zoom
     * and buttons stay unwired until the ad listener below fires and calls showInterstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold every view id that showInterstitial looks up later, or those
        // lookups return null and the next method call on them throws.
        setContentView(R.layout.activity_aa);

         /*  ===================ads  */
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set on this instance before
        // loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // A default request with no targeting; the load runs in the background and reports back
        // only through the listener.
        AdRequest request = new AdRequest.Builder().build();
        // loadAd only starts the request; the listener attached right after is what continues the
        // screen setup once the result arrives.
        mInterstitialAd.loadAd(request);
        // the rest of the screen is set up once the interstitial has loaded or failed to load
        mInterstitialAd.setAdListener(new AdListener() {
            // On success showInterstitial shows the ad and, because this is its first call, also
            // builds the rest of the screen.
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
            // errorCode is not read; a failure leads to the same setup call as a success.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });
    }

    /**
     * Sets the whole screen up on its first call, once the first interstitial has loaded or failed
     * to load: views are looked up, the banner ad and the PDF are loaded, and every listener is
     * set. A later call, from a drawer load, only shows that ad.
     */
    private void showInterstitial() {
        // After a failed load isLoaded is false, so show() is skipped and control goes straight on
        // to setup; after a successful one, show() runs first and setup follows in the same call.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            return;
        }
       /*  ===================ads  */
        mAdView = findViewById(R.id.adView);

        // The banner has its own request, separate from the full-screen ad, and is loaded only on
        // the setup pass.
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest3);

        // pdfView must be assigned here, before the scale lines and fromAsset below use it.
        pdfView = findViewById(R.id.pdfv);

        // Adding 0 keeps whatever scale the layout gave the view, 1.0 for a plain View, so the
        // document starts unzoomed.
        float scaleX = pdfView.getScaleX();
        float scaleY = pdfView.getScaleY();
        pdfView.setScaleX(scaleX + 0);
        pdfView.setScaleY(scaleY + 0);
        // The file name must match an asset packaged with the app exactly; load() starts rendering
        // with the builder's default settings.
        pdfView.fromAsset("KCSE-2017-BUSINESS-STUDIES-P2.pdf").load();

        // The zoom listeners read pdfView through the field when tapped, so they rely on it having
        // been set just above.
        zoom = findViewById(R.id.zoomControls1);
        // Zooming scales the whole PDF view through View.setScaleX and setScaleY around its pivot,
        // the view centre by default. Each tap adds 0.2 to both axes, so 1.0 becomes 1.2, then
        // 1.4.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                // The float scale is widened to double for the sum and cast back, so 1.0f plus 0.2
                // is stored as 1.2f.
                pdfView.setScaleX((float) (scaleX + 0.2));
                pdfView.setScaleY((float) (scaleY + 0.2));
            }
        });
        // Each tap reads the current scale back from the view, so zoom in and zoom out work on one
        // shared value and no copy is kept in a field.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap subtracts 0.2, so 1.0 becomes 0.8. The scale stops at 0.2, so the page
                // never vanishes.
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                // Example of the floor: at 0.3 the difference is 0.1, which Math.max raises to
                // 0.2, and at 0.2 further taps leave it at 0.2.
                pdfView.setScaleX((float) Math.max(scaleX - 0.2, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY - 0.2, 0.2));
            }
        });
        // Setup counts as done from this assignment on; it comes after the banner, PDF and zoom
        // wiring, all of which run only on the pass that reaches it.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // The buttons are looked up by the menu item ids in the layout; each lookup must find a
        // view, since a listener is set on it right after.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);

        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);


        // Shares a plain-text message that holds the web store address of the app; the share
        // targets are whichever installed apps accept ACTION_SEND with text/plain.
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        // Opens the app's store page through the market scheme, which names the package in its id
        // parameter.
        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The market scheme is handled only if a store app is installed. If nothing can
                // handle the intent, startActivity tells the user so.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
            }
        });

        // Opens the in-app Privacypolicy screen; the application context only names the target
        // class, and the launch itself goes through this activity's startActivity override.
        privacyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));

            }
        });
        // Opens the Answers screen, which the options menu also reaches.
        answersButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Answers.class));

            }
        });
        // The toolbar becomes the action bar, where the items from onCreateOptionsMenu appear and
        // where the drawer toggle puts its icon.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle turns the toolbar's navigation icon into the drawer switch; the two string
        // ids are the accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener keeps a single listener, so the toggle receives the drawer's slide and
        // open events; syncState then matches the icon to the drawer's current state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Until this call, drawer taps reach no handler in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Each label is the action view of one drawer item, found by item id; the item must
        // declare an action layout whose root is a TextView, since a missing view gives null and
        // any other class fails the cast.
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
        //highschool secondary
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

        // Runs only after the lookups because it calls methods on every label it styles; called
        // earlier, it would throw on the first null field.
        initializeCountDrawer();
    }

    /**
     * Marks drawer items as ads: each label it touches gets the accent colour, the bold italic
     * style and the text Ad. Passing null as the typeface keeps the default font family and
     * applies only the style. The three calls per label are independent, so their order within a
     * block makes no difference.
     */
    private void initializeCountDrawer() {
        gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        // The literal Ad is the only text any label gets, and it is not read from a string
        // resource.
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

        // Last label in the sequence; a label added to the lookups in showInterstitial shows the
        // Ad marker only if it is also styled here.
        galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryxx.setText("Ad");
    }

    /**
     * Back first closes an open drawer and only goes back when the drawer is already shut, so one
     * press never does both.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge, the left in left-to-right layouts, and it is
        // the edge checked and closed here.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the toolbar's menu; returning true has it shown, and its taps arrive in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The branches are separate if statements, but menu ids differ, so at most one of them
        // runs per tap.
        int id = item.getItemId();


        // Same share text and intent as the share button in showInterstitial; a change to the
        // message has to be made in both places.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        // Same store page as the rate button.
        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
        }

        // Opens the Privacypolicy screen, as the privacy button does.
        if (id == R.id.action_info) {
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));

        }
        // Opens the Answers screen, as the answers button does.
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(), Answers.class));

        }


        // Every path, handled or not, ends here, so the result is the superclass's answer and not
        // a sign of whether a branch above ran.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch opens another app's store page through the market scheme, and some branches
     * first reload the shared full-screen ad. After the branches the drawer closes and true is
     * returned, whatever the id.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Ad branches load a new request on the shared ad and replace its listener, so the
        // onCreate listener is no longer attached and a failed load here has no callback. When
        // this load succeeds, showInterstitial shows the ad and stops at its guard, since setup
        // ran before the drawer could open. The new ad can finish loading after the store intent
        // below has been sent.
        if (id == R.id.CPAnotes) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            // This check and the listener above are two separate chances to show an ad: the check
            // looks at the instance as it is now, and the listener waits for the new load.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // The store intent is sent whether or not an ad was shown; with no store app
            // installed, the startActivity override shows a toast instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));
        }
        // Same ad-then-store pattern as the branch above, pointing at a different package.
        if (id == R.id.mathematics) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.mathspastkcsepapers")));


        }

        // Branches like this one skip the ad and go straight to the store page.
        if (id == R.id.english) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.englishpastkcsepapers")));
        }
        if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.kiswahilipastkcsepapers")));
        }
        if (id == R.id.Biology) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.biologypastkcsepapers")));


        }
        if (id == R.id.Physics) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.physicspastkcsepapers")));


        }
        if (id == R.id.Chemistry) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.chemistrykcsepastpaers")));


        }

        if (id == R.id.History) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.historypastkcsepapers")));


        }
        if (id == R.id.Geography) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.geographypastkcsepapers")));


        }
        if (id == R.id.cre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.crepastkcsepapers")));


        }
        if (id == R.id.Computer) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.computerstudiespastkcsepapers")));


        }
        if (id == R.id.Agriculture) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.agriculturepastkcsepapers")));


        }
        if (id == R.id.Businessstudies) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }

            });
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")));


        }
        if (id == R.id.artanddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.artanddesignpastkcsepapers")));


        }
        if (id == R.id.aviation) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.aviationkcsepastpapers")));


        }
        if (id == R.id.buildingandconstruction) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.buildingandconstructionkcsepastpapers")));


        }
        if (id == R.id.drawinganddesign) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.drawinganddesignkcsepastpapers")));


        }
        if (id == R.id.electricity) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.electricitykcsepastpapers")));


        }
        if (id == R.id.french) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.frenchkcsepastpapers")));


        }
        if (id == R.id.arabic) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.arabickcsepastpapers")));


        }
        if (id == R.id.woodwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.woodworkkcsepastpapers")));


        }
        if (id == R.id.Generalscience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.generalsciencekcsepastpapers")));


        }
        if (id == R.id.German) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.germankcsepastpapers")));


        }
        if (id == R.id.hre) {
            // This id does not follow the "belrania" suffix pattern of its neighbours. It
            // has to be taken as written.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.hindureligiouseducation")));


        }
        if (id == R.id.ire) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.islamreligiouseducationkcsepastpapers")));


        }
        if (id == R.id.metalwork) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.metalworkkcsepastpapers")));


        }
        if (id == R.id.music) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.musickcsepastpapers")));


        }
        if (id == R.id.homescience) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.homesciencekcsepastpapers")));


        }
        if (id == R.id.powermechsnics) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.powermechanicskcsepastpapers")));


        }
        //highschool secondary +apps

        if (id == R.id.mathematicsnotes) {
            // The notes items use a second package prefix in their store ids but the same
            // ad-then-store pattern; each id must match its store listing exactly, since the store
            // looks the package up by this string.
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
        // This branch and the two after it open their pages without any ad request.
        if (id == R.id.historynotes) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4")));

        }
        if (id == R.id.geographynotes) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4")));

        }
        if (id == R.id.crenotes) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4")));

        }
        if (id == R.id.computerstudiesnotes) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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
        // Last branch; an id that matches none of the branches still falls through to the drawer
        // close below.
        if (id == R.id.businessstudiesnotes) {
            AdRequest request = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(request);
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


        // Runs after every branch, so the drawer shuts even when a store page fails to open and
        // the toast is shown.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Every startActivity call in this class, from the buttons, the options menu and the drawer,
     * resolves to this override, so each gets the same handling when no app can take the intent.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A short toast with the no_app_for_link message takes the place of the crash an
            // uncaught ActivityNotFoundException would cause, and the activity stays on screen.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
