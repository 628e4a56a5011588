/*
 * Shows one bundled past-paper PDF in a screen with a toolbar and a navigation drawer, together
 * with interstitial and banner ads and links out to app store pages. Setup happens in two stages.
 * onCreate only inflates the layout and requests an interstitial, and that ad's first load or load
 * failure calls showInterstitial. showInterstitial shows the ad if it is ready and then, once per
 * activity instance, finds the views, loads the PDF, attaches the zoom, floating-button, toolbar
 * and drawer listeners, and styles the drawer badges through initializeCountDrawer. Drawer picks
 * open store pages, and some also start a new interstitial request whose load calls
 * showInterstitial again, which then only shows the ad.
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

public class KCSEBUSINESSSTUDIESjj extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Action views of navigation drawer items. showInterstitial fills them from the drawer menu
     * and initializeCountDrawer labels them, so they are null until the first setup has run.
     */
    TextView gallerybb,gallerycc,galleryccc,gallerydd,galleryddd,galleryee,galleryeee,galleryff,galleryfff,gallerygg,galleryggg,galleryhh,
    galleryhhh,galleryii,galleryiii,galleryjj,galleryjjj,gallerykk,gallerykkk,galleryll,gallerylll,gallerymm,gallerymmm,gallerynn,gallerynnn,galleryoo,
    galleryooo,gallerypp,galleryppp,galleryqq,galleryqqq,galleryss,gallerytt,galleryuu,
    galleryuuu,galleryvv,galleryvvv,galleryrr,galleryww,galleryw2,galleryw3,gallerysss,galleryttt,galleryaaa;
    /**
     * Floating menu items, assigned during the one-time setup in showInterstitial; the share,
     * privacy, rate and answers handlers there mirror the toolbar menu actions in
     * onOptionsItemSelected.
     */
    FloatingActionButton shareButton,privacyButton,rateButton,answersButton,
            unusedButton5,unusedButton6,unusedButton2,
            unusedButton7;
    ImageView img;
    /**
     * Besides holding the floating menu, a non-null value tells showInterstitial that the screen
     * is already wired; it is set partway through that method's first call, and everything after
     * the early return runs in that same call.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * Viewer for the bundled PDF; the zoom buttons change the View scale properties of this whole
     * view, not settings passed to the viewer when loading.
     */
    PDFView pdfView;
    ZoomControls zoom;

    /**
     * Shared by onCreate, showInterstitial and the ad branches of onNavigationItemSelected; each
     * ad branch replaces its listener, so the listener set last decides what a load triggers.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner ad, found and given its request during the one-time setup.
     */
    private AdView mAdView;


    /**
     * Only the layout and the interstitial request are set up here; all view wiring (PDF, zoom,
     * buttons, toolbar, drawer, drawer badges) happens in showInterstitial, so none of it exists
     * until the first interstitial has loaded or failed to load.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated now, so findViewById works later in showInterstitial and in
        // onBackPressed, even before the ad has answered.
        setContentView(R.layout.activity_aa);

        // A new interstitial is made for each activity instance, so a recreated activity, for
        // example after a rotation, waits for its own request before its screen is wired again.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource and is set before loadAd, which needs it.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){

                // This call is what builds the rest of the screen, so every later use of pdfView,
                // zoom or the drawer fields depends on this load having finished.
                showInterstitial();
            }
            public void onAdFailedToLoad(int errorCode){
                // With no ad (offline, or no fill) the screen is set up all the same.
                showInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial if it is ready, then, on its first call only, wires the whole screen.
     * A later load, from the drawer, only shows its ad, so the PDF keeps its place.
     */
    private void showInterstitial(){
        // The isLoaded check lets this method also run from onAdFailedToLoad, where no ad is
        // ready; setup then goes ahead without showing anything.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Only the first call sets the screen up; a later load, from the drawer, just shows its ad.
        if (materialDesignFAM != null) {
            return;
        }

        // The banner gets its own request, separate from the interstitial request.
        mAdView = findViewById(R.id.adView);
        // The banner request is built and sent on its own, while the interstitial may already be
        // showing over the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Views are looked up here rather than in onCreate, so pdfView and zoom stay null until
        // the first ad callback has come in.
        pdfView=findViewById(R.id.pdfv);
        // Adding 0 leaves the current scale unchanged.
        pdfView.setScaleX(pdfView.getScaleX()+0);
        pdfView.setScaleY(pdfView.getScaleY()+0);
        // fromAsset reads the file from the app's assets folder, and load starts rendering it; no
        // options are chained between the two calls.
        pdfView.fromAsset("KCSE-2009-BUSINESS-STUDIES-P1.pdf").load();
        zoom = findViewById(R.id.zoomControls1);
        // Zoom in adds 0.2 to both axes, so the aspect ratio holds: a scale of 1.0 becomes 1.2,
        // then 1.4. The sum is computed as a double and cast back to float.
        zoom.setOnZoomInClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                pdfView.setScaleX((float)(pdfView.getScaleX()+0.2));
                pdfView.setScaleY((float)(pdfView.getScaleY()+0.2));
            }
        });
        // Zoom out mirrors zoom in with a floor. From 1.0 one click gives 0.8, and from 0.3 the
        // result 0.1 is raised to 0.2.
        zoom.setOnZoomOutClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                // Each click subtracts 0.2, down to 0.2, so the view never disappears.
                pdfView.setScaleX((float)Math.max(pdfView.getScaleX()-0.2, 0.2));
                pdfView.setScaleY((float)Math.max(pdfView.getScaleY()-0.2, 0.2));
            }
        });



        // FAB 0 share
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        // Item ids 0, 1, 3 and 4 are looked up here; unusedButton2 and 5 to 7 are declared
        // but not wired.
        shareButton = findViewById(R.id.material_design_floating_action_menu_item0);
        privacyButton = findViewById(R.id.material_design_floating_action_menu_item1);
        rateButton = findViewById(R.id.material_design_floating_action_menu_item3);
        answersButton = findViewById(R.id.material_design_floating_action_menu_item4);

        // ACTION_SEND with a text/plain type lets the user pick any app that accepts shared text;
        // the message carries this app's store link.
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // share app starts here
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.exampleauthor.knec.businessstudiespastkcsepapers");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A market: URI needs an app store on the device to resolve it; startActivity
                // tells the user if nothing handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.businessstudiespastkcsepapers" )));
            }
        });

        // Opens the in-app Privacypolicy screen through an explicit intent; the application
        // context only supplies the package for the component.
        privacyButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(getApplicationContext(), Privacypolicy.class));

            }
        });


        // Same pattern for the Answers screen, which the toolbar menu's answers action also opens.
        answersButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(getApplicationContext(), Answers.class));

            }
        });




        // Making the toolbar the support action bar is what lets the items inflated in
        // onCreateOptionsMenu appear on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer, and its two strings
        // describe the open and closed states for accessibility. syncState sets the icon to match
        // the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer clicks reach onNavigationItemSelected only from here on, so the listener swaps
        // done there can only happen after the screen is wired.
        navigationView.setNavigationItemSelectedListener(this);

        // The menu is read back to get each item's action view. Every item looked up below must
        // have a TextView action view, or none, for the casts to pass. initializeCountDrawer
        // dereferences all of these fields except galleryw2, so each of those items must actually
        // have one.
        Menu m=navigationView.getMenu();

        // action views of the drawer items
        gallerybb = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.CPAnotes));
        galleryccc= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.mathematics));
        gallerydd = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.english));
        galleryddd = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Kiswahili));
        galleryee = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Biology));
        galleryeee = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Chemistry));
        galleryff = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Physics));
        galleryfff = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.History));
        gallerygg= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Geography));
        galleryggg = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.cre));
        galleryhh = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Computer));
        galleryhhh = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Agriculture));
        galleryii= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Businessstudies));
        galleryiii = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.artanddesign));
        galleryjj = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.aviation));
        galleryjjj = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.buildingandconstruction));
        gallerykk = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.drawinganddesign));
        gallerykkk= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.electricity));
        galleryll = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.french));
        gallerylll = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.Generalscience));
        gallerymm = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.German));
        gallerymmm = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.hre));
        gallerynn= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.homescience));
        gallerynnn = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.ire));
        galleryoo = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.metalwork));
        galleryooo = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.music));
        gallerypp = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.powermechsnics));
        galleryppp= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.woodwork));
        galleryqq = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.arabic));
        galleryqqq= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.mathematicsnotes));

        galleryrr = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.agriculturenotes));
        galleryss= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.englishnotes));

        gallerysss = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.kiswahilinotes));
        gallerytt  = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.chemistrynotes));
        galleryttt = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.biologynotes));
        galleryuu= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.physicsnotes));

        galleryuuu = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.historynotes));
        galleryvv  = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.geographynotes));
        galleryvvv = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.crenotes));
        galleryww= (TextView) MenuItemCompat.getActionView(m.findItem(R.id.computerstudiesnotes));

        // galleryw2 reads the same agriculturenotes item as galleryrr, so both fields hold one
        // view.
        galleryw2 = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.agriculturenotes));
        galleryw3  = (TextView) MenuItemCompat.getActionView(m.findItem(R.id.businessstudiesnotes));



        // Runs last because it uses the fields assigned just above.
        initializeCountDrawer();
    }

    /**
     * Gives each drawer badge it touches the same look: accent colour, bold italic and the text
     * "Ad". Passing a null typeface with a style makes TextView use the default family in that
     * style. It must only run after showInterstitial has assigned the fields.
     */
    private void initializeCountDrawer()
    {
        gallerybb.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerybb.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerybb.setText("Ad");


        // The order of the colour and typeface calls varies between blocks, but they set
        // independent properties, so every badge ends up alike.
        galleryccc.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryccc.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryccc .setText("Ad");

        gallerydd.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerydd.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerydd.setText("Ad");

        galleryddd.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryddd.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryddd .setText("Ad");

        galleryee.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryee.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryee.setText("Ad");

        galleryeee.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryeee.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryeee .setText("Ad");

        galleryff.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryff.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryff.setText("Ad");

        galleryfff.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryfff.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryfff .setText("Ad");

        gallerygg.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerygg.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerygg.setText("Ad");

        galleryggg.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryggg.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryggg .setText("Ad");

        galleryhh.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryhh.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryhh.setText("Ad");

        galleryhhh.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryhhh.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryhhh .setText("Ad");

        galleryii.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryii.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryii.setText("Ad");

        galleryiii.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryiii.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryiii .setText("Ad");

        galleryjj.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryjj.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryjj.setText("Ad");

        galleryjjj.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryjjj.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryjjj .setText("Ad");

        gallerykk.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerykk.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerykk.setText("Ad");

        gallerykkk.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerykkk.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerykkk .setText("Ad");

        galleryll.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryll.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryll.setText("Ad");

        gallerylll.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerylll.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerylll .setText("Ad");

        gallerymm.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerymm.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerymm.setText("Ad");

        gallerymmm.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerymmm.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerymmm .setText("Ad");

        gallerynn.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerynn.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerynn.setText("Ad");

        gallerynnn.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerynnn.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerynnn .setText("Ad");

        galleryoo.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryoo.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryoo.setText("Ad");

        galleryooo.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryooo.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryooo .setText("Ad");

        gallerypp.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerypp.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerypp.setText("Ad");

        galleryppp.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryppp.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryppp .setText("Ad");

        // Which badge belongs to which item follows only the lookup order in showInterstitial;
        // here galleryqq is the arabic item and galleryqqq the mathematicsnotes item.
        galleryqq.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryqq.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryqq.setText("Ad");

        galleryqqq.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryqqq.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryqqq .setText("Ad");

        // galleryrr is the agriculturenotes badge.
        galleryrr.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryrr.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryrr .setText("Ad");

        galleryss.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryss.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryss.setText("Ad");

        gallerysss.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerysss.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerysss .setText("Ad");

        gallerytt.setTextColor(getResources().getColor(R.color.colorAccent));
        gallerytt.setTypeface(null, Typeface.BOLD_ITALIC);
        gallerytt.setText("Ad");

        galleryttt.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryttt.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryttt .setText("Ad");

        galleryuu.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryuu.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryuu.setText("Ad");

        galleryuuu.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryuuu.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryuuu .setText("Ad");

        galleryvv.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryvv.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryvv.setText("Ad");

        galleryvvv.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryvvv.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryvvv .setText("Ad");


        // galleryw2 is not styled here, but it shares its view with galleryrr, which is styled
        // above, so the agriculture notes item still shows the label.
        galleryww.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryww.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryww.setText("Ad");

        // galleryw3 is the badge of the businessstudiesnotes item.
        galleryw3.setTypeface(null, Typeface.BOLD_ITALIC);
        galleryw3.setTextColor(getResources().getColor(R.color.colorAccent));
        galleryw3 .setText("Ad");
    }

    /**
     * Back first closes an open drawer and only otherwise leaves the activity. The drawer is
     * looked up on each call, which works even before setup because the layout was inflated in
     * onCreate.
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
     * Returning true makes the inflated menu show; its share, rate, info and answers items are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate ifs, not else-ifs; resource ids are distinct, so at most
        // one branch runs per click.
        int id = item.getItemId();

        //find and handle the action bar item clicks here.
        if (id == R.id.action_share){

            // share app starts here
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,"I suggest this app for you : https://play.google.com/store/apps/details?id=belrania.exampleauthor.knec.businessstudiespastkcsepapers");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        // Rate opens the store page through a market: URI, like the floating rate button.
        if (id == R.id.action_rate){

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.businessstudiespastkcsepapers")));
        }

        // action_info opens the privacy policy screen, like the floating privacy button.
        if (id == R.id.action_info){
            startActivity(new Intent(getApplicationContext(), Privacypolicy.class));
        }
        if (id == R.id.action_answers){
            startActivity(new Intent(getApplicationContext(), Answers.class));
        }

        // The superclass result is returned for every item, whether it was handled above or not.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each drawer item opens a store page through a market: URI. The items that also carry an ad
     * follow one sequence: request a new interstitial, replace the listener, show an ad if one is
     * ready, then open the store. An id with no branch just closes the drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.CPAnotes)
        {
            // A new request is started each time; because the listener below is replaced, the next
            // successful load calls showInterstitial and shows its ad.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            // The replacement listener has only onAdLoaded, so a failed request shows nothing. The
            // screen is already wired by now, so the failure path is no longer needed for setup.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            // If an ad is ready at this point it is shown before the store page opens; otherwise
            // only a later load through the listener above can show one.
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // The store page opens whether or not an ad was shown, so both the ad and the store
            // may come up.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cpa.kasneb.knec.cpanotes" )));
        }
        else if (id == R.id.mathematics)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.mathspastkcsepapers" )));
        }

        else if (id == R.id.english)
        {
            // English and Kiswahili open their store pages without an ad request, and the current
            // listener stays in place.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.englishpastkcsepapers" )));
        }
        else if (id == R.id.Kiswahili)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.kiswahilipastkcsepapers" )));
        }

        else if (id == R.id.Biology)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.biologypastkcsepapers" )));
        }
        else if (id == R.id.Physics)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.physicspastkcsepapers" )));
        }

        else if (id == R.id.Chemistry)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.chemistrykcsepastpaers" )));
        }

        else if (id == R.id.History)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.historypastkcsepapers" )));
        }

        else if (id == R.id.Geography)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.geographypastkcsepapers" )));
        }

        else if (id == R.id.cre)
        {
            // Plain link branch: no new request is made and the listener is not replaced, so an
            // earlier request that is still loading can show its ad later.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.crepastkcsepapers" )));
        }
        else if (id == R.id.Computer)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.computerstudiespastkcsepapers" )));
        }

        else if (id == R.id.Agriculture)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.agriculturepastkcsepapers" )));
        }

        else if (id == R.id.Businessstudies)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // This item opens the store page for the same id that the share text and the rate
            // actions use.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.businessstudiespastkcsepapers")));

        }
        else if (id == R.id.artanddesign)
        {
            // The remaining paper items, down to power mechanics, are plain links with no ad
            // request.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.artanddesignpastkcsepapers" )));
        }

        else if (id == R.id.aviation)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.aviationkcsepastpapers" )));
        }
        else if (id == R.id.buildingandconstruction)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.buildingandconstructionkcsepastpapers" )));
        }

        else if (id == R.id.drawinganddesign)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.drawinganddesignkcsepastpapers" )));
        }
        else if (id == R.id.electricity)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.electricitykcsepastpapers" )));
        }

        else if (id == R.id.french)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.frenchkcsepastpapers" )));
        }

        else if (id == R.id.arabic)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.arabickcsepastpapers" )));
        }
        else if (id == R.id.woodwork)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.woodworkkcsepastpapers" )));
        }

        else if (id == R.id.Generalscience)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.generalsciencekcsepastpapers" )));
        }
        else if (id == R.id.German)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.germankcsepastpapers" )));
        }

        else if (id == R.id.hre)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.hindureligiouseducation" )));
        }

        else if (id == R.id.ire)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.islamreligiouseducationkcsepastpapers" )));
        }
        else if ( id == R.id. metalwork)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.metalworkkcsepastpapers" )));
        }
        else if (id == R.id.music)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.musickcsepastpapers" )));
        }
        else if (id == R.id.homescience)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.homesciencekcsepastpapers" )));
        }
        else if (id == R.id.powermechsnics)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.exampleauthor.knec.powermechanicskcsepastpapers" )));
        }

        else if (id == R.id.mathematicsnotes)
        {
            // From here the entries open notes apps' store pages, and most repeat the
            // ad-then-store sequence of the paper items above.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.mathematicssecondarynotes" )));
        }

        else if (id == R.id.englishnotes)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.englishsecondarynotesform1_4" )));
        }

        else if (id == R.id. kiswahilinotes)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.kiswahilinotesform1_4" )));
        }

        else if (id == R.id.chemistrynotes)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.chemistrysecondarynotesform1_4" )));
        }

        else if (id == R.id.biologynotes)
        {

            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.biologysecondarynotes" )));
        }
        else if (id == R.id.physicsnotes)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.physicssecondarynotesform1_4")));
        }

        else if (id == R.id.historynotes)
        {
            // History, geography and CRE notes skip the ad request, like the plain paper links.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.historysecondarynotesform1_4" )));
        }
        else if (id == R.id.geographynotes)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.geographysecondarynotesform1_4" )));
        }
        else if (id == R.id.crenotes)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.cresecondarynotesform1_4" )));
        }
        else if (id == R.id. computerstudiesnotes)
        {
            // Computer studies notes go back to the ad-then-store sequence.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.computerstudiessecondarynotesform1_4" )));
        }
        else if (id == R.id.agriculturenotes)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.agriculturesecondarynotesform1_4" )));
        }
        else if (id == R.id.businessstudiesnotes)
        {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdLoaded(){
                    showInterstitial();
                }
            });
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=belrania.highschoolsecondarynotes.knec.businessstudiessecondarynotesform1_4" )));
        }

        // The drawer closes after every pick, matched or not, and returning true shows the picked
        // item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void startActivity(Intent intent) {
        // A store or share link needs an app that opens it; where there is none, say so.
        try {
            // Calling super keeps this override from recursing. Every startActivity call in the
            // class, including those inside the anonymous listeners, comes through here.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast text comes from a string resource, and the activity stays as it was.
            Toast.makeText(this, R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
