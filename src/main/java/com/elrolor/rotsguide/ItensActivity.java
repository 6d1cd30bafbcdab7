/*
 * Presents a menu of fifteen equipment category buttons, each of which opens ItensListActivity
 * with that button's label as the BtItens extra. onCreate looks up every button into its own
 * field. It then sets up an adaptive banner: a hidden container, one direct load, and a second
 * load once MobileAds.initialize reports back. The category handlers are separate public methods
 * taking a View, and each reads only its own button field, so those fields must be assigned before
 * any tap arrives. The lifecycle overrides forward resume, pause and destroy to the banner.
 */
package com.elrolor.rotsguide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.InitializationStatus;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.OnInitializationCompleteListener;

public class ItensActivity  extends BaseActivity{

    /**
     * Assigned from the layout in onCreate; each click handler below reads one of these only to
     * get its label text.
     */
    public Button swordsButton;
    public Button bandsButton;
    public Button necklacesButton;
    public Button ringsButton;
    public Button beltsButton;
    public Button earringsButton;
    public Button helmetsButton;
    public Button armorsButton;
    public Button legsButton;
    public Button bootsButton;
    public Button backpacksButton;
    public Button glovesButton;
    public Button pillsButton;
    public Button implantsButton;
    public Button lightSourcesButton;

    /**
     * Shared by onCreate, the lifecycle overrides and loadBanner; the lifecycle overrides check
     * for null before using it.
     */
    public AdView adView;

    public FrameLayout adContainer;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itens);

        // The ids must match the layout; when findViewById finds no view it returns null, and the
        // matching handler would then fail on getText().
        helmetsButton = findViewById(R.id.bthelmets);
        armorsButton = findViewById(R.id.btarmors);
        legsButton = findViewById(R.id.btlegs);
        bootsButton = findViewById(R.id.btboots);
        backpacksButton = findViewById(R.id.btbackpacks);
        glovesButton = findViewById(R.id.btgloves);
        swordsButton = findViewById(R.id.btswords);
        bandsButton = findViewById(R.id.btbands);
        necklacesButton = findViewById(R.id.btnecklaces);
        ringsButton = findViewById(R.id.btrings);
        beltsButton = findViewById(R.id.btbelts);
        earringsButton = findViewById(R.id.btearring);
        pillsButton = findViewById(R.id.btpills);
        lightSourcesButton = findViewById(R.id.btlightsources);
        implantsButton = findViewById(R.id.btimplants);

        // Hidden until the listener's onAdLoaded() makes it visible, and onAdFailedToLoad() hides it
        // again on failure, so an unfilled banner takes no space.
        adContainer=findViewById(R.id.id_FrameLayout);
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Width in dp is pixels over density, truncated by the cast; e.g. 720 px at density 2.0
        // gives 360.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));

        adView.setAdSize(adSize);
        // Added while the container is GONE, so the listener below alone decides visibility and a
        // failed request leaves nothing on screen.
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Requested here and again from the initialization callback through loadBanner, both times
        // on this same view.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // Load the banner again when the callback reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                ItensActivity.loadBanner(ItensActivity.this);
            }
        });


    }

    @Override
    public void onResume()
    {
        // The banner resumes after super.onResume and is paused before super.onPause, which keeps
        // it active only while the activity is in the foreground.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause()
    {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Static helper that reaches the banner through activity.adView, so it may only be called
     * after onCreate has created it, as the initialization callback does.
     */
    public static void loadBanner(ItensActivity activity) {

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.adView.loadAd(adRequest);
    }

    /**
     * Each bt* handler has the public void (View) shape that a layout onClick attribute can bind
     * to, and nothing in this class calls them. All of them build the same intent and differ only
     * in which button's text becomes BtItens. The extra therefore carries the displayed label, not
     * an id, so changing a button's text changes what ItensListActivity receives.
     */
    public void bthelmets (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", helmetsButton.getText().toString());
        startActivity(itensList);
    }

    public void btarmors (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", armorsButton.getText().toString());
        startActivity(itensList);
    }

    public void btlegs (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", legsButton.getText().toString());
        startActivity(itensList);
    }

    public void btboots (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", bootsButton.getText().toString());
        startActivity(itensList);
    }

    public void btbackpacks (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", backpacksButton.getText().toString());
        startActivity(itensList);
    }

    public void btgloves (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", glovesButton.getText().toString());
        startActivity(itensList);
    }

    public void btswords (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", swordsButton.getText().toString());
        startActivity(itensList);
    }

    public void btbands (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", bandsButton.getText().toString());
        startActivity(itensList);
    }

    public void btnecklaces (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", necklacesButton.getText().toString());
        startActivity(itensList);
    }

    public void btrings (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", ringsButton.getText().toString());
        startActivity(itensList);
    }

    public void btbelts (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", beltsButton.getText().toString());
        startActivity(itensList);
    }

    /**
     * The handler name is singular while its field is earringsButton; the pairing is by code, not
     * by name.
     */
    public void btearring (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", earringsButton.getText().toString());
        startActivity(itensList);
    }

    public void btpills (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", pillsButton.getText().toString());
        startActivity(itensList);
    }

    public void btlightsources (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", lightSourcesButton.getText().toString());
        startActivity(itensList);
    }

    /**
     * Like the other handlers, this one reads a single field, implantsButton, which onCreate
     * assigns from R.id.btimplants.
     */
    public void btimplants (View view) {
        Intent itensList = new Intent(ItensActivity.this,ItensListActivity.class);
        itensList.putExtra("BtItens", implantsButton.getText().toString());
        startActivity(itensList);
    }
}
