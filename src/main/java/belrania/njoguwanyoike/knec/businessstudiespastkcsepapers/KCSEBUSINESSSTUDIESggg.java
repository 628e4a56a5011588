/*
 * Shows a PDF bundled in the app's assets, with view-level zoom buttons, a banner ad and an
 * interstitial ad. It also offers share, rate, privacy and answers actions, plus a navigation
 * drawer of store links. onCreate only inflates the layout and starts an interstitial load. The ad
 * listener then calls showInterstitial, whether the load succeeds or fails, and that call builds
 * everything else once; materialDesignFAM being null marks that setup has not yet run. Several
 * drawer picks reload the same interstitial and re-enter showInterstitial, which then only shows
 * the ad. Every launch goes through the overridden startActivity, which turns a missing handler
 * into a short toast.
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
 * The activity is its own drawer item listener, so onNavigationItemSelected below is the one
 * handler for every drawer pick, and it shares mInterstitialAd with onCreate and showInterstitial.
 */
public class KCSEBUSINESSSTUDIESggg extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Besides holding the floating menu, this field is the setup-done flag. showInterstitial
     * assigns it partway through setup and returns early on any later call once it is non-null, so
     * clearing or reassigning it elsewhere would change whether setup runs again.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * showInterstitial looks up the share, privacy, rate and answers buttons by layout id and
     * gives each a click listener; until then they are null.
     */
    FloatingActionButton shareButton;

    FloatingActionButton privacyButton;

    FloatingActionButton unusedButton2;
    FloatingActionButton rateButton;
    FloatingActionButton answersButton;
    FloatingActionButton unusedButton5;
    FloatingActionButton unusedButton6;
    FloatingActionButton unusedButton7;
    /**
     * The banner gets its own AdRequest in showInterstitial and has no listener, so its load
     * result steers nothing in this class.
     */
    private AdView mAdView;
    /**
     * One interstitial object serves the whole activity: onCreate loads it first, and each
     * ad-bearing drawer branch reloads it and replaces its listener, so whichever listener was set
     * last is the one that fires.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Assigned in showInterstitial; the zoom listeners read and write this view's own scale, not a
     * page number or document position.
     */
    PDFView pdfView;
    TextView galleryxx;

    TextView gallerywww;
    /**
     * Its two listeners change pdfView's scale by fixed 0.2 steps, up without a limit and down to
     * a floor.
     */
    ZoomControls zoom;
    TextView galleryaa;
    TextView galleryaaa;
    /**
     * Fields of this kind that showInterstitial assigns hold the TextView action view of one
     * drawer menu item each, and initializeCountDrawer styles them as badges.
     */
    TextView gallerybb;
    TextView gallerybbb;
    TextView gallerycc;
    TextView galleryccc;
    TextView gallerydd;
    TextView galleryddd;
    TextView galleryee;
    TextView galleryeee;
    TextView galleryff;
    TextView galleryfff;
    TextView gallerygg;
    TextView galleryggg;
    TextView galleryhh;
    TextView galleryhhh;
    TextView galleryii;
    TextView galleryiii;
    TextView galleryjj;
    TextView galleryjjj;
    TextView gallerykk;
    TextView gallerykkk;
    TextView galleryll;
    TextView gallerylll;
    TextView gallerymm;
    TextView gallerymmm;
    TextView gallerynn;
    TextView gallerynnn;
    TextView galleryoo;
    TextView galleryooo;
    TextView gallerypp;
    TextView galleryppp;
    TextView galleryqq;
    TextView galleryqqq;
    TextView galleryrr;
    TextView galleryrrr;
    TextView galleryss;
    TextView gallerysss;
    TextView gallerytt;
    TextView galleryttt;
    TextView galleryuu;
    TextView galleryuuu;
    TextView galleryvv;
    TextView galleryvvv;
    TextView galleryww;

    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout exists after this. The toolbar, drawer, PDF, banner and buttons stay
        // unwired until an interstitial callback runs showInterstitial, so a slow ad response
        // delays the whole screen.
        setContentView(R.layout.activity_aa);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so the same code can load a different
        // unit by changing that resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This is the normal first entry into setup. isLoaded is true at this point, so
                // the ad is shown first and the rest of the screen is built in the same call
                // behind it.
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
     * Despite its name, this method does all of the screen's setup: the banner, the PDF, zoom, the
     * floating buttons, the toolbar, the drawer and the badges. Its first call comes once the
     * interstitial has loaded or failed to load; a later one, from a drawer load, only shows that
     * ad.
     */
    private void showInterstitial() {
        //Displays the advert when it is loaded
        if (mInterstitialAd.isLoaded()) {
            // show() puts the ad over the screen; the code below still runs in this same call, so
            // setup does not wait for the ad to close.
            mInterstitialAd.show();
        }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            return;
        }
        // The banner is looked up and loaded here rather than in onCreate, so it too starts only
        // after the interstitial has answered.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        // Must be found before the zoom listeners are attached, since both listeners read this
        // field each time they run.
        pdfView = findViewById(R.id.pdfv);
        // Adding scaleFactor (0.0) leaves both scales as they were. For example, a scale of 1.0
        // stays 1.0, so the zoom buttons always start from the view's current scale.
        float scaleX = pdfView.getScaleX();
        float scaleY = pdfView.getScaleY();
        float scaleFactor = 0.0f;
        pdfView.setScaleX(scaleX + scaleFactor);
        pdfView.setScaleY(scaleY + scaleFactor);
        // The asset name must match a file in the app's assets exactly; this is the only document
        // the screen ever loads.
        pdfView.fromAsset("KCSE-2012-BUSINESS-STUDIES-P2.pdf").load();

        this.zoom = this.findViewById(R.id.zoomControls1);


        // The zoom controls act on View scale, which stretches the whole view around its pivot, by
        // default its centre.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds 0.2 to both axes with no upper limit, in double arithmetic cast back to
                // float. For example, presses from 1.0 give 1.2, 1.4, 1.6 and so on; both axes
                // take the same step, so equal scales stay equal.
                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                pdfView.setScaleX((float) (scaleX + 0.2));
                pdfView.setScaleY((float) (scaleY + 0.2));
            }
        });
        // Each press subtracts 0.2 from both axes. For example, from 1.0 it goes to 0.8, 0.6 and
        // so on, down to 0.2, so the page never vanishes.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                float scaleX = pdfView.getScaleX();
                float scaleY = pdfView.getScaleY();
                // Math.max applies the floor to each axis separately. For example, from 0.3 the
                // raw 0.1 is raised to 0.2, and further presses leave 0.2 unchanged.
                pdfView.setScaleX((float) Math.max(scaleX - 0.2, 0.2));
                pdfView.setScaleY((float) Math.max(scaleY - 0.2, 0.2));


            }


        });
        // Once this is assigned, any later showInterstitial call returns at the null check before
        // reaching the banner, PDF or listener setup again.
        this.materialDesignFAM = this.findViewById(R.id.material_design_android_floating_action_menu);
        // Items 0, 1, 3 and 4 are looked up; each id must exist in the layout, or the
        // setOnClickListener calls below fail on a null view.
        this.shareButton = this.findViewById(R.id.material_design_floating_action_menu_item0);
        this.privacyButton = this.findViewById(R.id.material_design_floating_action_menu_item1);
        this.rateButton = this.findViewById(R.id.material_design_floating_action_menu_item3);
        this.answersButton = this.findViewById(R.id.material_design_floating_action_menu_item4);

        shareButton.setOnClickListener(new View.OnClickListener() {
            //This is the FAB(shares the application)
            @Override
            public void onClick(View view) {
                // A plain-text ACTION_SEND with no chooser. Inside this anonymous listener,
                // startActivity resolves to this class's override, so a device with no app to take
                // the text gets the toast instead of a crash.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }


        });
        // Opens the store listing through the market scheme. startActivity tells the user if no
        // app on the device handles that scheme.
        rateButton.setOnClickListener(new View.OnClickListener() {
            //This is the FAB(rates the application)
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers"));
                startActivity(intent);
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Privacypolicy inside this app, using the application context and the same
                // guarded startActivity.
                Intent i9 = new Intent(getApplicationContext(), Privacypolicy.class);
                startActivity(i9);

            }
        });
        answersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Answers the same way; the toolbar's answers action repeats this launch.
                Intent answersIntent = new Intent(getApplicationContext(), Answers.class);
                startActivity(answersIntent);

            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toggle below is handed this same toolbar, so its navigation icon opens and closes
        // the drawer.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // setDrawerListener installs the toggle as the drawer's listener, and syncState then makes
        // the icon match the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer picks reach onNavigationItemSelected only after this registration, which is why
        // that method can rely on setup having run and on showInterstitial only showing ads there.
        navigationView.setNavigationItemSelectedListener(this);
        // Each lookup reads one drawer item's action view and casts it to TextView. Every id must
        // name a menu item whose action view is a TextView; otherwise the cast throws, or the
        // field stays null and initializeCountDrawer fails.
        this.gallerybb = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.CPAnotes));
        this.galleryccc = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematics));
        this.gallerydd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.english));
        this.galleryddd = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Kiswahili));
        this.galleryee = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Biology));
        this.galleryeee = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Chemistry));
        this.galleryff = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Physics));
        this.galleryfff = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.History));
        this.gallerygg = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Geography));
        this.galleryggg = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.cre));
        this.galleryhh = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Computer));
        this.galleryhhh = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Agriculture));
        this.galleryii = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Businessstudies));
        this.galleryiii = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.artanddesign));
        this.galleryjj = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.aviation));
        this.galleryjjj = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.buildingandconstruction));
        this.gallerykk = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.drawinganddesign));
        this.gallerykkk = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.electricity));
        this.galleryll = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.french));
        this.gallerylll = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.Generalscience));
        this.gallerymm = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.German));
        this.gallerymmm = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.hre));
        this.gallerynn = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.homescience));
        this.gallerynnn = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.ire));
        this.galleryoo = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.metalwork));
        this.galleryooo = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.music));
        this.gallerypp = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.powermechsnics));
        this.galleryppp = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.woodwork));
        this.galleryqq = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.arabic));
        this.galleryqqq = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.mathematicsnotes));
        this.galleryrr = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));
        this.galleryss = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.englishnotes));
        this.gallerysss = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.kiswahilinotes));
        this.gallerytt = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.chemistrynotes));
        this.galleryttt = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.biologynotes));
        this.galleryuu = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.physicsnotes));
        this.galleryuuu = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.historynotes));
        this.galleryvv = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.geographynotes));
        this.galleryvvv = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.crenotes));
        this.galleryww = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.computerstudiesnotes));
        // This looks up the same agriculturenotes item as galleryrr, so both fields refer to one
        // view.
        this.gallerywww = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.agriculturenotes));

        this.galleryxx = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().
                findItem(R.id.businessstudiesnotes));
        // Runs only after all the lookups above, since it dereferences these fields one after
        // another.
        initializeCountDrawer();
    }


    //Marks the navigation drawer items with an "Ad" badge
    private void initializeCountDrawer() {

        // Each badge gets the accent colour, bold italic style and the text Ad. The three calls
        // are independent, so their order varies between blocks without any effect.
        this.gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerybb.setText("Ad");
        this.galleryccc.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryccc.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryccc.setText("Ad");
        this.gallerydd.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerydd.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerydd.setText("Ad");
        this.galleryddd.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryddd.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryddd.setText("Ad");
        this.galleryee.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryee.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryee.setText("Ad");
        this.galleryeee.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryeee.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryeee.setText("Ad");
        this.galleryff.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryff.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryff.setText("Ad");
        this.galleryfff.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryfff.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryfff.setText("Ad");
        this.gallerygg.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerygg.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerygg.setText("Ad");
        this.galleryggg.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryggg.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryggg.setText("Ad");
        this.galleryhh.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryhh.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryhh.setText("Ad");
        this.galleryhhh.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryhhh.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryhhh.setText("Ad");
        // Each block touches one field only; a null field stops the method at that block and
        // leaves later badges unstyled.
        this.galleryii.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryii.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryii.setText("Ad");
        this.galleryiii.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryiii.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryiii.setText("Ad");
        this.galleryjj.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryjj.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryjj.setText("Ad");
        this.galleryjjj.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryjjj.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryjjj.setText("Ad");
        this.gallerykk.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerykk.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerykk.setText("Ad");
        this.gallerykkk.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerykkk.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerykkk.setText("Ad");
        this.galleryll.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryll.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryll.setText("Ad");
        this.gallerylll.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerylll.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerylll.setText("Ad");
        this.gallerymm.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerymm.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerymm.setText("Ad");
        this.gallerymmm.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerymmm.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerymmm.setText("Ad");
        this.gallerynn.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerynn.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerynn.setText("Ad");
        this.gallerynnn.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerynnn.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerynnn.setText("Ad");
        this.galleryoo.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryoo.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryoo.setText("Ad");
        this.galleryooo.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryooo.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryooo.setText("Ad");
        this.gallerypp.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerypp.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerypp.setText("Ad");
        this.galleryppp.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryppp.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryppp.setText("Ad");
        this.galleryqq.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryqq.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryqq.setText("Ad");
        this.galleryqqq.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryqqq.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryqqq.setText("Ad");
        // Styling galleryrr also styles the view that gallerywww holds, since both point at the
        // same item.
        this.galleryrr.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryrr.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryrr.setText("Ad");
        this.galleryss.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryss.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryss.setText("Ad");
        this.gallerysss.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerysss.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerysss.setText("Ad");
        this.gallerytt.setTextColor(getResources().getColor(R.color.colorAccent));
        this.gallerytt.setTypeface(null, Typeface.BOLD_ITALIC);
        this.gallerytt.setText("Ad");
        this.galleryttt.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryttt.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryttt.setText("Ad");
        this.galleryuu.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryuu.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryuu.setText("Ad");
        this.galleryuuu.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryuuu.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryuuu.setText("Ad");
        this.galleryvv.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryvv.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryvv.setText("Ad");
        this.galleryvvv.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryvvv.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryvvv.setText("Ad");
        this.galleryww.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryww.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryww.setText("Ad");

        // The last badge. A new drawer item needs a lookup in showInterstitial and a block here to
        // get a badge.
        this.galleryxx.setTypeface(null, Typeface.BOLD_ITALIC);
        this.galleryxx.setTextColor(getResources().getColor(R.color.colorAccent));
        this.galleryxx.setText("Ad");

    }

    @Override
    public void onBackPressed() {
        // Looked up on each press, because the drawer is only a local variable in
        // showInterstitial.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // A back press with the drawer open only closes it; the activity goes through super only
        // when the drawer is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    //This inflates menu items to the toolbar(adding them to the toolbar)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated toolbar menu visible.
        return true;
    }

    //Setting action for each menu items which are inflated to the toolbar

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Same share text as the floating share button, so a change to the link must be made
            // in both places.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        if (id == R.id.action_rate) {
            // Same store link as the rate button. startActivity tells the user if no app handles
            // the market scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.businessstudiespastkcsepapers")));
        }
        if (id == R.id.action_info) {
            // Same Privacypolicy launch as the floating privacy button.
            Intent i = new Intent(getApplicationContext(), Privacypolicy.class);
            startActivity(i);
        }


        if (id == R.id.action_answers) {
            Intent answersIntent = new Intent(getApplicationContext(), Answers.class);
            startActivity(answersIntent);
        }
        // The ifs are independent and none returns early, so every item reaches super, and super's
        // result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    //Setting actions for Navigation Drawer list items
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.CPAnotes) {
            // Loading starts here, and the listener below calls showInterstitial when it
            // completes, which shows the ad after the store page has been opened.
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // This listener replaces the one set in onCreate and overrides only onAdLoaded. A
                // failed reload therefore calls nothing, which leaves the already built screen as
                // it is.
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            // This runs right after the new loadAd, so an ad shows here only if the object already
            // reports one ready. In either case the store page opens next.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Goes through the overridden startActivity; without an app for the market scheme, the
            // toast appears and the drawer still closes below.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes")));
        }
        // Same load, listener, show and store-link sequence as the CPAnotes branch; only the
        // package in the link differs.
        if (id == R.id.mathematics) {
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
        // English and Kiswahili open their listings with no interstitial work at all.
        if (id == R.id.english) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.englishpastkcsepapers")));
        }
        if (id == R.id.Kiswahili) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.kiswahilipastkcsepapers")));
        }
        // Biology, Physics, Chemistry, History and Geography each repeat the ad sequence before
        // linking.
        if (id == R.id.Biology) {
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
        // cre and Computer link directly, without an ad.
        if (id == R.id.cre) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.crepastkcsepapers")));
        }
        if (id == R.id.Computer) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.examplepublisher.knec.computerstudiespastkcsepapers")));
        }
        // Agriculture and Businessstudies carry the ad sequence. The Businessstudies link is the
        // same one that the share and rate actions use.
        if (id == R.id.Agriculture) {
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
        // From here through powermechsnics, each branch only opens a store page.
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
        // Most notes items carry the ad sequence: mathematics, English, Kiswahili, chemistry,
        // biology, physics, computer studies, agriculture and business studies notes do so.
        // History, geography and CRE notes do not.
        if (id == R.id.mathematicsnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
        // These three notes links skip the ad and open their store pages at once.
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
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
        // Each ad branch sets a fresh listener on the shared object, so the listener from the most
        // recent pick is the one that fires when a load completes.
        if (id == R.id.agriculturenotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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
        // The last branch. A new drawer item needs a branch here as well as its lookup and badge;
        // without the branch, a pick only closes the drawer.
        if (id == R.id.businessstudiesnotes) {
            AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
            mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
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

        // Runs after every pick, matched or not; returning true lets NavigationView show the
        // picked item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Every startActivity call in this class, including those inside the anonymous listeners,
     * resolves to this override.
     */
    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught; the message comes from a string resource,
            // and the activity stays where it was.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
