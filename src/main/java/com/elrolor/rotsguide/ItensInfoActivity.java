/*
 * Fills the general item info screen from the launching intent and runs its ads. onCreate first
 * shows the interstitial that MainActivity.interstitialAd holds, if one is ready. It then builds
 * an adaptive banner inside a container that stays hidden until a banner loads. Last, it copies
 * the "NameItens" and "NameChest" extras into the views. The lifecycle overrides pass resume,
 * pause and destroy on to the banner.
 */
package com.elrolor.rotsguide;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.InitializationStatus;
import unnamed.InterstitialAd;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.OnInitializationCompleteListener;

/**
 * Info screen for every item but helmets, armors and legs: the item's name from "NameItens" and,
 * when "NameChest" is given, that chest in loot slot 1 as the place the item comes from. No stats
 * are held for these items.
 */
public class ItensInfoActivity extends BaseActivity {

    public FrameLayout adContainer;
    public AdView bannerAdView;

    public TextView itemName, loot1Name;
    public LinearLayout loot1Layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_itens);

        // InterstitialCallback stores a loaded ad in MainActivity.interstitialAd and nulls it when
        // a load fails, so null here means no interstitial is ready to show.
        InterstitialAd interstitialAd = MainActivity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }

        adContainer = findViewById(R.id.id_FrameLayout);
        // The container starts hidden so no empty strip shows; the listener below makes it visible
        // once a banner arrives and hides it again if the load fails.
        adContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The adaptive size takes the width in dp, which is pixels divided by density and
        // truncated: 1080 px at density 2.625 gives 411.
        bannerAdView.setAdSize(AdSize.getAdaptiveBannerSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density)));
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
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
        // A banner is requested now and again when MobileAds reports that initialization is
        // complete; the listener above handles the result of each load.
        bannerAdView.loadAd(new AdRequest(new AdRequest.Builder()));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                bannerAdView.loadAd(new AdRequest(new AdRequest.Builder()));
            }
        });

        itemName = findViewById(R.id.txtnameitem);
        loot1Layout = findViewById(R.id.linearloot1);
        loot1Name = findViewById(R.id.txtloot1);

        Bundle extras = getIntent().getExtras();
        // With no extras the views keep the text and visibility the layout gives them.
        if (extras != null) {
            itemName.setText(extras.getString("NameItens"));
            String chest = extras.getString("NameChest");
            // Without "NameChest" the loot row is left as the layout has it; this is the only
            // place that makes the row VISIBLE.
            if (chest != null) {
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Name.setText(chest);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner pauses before super.onPause and is destroyed before super.onDestroy, which
        // mirrors onResume, where it resumes after super.onResume.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
