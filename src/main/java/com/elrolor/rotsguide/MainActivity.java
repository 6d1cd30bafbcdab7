/*
 * Home screen that opens the item, monster, quest and chest screens from four public View
 * handlers. onCreate sets up an adaptive banner in a container that stays hidden until the
 * listener reports a load, and requests it once. After MobileAds.initialize reports back, it
 * starts an interstitial load through loadInterstitial instead of a second banner request. Resume,
 * pause and destroy are forwarded to the banner.
 */
package com.elrolor.rotsguide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.InitializationStatus;
import unnamed.InterstitialAd;
import unnamed.InterstitialCallback;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.OnInitializationCompleteListener;

public class MainActivity extends BaseActivity {

    public AdView adView;
    public static InterstitialAd interstitialAd;

    public FrameLayout adContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics.getInstance(this);


        // Starts GONE; the banner listener below shows it when a load succeeds and hides it on
        // failure.
        adContainer=findViewById(R.id.id_FrameLayout);
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Screen width in dp, truncated by the cast; e.g. 1440 px at density 3.5 gives 411.43,
        // passed as 411.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));

        adView.setAdSize(adSize);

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

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);


        // Load the interstitial when the callback reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // On this screen the banner is requested only once, above; this callback starts
                // the interstitial load instead.
                MainActivity.loadInterstitial(MainActivity.this);
            }
        });


    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The banner resumes after super.onResume and is paused and destroyed before super in the
        // overrides below.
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
     * Static, taking the activity both for the string lookup and for the callback. The ad unit
     * comes from R.string.interstitial, and what happens to the loaded ad is left to
     * InterstitialCallback.
     */
    public static void loadInterstitial(MainActivity activity) {

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        InterstitialAd.load(activity, activity.getString(R.string.interstitial), adRequest,
                new InterstitialCallback(activity));
    }

    /**
     * The four handlers have the public void (View) shape a layout onClick attribute binds to, and
     * nothing in this class calls them; each starts its target activity with no extras.
     */
    public void btitens (View view) {
        Intent itensActivity = new Intent(MainActivity.this,ItensActivity.class);
        startActivity(itensActivity);
    }

    public void btmonster (View view) {
        Intent monsterActivity = new Intent(MainActivity.this,MonsterActivity.class);
        startActivity(monsterActivity);
    }

    public void btquests (View view) {
        Intent questsActivity = new Intent(MainActivity.this,QuestsActivity.class);
        startActivity(questsActivity);
    }

    public void btchests (View view) {
        Intent chestActivity = new Intent(MainActivity.this,ChestActivity.class);
        startActivity(chestActivity);
    }

}
