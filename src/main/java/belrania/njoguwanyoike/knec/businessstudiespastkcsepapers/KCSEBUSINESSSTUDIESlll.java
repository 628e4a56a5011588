/*
 * Shows one bundled past-paper PDF in a scalable viewer under a banner ad, and wires up a drawer,
 * a toolbar menu and floating buttons that open store pages, a share sheet and two in-app screens,
 * some of them paired with a full-screen ad. onCreate loads the PDF and both ads. When the
 * interstitial first loads or fails, it calls showInterstitial, and only then are the floating
 * menu, toolbar and drawer found, given listeners, and their labels styled through
 * initializeCountDrawer. After that setup, the non-null floating menu field tells showInterstitial
 * to just show the ad, which is how drawer picks that reload the ad get it on screen. Every
 * startActivity call here passes through the override at the end, which turns a missing handler
 * app into a short toast.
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
 * showInterstitial registers the activity as the navigation view's item listener, so drawer taps
 * reach onNavigationItemSelected only after the first interstitial result has arrived.
 */
public class KCSEBUSINESSSTUDIESlll extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The past-paper viewer. The zoom controls change its View scale, not the viewer's own page
     * zoom.
     */
    PDFView pdfView;
    /**
     * Banner ad taken from the layout, loaded once in onCreate and not touched afterwards.
     */
    private AdView mAdView;
    /**
     * Floating menu items. The four that showInterstitial looks up open the share sheet, the
     * privacy screen, the store page and the answers screen.
     */
    FloatingActionButton shareButton,privacyButton,unusedButton2,rateButton,answersButton,unusedButton5,unusedButton6,unusedButton7;
    /**
     * Also acts as the set-up flag. It is null until showInterstitial's first run finds it, and
     * once it is non-null, later calls show the ad instead of wiring the screen again.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * One interstitial shared by onCreate and the drawer handlers. Each drawer pick that reloads
     * it also swaps in a new listener, so only the latest listener receives its results.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Action views of drawer menu items, filled in by showInterstitial and given a badge by
     * initializeCountDrawer.
     */
    TextView galleryaa,galleryaaa,gallerybb,gallerybbb,gallerycc,galleryccc,gallerydd,galleryddd,galleryee,galleryeee,galleryff,galleryfff,gallerygg,galleryggg,galleryhh,galleryhhh,galleryii,galleryiii,galleryjj,galleryjjj,gallerykk,gallerykkk,galleryll,gallerylll,gallerymm,gallerymmm,gallerynn,gallerynnn,galleryoo,galleryooo,gallerypp,galleryppp,galleryqq,galleryqqq,galleryrr,galleryrrr,galleryss,gallerysss,gallerytt,galleryttt,galleryuu,galleryuuu,galleryvv,galleryvvv,galleryww,gallerywww,galleryxx;
    ImageView img;
    ZoomControls zoom;
    /**
     * Inflates the layout first, because every findViewById below and in showInterstitial depends
     * on it. It then starts the banner, the PDF, the zoom handlers and the first interstitial
     * load. The toolbar, drawer and floating menu are not wired here; that waits for the
     * interstitial callback below, so until the ad loads or fails those views have no listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);
        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = findViewById(R.id.pdfv);
        // These copies of the scaleX are only used to write the same value back, so the viewer's
        // scaleX is left as it was.
        final float scaleX = pdfView.getScaleX();
        final float scaleY = pdfView.getScaleY();
        pdfView.setScaleX(scaleX + 0);
        pdfView.setScaleY(scaleY + 0);
        // Reads the PDF from the app's assets folder by file name, so the name must match an asset
        // exactly. load() then starts rendering it into the view.
        pdfView.fromAsset("KCSE-2007-BUSINESS-STUDIES-P2.pdf").load();
        zoom = findViewById(R.id.zoomControls1);
        // Scaling applies to the whole view around its pivot, which defaults to the view's centre.
        // The value is read back from the view on each click, so in and out steps always start
        // from what is on screen now.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every zoom-in click adds 0.2 to the view's horizontal and vertical scaleX.
                // Starting from 1.0, three clicks give about 1.6. No upper limit is applied.
                final float scaleX = pdfView.getScaleX();
                final float scaleY = pdfView.getScaleY();
                // The float is widened to double for the 0.2 addition and cast back. Repeated
                // steps therefore carry small float rounding, for example 1.0, then 1.2, then
                // about 1.4.
                pdfView.setScaleX((float) (scaleX + 0.2));
                pdfView.setScaleY((float) (scaleY + 0.2));
            }
        });
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every zoom-out click takes 0.2 off each axis, down to 0.2, so the view never
                // becomes invisible or mirrored.
                final float scaleX = pdfView.getScaleX();
                final float scaleY = pdfView.getScaleY();
                // Math.max works on doubles here. From 0.3, a click gives max(0.1, 0.2) = 0.2.
                // From 1.0, four clicks reach about 0.2, and a fifth stays there.
                pdfView.setScaleX((float) Math.max(scaleX - 0.2, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY -  0.2, 0.2));
            }
        });
        // The ad unit id comes from a string resource, and the first load reuses the banner's
        // request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // This listener serves only the start-up load. The first drawer pick that reloads the ad
        // replaces it with one that reacts to a successful load alone.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // On this first call the floating menu field is still null, so showInterstitial
                // sets the screen up and does not show the ad. The loaded ad stays ready, and a
                // later drawer pick can show it through its isLoaded check.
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
     * On its first call this method sets up the floating action menu, toolbar, drawer toggle,
     * navigation listener and drawer labels, once the first interstitial has loaded or failed to
     * load. A later call, from a drawer load, only shows that ad.
     */
    private void showInterstitial(){
        // Nothing depends on this check; the setup below runs on the first call whether or not
        // the ad is loaded.
        if (mInterstitialAd.isLoaded()) {

        }
        // Only the first call sets the screen up; a later load, from the drawer, shows its ad.
        if (materialDesignFAM != null) {
            // Calling show here relies on an ad being loaded. The drawer listeners call this
            // method only from onAdLoaded, and the start-up call never reaches this line because
            // the field is still null then.
            mInterstitialAd.show();
            return;
        }

        // From here on the code runs once per activity. The floating menu goes into the field
        // tested above, so every later call returns early. If the layout has no view with this id,
        // the field stays null and a later call would run this setup again.
        materialDesignFAM  = findViewById(R.id.material_design_android_floating_action_menu);

        // Each lookup has to find its button, because the listeners below are attached without
        // null checks.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);


        // Sends the store link as plain text through ACTION_SEND. With no chooser wrapped around
        // it, the system either uses a default app or asks which app to use, and the startActivity
        // override covers the case where there is none.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The link is the web store page, so whoever receives it can open it without the
                // store app. The rate button uses the market: form instead.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : " + "https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });


        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A market: URI needs an app that handles it, usually the Play Store. If nothing
                // on the device handles it, startActivity tells the user so.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
            }
        });

        // The application context only supplies the package for this explicit intent. The launch
        // itself still goes through this activity's startActivity override.
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
            }
        });

        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Answers.class));
            }
        });


        // The toolbar is installed as the action bar before the toggle is built, and the toggle is
        // handed the same toolbar so that its navigation icon opens and closes the drawer.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the content descriptions the toggle gives for the open and
        // close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener makes the toggle the drawer's listener, so sliding the drawer animates
        // the icon. syncState then makes the icon match whether the drawer is open right now.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // The activity itself receives drawer taps, in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each lookup returns the action view declared for that menu item and casts it to
        // TextView. An item with no action view gives null, and one with a different view type
        // throws at the cast. initializeCountDrawer calls methods on the label fields it styles,
        // so each of those items must carry a TextView action view.
        Menu m = navigationView.getMenu();
        gallerybb = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.CPAnotes));
        galleryccc = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.mathematics));
        gallerydd = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.english));
        galleryddd = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Kiswahili));
        galleryee = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Biology));
        galleryeee = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Chemistry));
        galleryff = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Physics));
        galleryfff = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.History));
        gallerygg = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Geography));
        galleryggg = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.cre));
        galleryhh = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Computer));
        galleryhhh = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Agriculture));
        galleryii = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Businessstudies));
        galleryiii = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.artanddesign));
        galleryjj = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.aviation));
        galleryjjj = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.buildingandconstruction));
        gallerykk = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.drawinganddesign));
        gallerykkk = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.electricity));
        galleryll = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.french));
        gallerylll = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Generalscience));
        gallerymm = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.German));
        gallerymmm = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.hre));
        gallerynn = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.homescience));
        gallerynnn = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.ire));
        galleryoo = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.metalwork));
        galleryooo = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.music));
        gallerypp = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.powermechsnics));
        galleryppp = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.woodwork));
        galleryqq = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.arabic));
        galleryqqq = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.mathematicsnotes));
        galleryrr = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.agriculturenotes));
        galleryss = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.englishnotes));
        gallerysss = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.kiswahilinotes));
        gallerytt = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.chemistrynotes));
        galleryttt = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.biologynotes));
        galleryuu = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.physicsnotes));
        galleryuuu = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.historynotes));
        galleryvv = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.geographynotes));
        galleryvvv = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.crenotes));
        galleryww = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.computerstudiesnotes));
        gallerywww = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.agriculturenotes));
        galleryxx = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.businessstudiesnotes));
        // Has to come after the lookups, because it dereferences the label fields they fill.
        initializeCountDrawer();
    }
    /**
     * Gives each drawer label it touches the same badge: accent colour, bold italic and the text
     * "Ad". Items get the badge whether or not their drawer branch requests an interstitial; the
     * english item, for example, opens the store with no ad. Passing null as the typeface makes
     * TextView pick the default family in the requested style.
     */
    private void initializeCountDrawer(){

        gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerybb.setText("Ad");

        // Colour, typeface and text are separate properties, so the order of the three calls,
        // which alternates from label to label, makes no difference to the result.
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

        // The notes labels receive the same badge as the past-paper labels above.
        galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryxx.setText("Ad");

    }

    /**
     * Back first closes an open drawer and leaves the activity only when the drawer is already
     * closed. GravityCompat.START means the left edge in left-to-right layouts and the right edge
     * in right-to-left ones.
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
     * Returning true makes the inflated menu visible. Its items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Compares the item against four ids with separate ifs and starts the matching activity. These
     * repeat what the floating share, rate, privacy and answers buttons do. Whatever super returns
     * is passed back for every item, including the four handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);

            shareIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : " + "https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }
        // The same market: page as the floating rate button, built with setData instead of the
        // two-argument constructor.
        if (id == R.id.action_rate) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers"));
            startActivity(i);
        }
        if (id == R.id.action_info) {
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
        }
        if (id == R.id.action_answers) {
            startActivity(new Intent(getApplicationContext(), Answers.class));
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each tapped drawer item opens a store page through an ACTION_VIEW market: link. Some
     * branches first request a fresh interstitial, while others go straight to the store. The
     * checks are separate ifs rather than else-ifs, so every test runs on each tap, but resource
     * ids are distinct, so only one branch matches.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // An ad branch takes three steps. It requests a new ad. It replaces the listener so that a
        // successful load calls showInterstitial, which now shows the ad because setup has already
        // run. It then shows any ad that is already loaded, such as the start-up one that setup
        // left unshown. The store page opens straight after, so both the ad and the store can
        // appear.
        if (id == R.id.CPAnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // The replaced listener calls showInterstitial on load, which shows the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // The isLoaded check avoids calling show with no ad ready. If the fresh load later
            // fails, the new listener has no failure handler, so nothing further happens, and the
            // store page below still opens.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes"));
            startActivity(n);
        }
        // Same steps as the item above; only the package id in the link differs.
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.mathspastkcsepapers"));
            startActivity(n);
        }
        // No ad is requested here and the link opens directly, although initializeCountDrawer
        // still labels this item "Ad".
        if (id == R.id.english) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.englishpastkcsepapers"));
            startActivity(n);
        }
        if (id == R.id.Kiswahili) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.kiswahilipastkcsepapers"));
            startActivity(n);
        }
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.biologypastkcsepapers"));
            startActivity(n);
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.physicspastkcsepapers"));
            startActivity(n);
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.chemistrykcsepastpaers"));
            startActivity(n);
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.historypastkcsepapers"));
            startActivity(n);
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.geographypastkcsepapers"));
            startActivity(n);
        }
        if (id == R.id.cre) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.crepastkcsepapers"));
            startActivity(n);
        }
        if (id == R.id.Computer) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.computerstudiespastkcsepapers"));
            startActivity(n);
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

            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.agriculturepastkcsepapers"));
            startActivity(n);
        }
        // Opens the store page for the same package id that the share and rate actions point to.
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers"));
            startActivity(n);
        }
        if (id == R.id.artanddesign) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.artanddesignpastkcsepapers"));
            startActivity(n);
        }
        if (id == R.id.aviation) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.aviationkcsepastpapers"));
            startActivity(n);
        }

        if (id == R.id.buildingandconstruction) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.buildingandconstructionkcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.drawinganddesign) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.drawinganddesignkcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.electricity) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.electricitykcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.french) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.frenchkcsepastpapers"));
            startActivity(n);
        }
        // Each id is tested on its own, so the order of these blocks does not need to follow the
        // menu order, and moving a block changes nothing.
        if (id == R.id.arabic) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.arabickcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.woodwork) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.woodworkkcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.Generalscience) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.generalsciencekcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.German) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.germankcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.hre) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.hindureligiouseducation"));
            startActivity(n);
        }
        if (id == R.id.ire) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.islamreligiouseducationkcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.metalwork) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.metalworkkcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.music) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.musickcsepastpapers"));
            startActivity(n);
        }

        if (id == R.id.homescience) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.homesciencekcsepastpapers"));
            startActivity(n);
        }
        if (id == R.id.powermechsnics) {
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.powermechanicskcsepastpapers"));
            startActivity(n);
        }
        // The notes items link to a second group of package ids and take the same ad steps as the
        // past-paper items.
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes"));
            startActivity(n);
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4"));
            startActivity(n);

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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4"));
            startActivity(n);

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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4"));
            startActivity(n);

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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes"));
            startActivity(n);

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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4"));
            startActivity(n);

        }
        // Unlike the other notes items around it, this one and the next two open their store pages
        // without an ad request.
        if (id == R.id.historynotes) {

            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4"));
            startActivity(n);

        }
         if (id == R.id.geographynotes) {

            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4"));
            startActivity(n);

        }
         if (id == R.id.crenotes) {

            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4"));
            startActivity(n);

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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4"));
            startActivity(n);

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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4"));
            startActivity(n);

        }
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
            Intent n;
            n = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4"));
            startActivity(n);

        }
        // Runs for every tap, matched or not, so the drawer closes after any pick. Returning true
        // then marks the tapped item as selected in the navigation view.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Overrides the one-argument form, which every launch in this class uses, so the share, store,
     * privacy and answers launches all get this fallback. Only ActivityNotFoundException is
     * caught; any other failure still propagates to the caller.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The activity stays where it was, and the message comes from a string resource.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
