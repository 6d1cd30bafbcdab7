package com.elrolor.rotsguide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.InterstitialCallback;
import unnamed.at;
import unnamed.c;
import unnamed.jn;
import unnamed.ln;
import unnamed.mn;
import unnamed.on;
import unnamed.ro;
import unnamed.sn;
import unnamed.so;
import unnamed.z;

/**
 * Home screen: banner, analytics start-up, an interstitial request, and buttons into the four
 * guide sections.
 */
public class MainActivity extends z {

    public on adView;
    public static at interstitialAd;

    public FrameLayout adContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Obtain the FirebaseAnalytics instance.
        FirebaseAnalytics.getInstance(this);


        adContainer=findViewById(R.id.id_FrameLayout);
        adContainer.setVisibility(View.GONE);

        adView = new on(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Width in dp, truncated: 1080 px at density 3.0 gives 360, and 1080 px at 2.625 gives
        // 411.
        mn adSize = mn.a(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));

        adView.setAdSize(adSize);

        adContainer.addView(adView);

        adView.setAdListener(new jn() {
            @Override
            public void f() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void c(sn loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        ln adRequest = new ln(new ln.a());
        // The banner request goes out at once. Only the interstitial waits for the callback below.
        adView.b(adRequest);


        // Load the interstitial when the callback reports back.
        c.m0(this, new so() {
            @Override
            public void a(ro initializationStatus) {
                MainActivity.loadInterstitial(MainActivity.this);
            }
        });


    }

    @Override
    public void onResume()
    {
        super.onResume();
        // adView is set in onCreate. Pause and destroy handle it before super, and resume handles
        // it after.
        if (adView != null) {
            adView.d();
        }
    }

    @Override
    public void onPause()
    {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Static and given the activity explicitly. InterstitialCallback also receives that activity.
     */
    public static void loadInterstitial(MainActivity activity) {

        ln adRequest = new ln(new ln.a());

        at.a(activity, activity.getString(R.string.interstitial), adRequest,
                new InterstitialCallback(activity));
    }

    /**
     * Public void handlers with one View parameter, matching the android:onClick signature. None
     * of them add extras to the Intent.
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
