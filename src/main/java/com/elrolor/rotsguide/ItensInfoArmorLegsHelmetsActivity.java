/*
 * Shows a detail screen for one helmet, chest piece or leg item, plus a banner and an interstitial
 * ad. onCreate first handles the ads: it shows an interstitial prepared elsewhere, builds a banner
 * sized to the screen width, and sends the banner its load requests. It then binds the layout's
 * views and reads the item name from the launching intent's extras. A long if/else chain compares
 * that name with fixed strings and fills in the matching item's image, weight, minimum level,
 * armor, sell price and loot slots from literals. The lifecycle overrides pass pause, resume and
 * destroy on to the banner.
 */
package com.elrolor.rotsguide;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.InitializationStatus;
import unnamed.InterstitialAd;
import unnamed.ItemUtils;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.OnInitializationCompleteListener;

/**
 * Every value shown comes from literals in onCreate, so changing an item's data means editing its
 * branch there. Nothing is loaded from storage or the network except the ads.
 */
public class ItensInfoArmorLegsHelmetsActivity extends BaseActivity {

    /**
     * Holds the banner. onCreate hides it before any ad request goes out, and only the banner
     * listener's onAdLoaded makes it visible again, so no empty banner area shows while loading or
     * after a failure.
     */
    public FrameLayout adContainer;
    /**
     * Created in onCreate and used by both load helpers and by the three lifecycle overrides.
     * Those overrides check it for null, so they do nothing if it was never set.
     */
    public AdView bannerAdView;

    /**
     * Static form of loadBannerAd, called from the ad SDK initialization callback. It takes the
     * activity as a parameter because that callback runs on an anonymous listener, not on the
     * activity.
     */
    public static void loadBannerForActivity(ItensInfoArmorLegsHelmetsActivity activity) {
        // A fresh request is built on each call, so no request object is shared between this
        // helper and loadBannerAd.
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());

        // The activity's bannerAdView must already be set. onCreate assigns it before registering
        // the initialization callback that calls this method, so this holds on that path.
        activity.bannerAdView.loadAd(adRequest);
    }

    /**
     * Pairs of label and value views for the ten info rows, plus the name and weight texts and
     * eight loot captions. The item branches write only itemName, weightText, minLevelText, the
     * first and tenth label and value pairs, and the captions of loot slots one to six.
     */
    public TextView itemName, weightText, minLevelText, info1Label, info1Value, info2Label, info2Value, info3Label, info3Value, info4Label, info4Value, info5Label, info5Value,
            info6Label, info6Value, info7Label, info7Value, info8Label, info8Value, info9Label, info9Value, info10Label, info10Value, loot1Name, loot2Name, loot3Name, loot4Name, loot5Name, loot6Name,
            loot7Name, loot8Name;

    /**
     * Row containers whose visibility the item branches switch on: info1Border for the armor row,
     * info10Border for the sell-price row, part3Layout for the section around them, and loot
     * layouts for each loot slot that gets filled.
     */
    public LinearLayout info1Border, info2Border, info3Border, info4Border, info5Border, info6Border,
            info7Border, info8Border, info9Border, info10Border, loot1Layout, loot2Layout, loot3Layout, loot4Layout, loot5Layout, loot6Layout, loot8Layout, loot7Layout, part3Layout, part2Layout;

    /**
     * The item picture and one picture per loot slot. Each loot image is set together with its
     * caption in the same branch.
     */
    public ImageView itemImage, loot1Image, loot2Image, loot3Image, loot4Image, loot5Image, loot6Image, loot7Image, loot8Image;


    /**
     * Silences the lint check on passing literal strings to setText, which every item branch below
     * does with labels, weights and prices.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass is BaseActivity, so any setup it does in onCreate runs before the ad and
        // view code below.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Until the info_itens layout is inflated, those
        // lookups would return null, and the later setVisibility and setText calls would throw.
        setContentView(R.layout.info_itens);

        // Reads a static field that this class does not fill. So whether an interstitial appears
        // depends on what has stored an ad there by the time this detail screen is created.
        InterstitialAd interstitialAd = MainActivity.interstitialAd;

        // Calls show on whatever ad object is stored in the static field each time this screen is
        // created. This code never clears or reloads the field.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // With no stored ad, the screen opens with no interstitial, and only a debug log line
            // records it.
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }

        // The id_FrameLayout view from info_itens must be a FrameLayout, since the field is typed
        // that way.
        adContainer = findViewById(R.id.id_FrameLayout);
        // Hidden before the banner is created, so the area stays collapsed until onAdLoaded
        // reports a filled ad.
        adContainer.setVisibility(View.GONE);

        // Create an ad view and an ad listener.
        bannerAdView = new AdView(this);
        // The ad unit id comes from a string resource, so changing the banner's unit needs no code
        // change here.
        bannerAdView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The size is computed from the current screen width by getAdSize and set before any load
        // request is sent.
        bannerAdView.setAdSize(getAdSize());
        // The banner becomes the container's child here, so toggling adContainer's visibility
        // shows or hides the banner along with it.
        adContainer.addView(bannerAdView);

        // The listener is attached before loadBannerAd() below, so both handlers are in place
        // before the first request is handed to bannerAdView.loadAd. Each handler only sets the
        // container's visibility, so whichever handler runs last decides whether the banner area
        // is shown.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // Collapses the container again, which also covers a failure that comes after an
                // earlier successful load.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // This is the only place the container is made visible.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The first request goes out here, right after setup. The initialization callback below
        // builds a second, separate AdRequest and hands it to the same bannerAdView.loadAd. As a
        // result, one onCreate passes two requests to the banner.
        loadBannerAd();

        // The completion callback may run after onCreate returns. It reaches the activity through
        // ItensInfoArmorLegsHelmetsActivity.this and passes it to the static helper.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs the static load helper for this activity when the initialization callback
                // fires.
                loadBannerForActivity(ItensInfoArmorLegsHelmetsActivity.this);
            }
        });

        // Every lookup below depends on setContentView having inflated info_itens. Each id has to
        // exist there with a type that matches its field, or the assignment or a later call on the
        // view fails.
        itemImage = findViewById(R.id.imgitem);
        itemName = findViewById(R.id.txtnameitem);
        weightText = findViewById(R.id.txtweight);
        minLevelText = findViewById(R.id.txtminlvl);
        info1Label = findViewById(R.id.info1);
        info1Value = findViewById(R.id.txtinfo1);
        info2Label = findViewById(R.id.info2);
        info2Value = findViewById(R.id.txtinfo2);
        info3Label = findViewById(R.id.info3);
        info3Value = findViewById(R.id.txtinfo3);
        info4Label = findViewById(R.id.info4);
        info4Value = findViewById(R.id.txtinfo4);
        info5Label = findViewById(R.id.info5);
        info5Value = findViewById(R.id.txtinfo5);
        info6Label = findViewById(R.id.info6);
        info6Value = findViewById(R.id.txtinfo6);
        info7Label = findViewById(R.id.info7);
        info7Value = findViewById(R.id.txtinfo7);
        info8Label = findViewById(R.id.info8);
        info8Value = findViewById(R.id.txtinfo8);
        info9Label = findViewById(R.id.info9);
        info9Value = findViewById(R.id.txtinfo9);
        info10Label = findViewById(R.id.info10);
        info10Value = findViewById(R.id.txtinfo10);
        // Binds the loot slot containers. The branches make a slot visible before filling its
        // picture and caption.
        loot1Layout = findViewById(R.id.linearloot1);
        loot2Layout = findViewById(R.id.linearloot2);
        loot3Layout = findViewById(R.id.linearloot3);
        loot4Layout = findViewById(R.id.linearloot4);
        loot5Layout = findViewById(R.id.linearloot5);
        loot6Layout = findViewById(R.id.linearloot6);
        loot8Layout = findViewById(R.id.linearloot8);
        loot7Layout = findViewById(R.id.linearloot7);
        // Picture and caption lookups for each loot slot, bound as pairs by slot number.
        loot1Image = findViewById(R.id.imgloot1);
        loot1Name = findViewById(R.id.txtloot1);
        loot2Image = findViewById(R.id.imgloot2);
        loot2Name = findViewById(R.id.txtloot2);
        loot3Image = findViewById(R.id.imgloot3);
        loot3Name = findViewById(R.id.txtloot3);
        loot4Image = findViewById(R.id.imgloot4);
        loot4Name = findViewById(R.id.txtloot4);
        loot5Image = findViewById(R.id.imgloot5);
        loot5Name = findViewById(R.id.txtloot5);
        loot6Image = findViewById(R.id.imgloot6);
        loot6Name = findViewById(R.id.txtloot6);
        loot7Image = findViewById(R.id.imgloot7);
        // This group binds the slot seven and eight views in mixed order. Each field is still
        // paired with the id of its own slot number.
        loot8Name = findViewById(R.id.txtloot8);
        loot8Image = findViewById(R.id.imgloot8);
        loot7Name = findViewById(R.id.txtloot7);
        // Containers for info rows one to ten. Only info1Border and info10Border are ever made
        // visible below.
        info1Border = findViewById(R.id.bordasinfo1);
        info2Border = findViewById(R.id.bordasinfo2);
        info3Border = findViewById(R.id.bordasinfo3);
        info4Border = findViewById(R.id.bordasinfo4);
        info5Border = findViewById(R.id.bordasinfo5);
        info6Border = findViewById(R.id.bordasinfo6);
        info7Border = findViewById(R.id.bordasinfo7);
        info8Border = findViewById(R.id.bordasinfo8);
        info9Border = findViewById(R.id.bordasinfo9);
        info10Border = findViewById(R.id.bordasinfo10);
        // The wrapper sections. Branches that fill the armor or sell-price rows also make
        // part3Layout visible, with the exception of the three "Shinryu" branches, which leave it
        // alone.
        part3Layout = findViewById(R.id.infoparte3);
        part2Layout = findViewById(R.id.infoparte2);



        // The only input to the item display is the intent's extras bundle.
        Bundle extras = this.getIntent().getExtras();

        // With no extras at all, every item view keeps the state and text that came from the
        // layout.
        if( extras != null ) {

            // The name is written into itemName first because every comparison below reads the
            // text back from that view rather than from the extra.
            itemName.setText(extras.getString("NameItens"));

            // A chain of 96 exact-name tests: 27 helmet names, then 37 chest names starting at
            // "Ancient Armor", then 32 leg names starting at "Ancient Legs", each group in
            // alphabetical order. Only the first match runs. A name that matches none leaves every
            // view as inflated apart from itemName. Each branch sets only what it needs, and
            // nothing is reset, so a view a branch skips shows the layout's default. Every branch
            // sets the item image, the weight text, and info row one labelled "Armor".
            if (ItemUtils.textEquals(itemName, "Amphibian Helmet")) {

                // For "Amphibian Helmet", the first test matches: weight 19, armor 11, sell price
                // 270, and two loot slots (Drum, Susha). minLevelText is not set here, so it keeps
                // its layout text, and every later test is skipped.
                itemImage.setImageResource(R.drawable.amphibianhelmet);
                weightText.setText("19");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("11");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("270");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.drum);
                loot1Name.setText("Drum");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.susha);
                loot2Name.setText("Susha");

            } else if (ItemUtils.textEquals(itemName, "Ancient Helmet")) {

                // "Ancient Helmet" makes part3Layout visible but sets no sell-price row, minimum
                // level or loot. Only weight 25 and armor 16 change, apart from the image.
                itemImage.setImageResource(R.drawable.ancienthelmet);
                weightText.setText("25");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("16");
                part3Layout.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Black Headband")) {

                // "Black Headband" sets weight 8.5, armor 8, sell price 90, and loot slots one and
                // two. It sets no minimum level. The weight is a string, so the decimal is shown
                // exactly as written.
                itemImage.setImageResource(R.drawable.blackheadband);
                weightText.setText("8.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("8");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("90");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.elitebandit);
                loot1Name.setText("EliteBandit");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.fallenangel);
                loot2Name.setText("FallenAngel");

            } else if (ItemUtils.textEquals(itemName, "Blue Headband")) {

                // "Blue Headband" sets weight 8.5, armor 7, sell price 72 and a single loot slot.
                // Slots two to eight keep their layout visibility.
                itemImage.setImageResource(R.drawable.blueheadband);
                weightText.setText("8.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("7");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("72");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.bandit);
                loot1Name.setText("Bandit");

            } else if (ItemUtils.textEquals(itemName, "Burning Helmet")) {

                // "Burning Helmet" is the first branch to write minLevelText, with 180. It also
                // sets weight 50, armor 30, sell price 13900 and one loot slot.
                itemImage.setImageResource(R.drawable.burninghelmet);
                weightText.setText("50");
                minLevelText.setText("180");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("30");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("13900");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.volcanicoozaru);
                loot1Name.setText("VolcanicOozaru");

            } else if (ItemUtils.textEquals(itemName, "Chitin Helmet")) {

                // "Chitin Helmet" sets minimum level 100, weight 40, armor 25, sell price 5600 and
                // one loot slot, following the same row order as the branches above.
                itemImage.setImageResource(R.drawable.chitinhelmet);
                weightText.setText("40");
                minLevelText.setText("100");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("25");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("5600");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.toxicspider);
                loot1Name.setText("ToxicSpider");

            } else if (ItemUtils.textEquals(itemName, "Cracked Helmet")) {

                // "Cracked Helmet" fills three loot slots in order, from one to three. It sets
                // weight 15, armor 9 and sell price 105, with no minimum level.
                itemImage.setImageResource(R.drawable.crackedhelmet);
                weightText.setText("15");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("9");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("105");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.undeadsoldier);
                loot1Name.setText("UndeadSoldier");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.slightskeleton);
                loot2Name.setText("SlightSkeleton");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.frozenskeleton);
                loot3Name.setText("FrozenSkeleton");

            } else if (ItemUtils.textEquals(itemName, "Dark Helmet")) {

                // "Dark Helmet" sets minimum level 140, weight 35, armor 27, sell price 9300 and
                // two loot slots. Slot one's picture and caption match the "Black Headband" second
                // slot.
                itemImage.setImageResource(R.drawable.darkhelmet);
                weightText.setText("35");
                minLevelText.setText("140");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("27");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("9300");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.fallenangel);
                loot1Name.setText("FallenAngel");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.rustyrobot);
                loot2Name.setText("RustyRobot");

            } else if (ItemUtils.textEquals(itemName, "Demon Helmet")) {

                // "Demon Helmet" sets minimum level 160, weight 48, armor 28, sell price 11550 and
                // one loot slot.
                itemImage.setImageResource(R.drawable.demonhelmet);
                weightText.setText("48");
                minLevelText.setText("160");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("28");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("11550");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.balog);
                loot1Name.setText("Balog");

            } else if (ItemUtils.textEquals(itemName, "Fur Helmet")) {

                // "Fur Helmet" sets weight 12, armor 3, sell price 33 and two loot slots, with no
                // minimum level.
                itemImage.setImageResource(R.drawable.furhelmet);
                weightText.setText("12");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("3");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("33");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.wolf);
                loot1Name.setText("Wolf");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.darkwolf);
                loot2Name.setText("DarkWolf");

            } else if (ItemUtils.textEquals(itemName, "Gyumao Helmet")) {

                // "Gyumao Helmet" shows the sell-price row (780) but makes no loot slot visible.
                // It also sets minimum level 45, weight 12 and armor 18.
                itemImage.setImageResource(R.drawable.gyumaohelmet);
                weightText.setText("12");
                minLevelText.setText("45");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("18");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("780");

            } else if (ItemUtils.textEquals(itemName, "Hardened Scale Helmet")) {

                // "Hardened Scale Helmet" sets minimum level 120, weight 40, armor 26 and sell
                // price 7900, with no loot slots.
                itemImage.setImageResource(R.drawable.hardenedscalehelmet);
                weightText.setText("40");
                minLevelText.setText("120");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("26");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("7900");

            } else if (ItemUtils.textEquals(itemName, "Horned Helmet")) {

                // "Horned Helmet" sets minimum level 200, weight 70, armor 32, sell price 19000
                // and three loot slots in order.
                itemImage.setImageResource(R.drawable.hornedhelmet);
                weightText.setText("70");
                minLevelText.setText("200");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("32");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("19000");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.metalcooler);
                loot1Name.setText("MetalCooler");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.devil);
                loot2Name.setText("Devil");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.goldenoozaru);
                loot3Name.setText("GoldenOozaru");

            } else if (ItemUtils.textEquals(itemName, "Leather Helmet")) {

                // "Leather Helmet" works like "Ancient Helmet": part3Layout and the armor row are
                // shown (armor 2, weight 14), with no sell-price row, minimum level or loot.
                itemImage.setImageResource(R.drawable.leatherhelmet);
                weightText.setText("14");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("2");
                part3Layout.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Light Hat")) {

                // "Light Hat" sets minimum level 30, weight 9, armor 15, sell price 480 and one
                // loot slot.
                itemImage.setImageResource(R.drawable.lighthat);
                weightText.setText("9");
                minLevelText.setText("30");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("15");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("480");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.namekian);
                loot1Name.setText("Namekian");

            } else if (ItemUtils.textEquals(itemName, "Mystic Hood")) {

                // "Mystic Hood" sets minimum level 65, weight 10, armor 21, sell price 2400 and
                // two loot slots. Slot one uses the same drawable and caption as the "Burning
                // Helmet" slot.
                itemImage.setImageResource(R.drawable.mystichood);
                weightText.setText("10");
                minLevelText.setText("65");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("21");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("2400");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.volcanicoozaru);
                loot1Name.setText("VolcanicOozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.wizard);
                loot2Name.setText("Wizard");

            } else if (ItemUtils.textEquals(itemName, "Namek Cap")) {

                // "Namek Cap" sets only the image, weight 8.5, armor 1 and part3Layout. No
                // sell-price, level or loot views are touched.
                itemImage.setImageResource(R.drawable.namekcap);
                weightText.setText("8.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("1");
                part3Layout.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Pilaf Cap")) {

                // "Pilaf Cap" follows the same short pattern as "Namek Cap", with weight 8 and
                // armor 4.
                itemImage.setImageResource(R.drawable.pilafcap);
                weightText.setText("8");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("4");
                part3Layout.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Red Headband")) {

                // "Red Headband" sets weight 8.5, armor 6, sell price 60 and three loot slots in
                // order, with no minimum level.
                itemImage.setImageResource(R.drawable.redheadband);
                weightText.setText("8.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("6");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("60");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.youngbandit);
                loot1Name.setText("YoungBandit");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.strongbandit);
                loot2Name.setText("StrongBandit");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.venomousbat);
                loot3Name.setText("VenomousBat");

            } else if (ItemUtils.textEquals(itemName, "Red Hood")) {

                // "Red Hood" sets minimum level 80, weight 9, armor 24, sell price 4075 and two
                // loot slots.
                itemImage.setImageResource(R.drawable.redhood);
                weightText.setText("9");
                minLevelText.setText("80");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("24");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("4075");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.volcanicoozaru);
                loot1Name.setText("VolcanicOozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.imperialist);
                loot2Name.setText("Imperialist");

            } else if (ItemUtils.textEquals(itemName, "Red Ribbon Cap")) {

                // "Red Ribbon Cap" sets weight 9.5, armor 5, sell price 49 and three loot slots.
                // It sits between "Red Hood" and "Ruby Helmet" because of the alphabetical order,
                // which has no effect on matching.
                itemImage.setImageResource(R.drawable.redribboncap);
                weightText.setText("9.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("5");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("49");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.youngbandit);
                loot1Name.setText("YoungBandit");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.bandit);
                loot2Name.setText("Bandit");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.redribbonsoldier);
                loot3Name.setText("RedRibbonSoldier");

            } else if (ItemUtils.textEquals(itemName, "Ruby Helmet")) {

                // "Ruby Helmet" sets minimum level 70, weight 35, armor 23, sell price 3150 and
                // three loot slots.
                itemImage.setImageResource(R.drawable.rubyhelmet);
                weightText.setText("35");
                minLevelText.setText("70");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("23");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("3150");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.balog);
                loot1Name.setText("Balog");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.pterosaur);
                loot2Name.setText("Pterosaur");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.shamosaurus);
                loot3Name.setText("Shamosaurus");

            } else if (ItemUtils.textEquals(itemName, "Shinryu Helmet")) {

                // "Shinryu Helmet" sets minimum level 250, weight 80 and armor 37. It shows the
                // armor row's border but neither part3Layout nor info10Border, so those containers
                // keep their layout visibility.
                itemImage.setImageResource(R.drawable.shinryuhelmet);
                weightText.setText("80");
                minLevelText.setText("250");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("37");

            } else if (ItemUtils.textEquals(itemName, "Skeleton Helmet")) {

                // "Skeleton Helmet" fills four loot slots in order, from one to four. It also sets
                // minimum level 50, weight 21, armor 19 and sell price 1050.
                itemImage.setImageResource(R.drawable.skeletonhelmet);
                weightText.setText("21");
                minLevelText.setText("50");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("19");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("1050");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.undeadsoldier);
                loot1Name.setText("UndeadSoldier");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.skeleton);
                loot2Name.setText("Skeleton");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.skeletonwarrior);
                loot3Name.setText("SkeletonWarrior");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.pirateghost);
                loot4Name.setText("PirateGhost");

            } else if (ItemUtils.textEquals(itemName, "Skull Helmet")) {

                // "Skull Helmet" sets minimum level 60, weight 22.5, armor 20, sell price 1300 and
                // two loot slots.
                itemImage.setImageResource(R.drawable.skullhelmet);
                weightText.setText("22.5");
                minLevelText.setText("60");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("20");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("1300");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.annihilator);
                loot1Name.setText("Annihilator");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.destroyer);
                loot2Name.setText("Destroyer");

            } else if (ItemUtils.textEquals(itemName, "Soldier Helmet")) {

                // "Soldier Helmet" sets weight 14, armor 13, sell price 370 and two loot slots,
                // with no minimum level.
                itemImage.setImageResource(R.drawable.soldierhelmet);
                weightText.setText("14");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("13");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("370");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.redribbonsoldier);
                loot1Name.setText("RedRibbonSoldier");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.swampspider);
                loot2Name.setText("SwampSpider");

            } else if (ItemUtils.textEquals(itemName, "Winged Helmet")) {

                // "Winged Helmet" is the last helmet name. It sets minimum level 40, weight 11,
                // armor 17, sell price 650 and two loot slots. Chest names follow.
                itemImage.setImageResource(R.drawable.wingedhelmet);
                weightText.setText("11");
                minLevelText.setText("40");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("17");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("650");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.pterodactyl);
                loot1Name.setText("Pterodactyl");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.pterosaur);
                loot2Name.setText("Pterosaur");

            } else if (ItemUtils.textEquals(itemName, "Ancient Armor")) {

                // "Ancient Armor" starts the chest names. It sets minimum level 40, weight 39,
                // armor 26, sell price 1550 and four loot slots in order.
                itemImage.setImageResource(R.drawable.ancientarmor);
                weightText.setText("39");
                minLevelText.setText("40");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("26");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("1550");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.undeadsoldier);
                loot1Name.setText("UndeadSoldier");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.mummy);
                loot2Name.setText("Mummy");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.goldenoozaru);
                loot3Name.setText("GoldenOozaru");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.skeletonwarrior);
                loot4Name.setText("SkeletonWarrior");

            } else if (ItemUtils.textEquals(itemName, "Ape Armor")) {

                // "Ape Armor" sets weight 24, armor 12, sell price 180 and two loot slots, with no
                // minimum level.
                itemImage.setImageResource(R.drawable.apearmor);
                weightText.setText("24");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("12");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("180");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.furiousmonkey);
                loot1Name.setText("FuriousMonkey");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.oozaru);
                loot2Name.setText("Oozaru");

            } else if (ItemUtils.textEquals(itemName, "Bills Pectoral")) {

                // "Bills Pectoral" makes info10Border visible but writes neither info10Label nor
                // info10Value. That row shows whatever text the layout gives those views. It also
                // sets minimum level 300, weight 4 and armor 64, with no loot.
                itemImage.setImageResource(R.drawable.billspectoral);
                weightText.setText("4");
                minLevelText.setText("300");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("64");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Biotic Armor")) {

                // "Biotic Armor" sets weight 28, armor 19, sell price 730 and one loot slot.
                itemImage.setImageResource(R.drawable.bioticarmor);
                weightText.setText("28");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("19");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("730");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.saibaman);
                loot1Name.setText("Saibaman");

            } else if (ItemUtils.textEquals(itemName, "Black Saiyan Armor")) {

                // "Black Saiyan Armor" sets minimum level 180, weight 112, armor 57, sell price
                // 27000 and two loot slots.
                itemImage.setImageResource(R.drawable.blacksaiyanarmor);
                weightText.setText("112");
                minLevelText.setText("180");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("57");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("27000");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.armoredoozaru);
                loot1Name.setText("ArmoredOozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.goldenoozaru);
                loot2Name.setText("GoldenOozaru");

            } else if (ItemUtils.textEquals(itemName, "Black Shirt")) {

                // "Black Shirt" fills four loot slots and sets weight 10.5, armor 18 and sell
                // price 530, with no minimum level.
                itemImage.setImageResource(R.drawable.blackshirt);
                weightText.setText("10.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("18");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("530");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.balog);
                loot1Name.setText("Balog");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.redribbonsoldier);
                loot2Name.setText("RedRibbonSoldier");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.pirateghost);
                loot3Name.setText("PirateGhost");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.vampire);
                loot4Name.setText("Vampire");

            } else if (ItemUtils.textEquals(itemName, "Bone Chestplate")) {

                // "Bone Chestplate" sets weight 22, armor 14, sell price 210 and two loot slots.
                // Captions are literal strings, so their exact capitalisation is what appears on
                // screen.
                itemImage.setImageResource(R.drawable.bonechestplate);
                weightText.setText("22");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("14");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("210");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.slightskeleton);
                loot1Name.setText("SlightSkeleton");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.frozenskeletonwarrior);
                loot2Name.setText("FrozenskeletonWarrior");

            } else if (ItemUtils.textEquals(itemName, "Chitin Armor")) {

                // "Chitin Armor" sets minimum level 80, weight 90, armor 44, sell price 8150 and
                // two loot slots.
                itemImage.setImageResource(R.drawable.chitinarmor);
                weightText.setText("90");
                minLevelText.setText("80");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("44");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("8150");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.rustyrobot);
                loot1Name.setText("RustyRobot");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.swampspider);
                loot2Name.setText("SwampSpider");

            } else if (ItemUtils.textEquals(itemName, "Dark Cape")) {

                // "Dark Cape" sets minimum level 65, weight 24, armor 33, sell price 3700 and two
                // loot slots.
                itemImage.setImageResource(R.drawable.darkcape);
                weightText.setText("24");
                minLevelText.setText("65");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("33");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("3700");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.undeadsoldier);
                loot1Name.setText("UndeadSoldier");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.vampire);
                loot2Name.setText("Vampire");

            } else if (ItemUtils.textEquals(itemName, "Demon Armor")) {

                // "Demon Armor" sets minimum level 160, weight 120, armor 54, sell price 23100 and
                // one loot slot.
                itemImage.setImageResource(R.drawable.demonarmor);
                weightText.setText("120");
                minLevelText.setText("160");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("54");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("23100");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.balog);
                loot1Name.setText("Balog");

            } else if (ItemUtils.textEquals(itemName, "Fur Armor")) {

                // "Fur Armor" sets weight 20, armor 6, sell price 65 and one loot slot.
                itemImage.setImageResource(R.drawable.furarmor);
                weightText.setText("20");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("6");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("65");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.bear);
                loot1Name.setText("Bear");

            } else if (ItemUtils.textEquals(itemName, "Goku Shirt")) {

                // "Goku Shirt" shows the sell-price border without writing its label or value. It
                // sets weight 11.5 and armor 3, with no loot or level.
                itemImage.setImageResource(R.drawable.gokushirt);
                weightText.setText("11.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("3");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Great Armor")) {

                // "Great Armor" sets minimum level 35, weight 11, armor 23, sell price 1200 and
                // four loot slots in order.
                itemImage.setImageResource(R.drawable.greatarmor);
                weightText.setText("11");
                minLevelText.setText("35");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("23");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("1200");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.volcanicoozaru);
                loot1Name.setText("VolcanicOozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.oozaru);
                loot2Name.setText("Oozaru");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.goldenoozaru);
                loot3Name.setText("GoldenOozaru");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.namekian);
                loot4Name.setText("Namekian");

            } else if (ItemUtils.textEquals(itemName, "Great Saiyan Armor")) {

                // "Great Saiyan Armor" sets minimum level 200, weight 150, armor 60, sell price
                // 31500 and two loot slots.
                itemImage.setImageResource(R.drawable.greatsaiyanarmor);
                weightText.setText("150");
                minLevelText.setText("200");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("60");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("31500");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.goldenoozaru);
                loot1Name.setText("GoldenOozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.armoredoozaru);
                loot2Name.setText("ArmoredOozaru");

            } else if (ItemUtils.textEquals(itemName, "Hardened Scale Armor")) {

                // "Hardened Scale Armor" sets minimum level 120, weight 90, armor 51 and sell
                // price 16550, with no loot slots.
                itemImage.setImageResource(R.drawable.hardenedscalearmor);
                weightText.setText("90");
                minLevelText.setText("120");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("51");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("16550");

            } else if (ItemUtils.textEquals(itemName, "Howling Ice Mail")) {

                // "Howling Ice Mail" sets minimum level 90, weight 110, armor 47, sell price 10200
                // and three loot slots.
                itemImage.setImageResource(R.drawable.howlingicemail);
                weightText.setText("110");
                minLevelText.setText("90");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("47");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("10200");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.frozenoozaru);
                loot1Name.setText("FrozenOozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.frozenskeleton);
                loot2Name.setText("FrozenSkeleton");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.frozenskeletonwarrior);
                loot3Name.setText("FrozenSkeletonWarrior");

            } else if (ItemUtils.textEquals(itemName, "Kimono Shirt")) {

                // "Kimono Shirt" sets minimum level 70, weight 34, armor 37, sell price 4800 and
                // two loot slots.
                itemImage.setImageResource(R.drawable.kimonoshirt);
                weightText.setText("34");
                minLevelText.setText("70");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("37");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("4800");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.greenkiri);
                loot1Name.setText("GreenKiri");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.kiri);
                loot2Name.setText("Kiri");

            } else if (ItemUtils.textEquals(itemName, "Leather Armor")) {

                // "Leather Armor" shows the sell-price border without a label or value, with
                // weight 22 and armor 5. No loot or level is set.
                itemImage.setImageResource(R.drawable.leatherarmor);
                weightText.setText("22");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("5");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Light Blue Shirt")) {

                // "Light Blue Shirt" sets minimum level 100, weight 14, armor 46, sell price 12500
                // and two loot slots.
                itemImage.setImageResource(R.drawable.lightblueshirt);
                weightText.setText("14");
                minLevelText.setText("100");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("46");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("12500");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.crystalspider);
                loot1Name.setText("CrystalSpider");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.crystalrobot);
                loot2Name.setText("CrystalRobot");

            } else if (ItemUtils.textEquals(itemName, "Light Robe")) {

                // "Light Robe" sets minimum level 50, weight 13, armor 28, sell price 2100 and one
                // loot slot.
                itemImage.setImageResource(R.drawable.lightrobe);
                weightText.setText("13");
                minLevelText.setText("50");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("28");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("2100");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.wizard);
                loot1Name.setText("Wizard");

            } else if (ItemUtils.textEquals(itemName, "Majin Cape")) {

                // "Majin Cape" shows the sell-price border with no text written into it, and sets
                // weight 18 and armor 4.
                itemImage.setImageResource(R.drawable.majincape);
                weightText.setText("18");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("4");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Mystic Robe")) {

                // "Mystic Robe" sets minimum level 60, weight 23, armor 31, sell price 2800 and
                // one loot slot.
                itemImage.setImageResource(R.drawable.mysticrobe);
                weightText.setText("23");
                minLevelText.setText("60");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("31");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("2800");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.imperialist);
                loot1Name.setText("Imperialist");

            } else if (ItemUtils.textEquals(itemName, "Namek Cape")) {

                // "Namek Cape" has the same shape as "Majin Cape", with weight 18 and armor 3.
                itemImage.setImageResource(R.drawable.namekcape);
                weightText.setText("18");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("3");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Namek Shirt")) {

                // "Namek Shirt" has the same shape too, with weight 8 and armor 4. The sell-price
                // row keeps its layout text.
                itemImage.setImageResource(R.drawable.namekshirt);
                weightText.setText("8");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("4");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Ragged Pectoral")) {

                // "Ragged Pectoral" sets weight 6, armor 11, sell price 180 and two loot slots,
                // with no minimum level.
                itemImage.setImageResource(R.drawable.raggedpectoral);
                weightText.setText("6");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("11");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("180");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.oozaru);
                loot1Name.setText("Oozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.drum);
                loot2Name.setText("Drum");

            } else if (ItemUtils.textEquals(itemName, "Robotic Armor")) {

                // "Robotic Armor" sets weight 28, armor 17, sell price 380 and four loot slots in
                // order.
                itemImage.setImageResource(R.drawable.roboticarmor);
                weightText.setText("28");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("17");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("380");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.metalcooler);
                loot1Name.setText("MetalCooler");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.destroyer);
                loot2Name.setText("Destroyer");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.piraterobot);
                loot3Name.setText("PirateRobot");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.crystalrobot);
                loot4Name.setText("CrystalRobot");

            } else if (ItemUtils.textEquals(itemName, "Saiyan Armor")) {

                // "Saiyan Armor" shows the sell-price border without writing its text, and sets
                // weight 10 and armor 3.
                itemImage.setImageResource(R.drawable.saiyanarmor);
                weightText.setText("10");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("3");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Shinryu Armor")) {

                // "Shinryu Armor" follows the other "Shinryu" branches: minimum level 250, weight
                // 140 and armor 65, with part3Layout and info10Border left at their layout
                // visibility.
                itemImage.setImageResource(R.drawable.shinryuarmor);
                weightText.setText("140");
                minLevelText.setText("250");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("65");

            } else if (ItemUtils.textEquals(itemName, "Supreme Armor")) {

                // "Supreme Armor" sets minimum level 140, weight 37, armor 52 and sell price
                // 19500, with no loot slots.
                itemImage.setImageResource(R.drawable.supremearmor);
                weightText.setText("37");
                minLevelText.setText("140");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("52");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("19500");

            } else if (ItemUtils.textEquals(itemName, "Susha Armor")) {

                // "Susha Armor" sets minimum level 30, weight 33, armor 21, sell price 950 and one
                // loot slot.
                itemImage.setImageResource(R.drawable.sushaarmor);
                weightText.setText("33");
                minLevelText.setText("30");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("21");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("950");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.susha);
                loot1Name.setText("Susha");

            } else if (ItemUtils.textEquals(itemName, "Tenshian Armor")) {

                // "Tenshian Armor" sets weight 11.5, armor 7 and sell price 70, with no loot slot
                // made visible.
                itemImage.setImageResource(R.drawable.tenshianarmor);
                weightText.setText("11.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("7");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("70");

            } else if (ItemUtils.textEquals(itemName, "Thief Armor")) {

                // "Thief Armor" sets weight 25, armor 15, sell price 230 and one loot slot.
                itemImage.setImageResource(R.drawable.thiefarmor);
                weightText.setText("25");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("15");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("230");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.bearthief);
                loot1Name.setText("BearThief");

            } else if (ItemUtils.textEquals(itemName, "Trunks Shirt")) {

                // "Trunks Shirt" shows the sell-price border without a label or value, and sets
                // weight 10.5 and armor 3.
                itemImage.setImageResource(R.drawable.trunksshirt);
                weightText.setText("10.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("3");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "White Vest")) {

                // "White Vest" sets weight 9.5, armor 8, sell price 80 and two loot slots.
                itemImage.setImageResource(R.drawable.whitevest);
                weightText.setText("9.5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("8");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("80");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.youngbandit);
                loot1Name.setText("YoungBandit");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.strongbandit);
                loot2Name.setText("StrongBandit");

            } else if (ItemUtils.textEquals(itemName, "Winged Armor")) {

                // "Winged Armor" sets minimum level 70, weight 18, armor 40, sell price 6300 and
                // two loot slots.
                itemImage.setImageResource(R.drawable.wingedarmor);
                weightText.setText("18");
                minLevelText.setText("70");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("40");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("6300");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.pterosaur);
                loot1Name.setText("Pterosaur");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.shamosaurus);
                loot2Name.setText("Shamosaurus");

            } else if (ItemUtils.textEquals(itemName, "Wooden Chestplate")) {

                // "Wooden Chestplate" fills four loot slots in order and sets weight 23, armor 9
                // and sell price 120, with no minimum level.
                itemImage.setImageResource(R.drawable.woodenchestplate);
                weightText.setText("23");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("9");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("120");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.elitebandit);
                loot1Name.setText("EliteBandit");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.strongbandit);
                loot2Name.setText("StrongBandit");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.crow);
                loot3Name.setText("Crow");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.bandit);
                loot4Name.setText("Bandit");

            } else if (ItemUtils.textEquals(itemName, "Yao Armor")) {

                // "Yao Armor" is the last chest name. It sets minimum level 60, weight 50, armor
                // 32, sell price 2700 and one loot slot. Leg names follow.
                itemImage.setImageResource(R.drawable.yaoarmor);
                weightText.setText("50");
                minLevelText.setText("60");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("32");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("2700");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.lordyao);
                loot1Name.setText("LordYao");

            } else if (ItemUtils.textEquals(itemName, "Ancient Legs")) {

                // "Ancient Legs" starts the leg names. It sets minimum level 75, weight 30, armor
                // 25, sell price 4400 and one loot slot.
                itemImage.setImageResource(R.drawable.ancientlegs);
                weightText.setText("30");
                minLevelText.setText("75");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("25");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("4400");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.imperialist);
                loot1Name.setText("Imperialist");

            } else if (ItemUtils.textEquals(itemName, "Ape Pants")) {

                // "Ape Pants" sets weight 17, armor 9, sell price 75 and two loot slots.
                itemImage.setImageResource(R.drawable.apepants);
                weightText.setText("17");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("9");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("75");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.youngmonkey);
                loot1Name.setText("YoungMonkey");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.monkey);
                loot2Name.setText("Monkey");

            } else if (ItemUtils.textEquals(itemName, "Bills Legs")) {

                // "Bills Legs" matches "Bills Pectoral": the sell-price border is shown with no
                // text written into it. It also sets minimum level 300, weight 17 and armor 40.
                itemImage.setImageResource(R.drawable.billslegs);
                weightText.setText("17");
                minLevelText.setText("300");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("40");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Biotic Legs")) {

                // "Biotic Legs" sets weight 21, armor 15, sell price 333 and one loot slot.
                itemImage.setImageResource(R.drawable.bioticlegs);
                weightText.setText("21");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("15");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("333");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.bioman);
                loot1Name.setText("Bioman");

            } else if (ItemUtils.textEquals(itemName, "Bone Legs")) {

                // "Bone Legs" sets minimum level 50, weight 17, armor 19, sell price 1325 and two
                // loot slots.
                itemImage.setImageResource(R.drawable.bonelegs);
                weightText.setText("17");
                minLevelText.setText("50");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("19");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("1325");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.skeletonwarrior);
                loot1Name.setText("SkeletonWarrior");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.frozenskeleton);
                loot2Name.setText("FrozenSkeleton");

            } else if (ItemUtils.textEquals(itemName, "Brown Shorts")) {

                // "Brown Shorts" sets weight 5, armor 7, sell price 50 and three loot slots in
                // order.
                itemImage.setImageResource(R.drawable.brownshorts);
                weightText.setText("5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("7");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("50");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.bandit);
                loot1Name.setText("Bandit");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.strongbandit);
                loot2Name.setText("StrongBandit");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.elitebandit);
                loot3Name.setText("EliteBandit");

            } else if (ItemUtils.textEquals(itemName, "Chitin Legs")) {

                // "Chitin Legs" sets minimum level 80, weight 75, armor 27, sell price 5100 and
                // one loot slot.
                itemImage.setImageResource(R.drawable.chitinlegs);
                weightText.setText("75");
                minLevelText.setText("80");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("27");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("5100");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.toxicspider);
                loot1Name.setText("ToxicSpider");

            } else if (ItemUtils.textEquals(itemName, "Dark Legs")) {

                // "Dark Legs" sets minimum level 65, weight 19, armor 20, sell price 2330 and
                // three loot slots.
                itemImage.setImageResource(R.drawable.darklegs);
                weightText.setText("19");
                minLevelText.setText("65");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("20");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("2330");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.fallenangel);
                loot1Name.setText("FallenAngel");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.vampire);
                loot2Name.setText("Vampire");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.undeadsoldier);
                loot3Name.setText("UndeadSoldier");

            } else if (ItemUtils.textEquals(itemName, "Demon Legs")) {

                // "Demon Legs" sets minimum level 160, weight 70, armor 33, sell price 14500 and
                // one loot slot.
                itemImage.setImageResource(R.drawable.demonlegs);
                weightText.setText("70");
                minLevelText.setText("160");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("33");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("14500");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.balog);
                loot1Name.setText("Balog");

            } else if (ItemUtils.textEquals(itemName, "Fur Kilt")) {

                // "Fur Kilt" sets weight 15, armor 5, sell price 41 and one loot slot.
                itemImage.setImageResource(R.drawable.furkilt);
                weightText.setText("15");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("5");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("41");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.darkwolf);
                loot1Name.setText("DarkWolf");

            } else if (ItemUtils.textEquals(itemName, "Goku Legs")) {

                // "Goku Legs" shows the sell-price border without writing its text. It sets armor
                // 2, and its weight literal is written with a comma, which setText displays
                // exactly as given.
                itemImage.setImageResource(R.drawable.gokulegs);
                weightText.setText("9,5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("2");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Great Saiyan Legs")) {

                // "Great Saiyan Legs" sets minimum level 200, weight 23, armor 36, sell price
                // 17000 and four loot slots in order.
                itemImage.setImageResource(R.drawable.greatsaiyanlegs);
                weightText.setText("23");
                minLevelText.setText("200");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("36");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("17000");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.oozaru);
                loot1Name.setText("Oozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.armoredoozaru);
                loot2Name.setText("ArmoredOozaru");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.volcanicoozaru);
                loot3Name.setText("VolcanicOozaru");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.goldenoozaru);
                loot4Name.setText("GoldenOozaru");

            } else if (ItemUtils.textEquals(itemName, "Hardened Scale Legs")) {

                // "Hardened Scale Legs" sets minimum level 120, weight 70, armor 31, sell price
                // 10500 and one loot slot.
                itemImage.setImageResource(R.drawable.hardenedscalelegs);
                weightText.setText("70");
                minLevelText.setText("120");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("31");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("10500");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.gobisaurus);
                loot1Name.setText("Gobisaurus");

            } else if (ItemUtils.textEquals(itemName, "Howling Ice Legs")) {

                // "Howling Ice Legs" sets minimum level 90, weight 67, armor 27, sell price 6500
                // and two loot slots.
                itemImage.setImageResource(R.drawable.howlingicelegs);
                weightText.setText("67");
                minLevelText.setText("90");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("27");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("6500");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.crystalspider);
                loot1Name.setText("CrystalSpider");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.frozenskeletonwarrior);
                loot2Name.setText("FrozenSkeletonWarrior");

            } else if (ItemUtils.textEquals(itemName, "Kimono Trousers")) {

                // "Kimono Trousers" sets minimum level 70, weight 17, armor 22, sell price 3000
                // and two loot slots.
                itemImage.setImageResource(R.drawable.kimonotrousers);
                weightText.setText("17");
                minLevelText.setText("70");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("22");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("3000");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.greenkiri);
                loot1Name.setText("GreenKiri");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.kiri);
                loot2Name.setText("Kiri");

            } else if (ItemUtils.textEquals(itemName, "Leather Legs")) {

                // "Leather Legs" shows the sell-price border without a label or value, and sets
                // weight 17 and armor 4.
                itemImage.setImageResource(R.drawable.leatherlegs);
                weightText.setText("17");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("4");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Light Blue Legs")) {

                // "Light Blue Legs" sets minimum level 100, weight 25, armor 28, sell price 7900
                // and three loot slots.
                itemImage.setImageResource(R.drawable.lightbluelegs);
                weightText.setText("25");
                minLevelText.setText("100");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("28");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("7900");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.wizard);
                loot1Name.setText("Wizard");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.frozenoozaru);
                loot2Name.setText("FrozenOozaru");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.crystalrobot);
                loot3Name.setText("CrystalRobot");

            } else if (ItemUtils.textEquals(itemName, "Light Legs")) {

                // "Light Legs" sets weight 11, armor 19, sell price 1500 and one loot slot. It
                // writes no minimum level, unlike most branches with a sell price this high.
                itemImage.setImageResource(R.drawable.lightlegs);
                weightText.setText("11");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("19");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("1500");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.wizard);
                loot1Name.setText("Wizard");

            } else if (ItemUtils.textEquals(itemName, "Majin Legs")) {

                // "Majin Legs" shows the sell-price border with no text, and sets armor 3. Its
                // weight literal uses a comma, which is displayed as written.
                itemImage.setImageResource(R.drawable.majinlegs);
                weightText.setText("10,5");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("3");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Namek Legs")) {

                // "Namek Legs" shows the sell-price border with no text, and sets weight 6 and
                // armor 3.
                itemImage.setImageResource(R.drawable.nameklegs);
                weightText.setText("6");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("3");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Ragged Legs")) {

                // "Ragged Legs" sets weight 8, armor 11 and sell price 113. It fills loot slots
                // one, two and six, leaving slots three to five at their layout visibility, so the
                // sixth container shows with the slots before it in whatever state the layout
                // gives them.
                itemImage.setImageResource(R.drawable.raggedlegs);
                weightText.setText("8");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("11");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("113");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.oozaru);
                loot1Name.setText("Oozaru");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.drum);
                loot2Name.setText("Drum");
                loot6Layout.setVisibility(View.VISIBLE);
                loot6Image.setImageResource(R.drawable.annihilator);
                loot6Name.setText("Annihilator");

            } else if (ItemUtils.textEquals(itemName, "Robotic Legs")) {

                // "Robotic Legs" fills five loot slots in order, one to five, more than any other
                // branch here. It also sets weight 20, armor 14 and sell price 240.
                itemImage.setImageResource(R.drawable.roboticlegs);
                weightText.setText("20");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("14");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("240");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.metalcooler);
                loot1Name.setText("MetalCooler");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.rustyrobot);
                loot2Name.setText("RustyRobot");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.piraterobot);
                loot3Name.setText("PirateRobot");
                loot4Layout.setVisibility(View.VISIBLE);
                loot4Image.setImageResource(R.drawable.destroyer);
                loot4Name.setText("Destroyer");
                loot5Layout.setVisibility(View.VISIBLE);
                loot5Image.setImageResource(R.drawable.crystalrobot);
                loot5Name.setText("CrystalRobot");

            } else if (ItemUtils.textEquals(itemName, "Saiyan Legs")) {

                // "Saiyan Legs" shows the sell-price border without text, and sets weight 3 and
                // armor 2.
                itemImage.setImageResource(R.drawable.saiyanlegs);
                weightText.setText("3");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("2");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Shinryu Legs")) {

                // "Shinryu Legs" is the third "Shinryu" branch: minimum level 250, weight 113 and
                // armor 41, with part3Layout and info10Border untouched.
                itemImage.setImageResource(R.drawable.shinryulegs);
                weightText.setText("113");
                minLevelText.setText("250");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("41");

            } else if (ItemUtils.textEquals(itemName, "Steel Legs")) {

                // "Steel Legs" sets minimum level 75, weight 33, armor 23, sell price 3900 and
                // three loot slots.
                itemImage.setImageResource(R.drawable.steellegs);
                weightText.setText("33");
                minLevelText.setText("75");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("23");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("3900");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.rustyrobot);
                loot1Name.setText("RustyRobot");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.metalcooler);
                loot2Name.setText("MetalCooler");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.destroyer);
                loot3Name.setText("Destroyer");

            } else if (ItemUtils.textEquals(itemName, "Supreme Legs")) {

                // "Supreme Legs" sets minimum level 180, weight 25, armor 34 and sell price 15700,
                // with no loot slots.
                itemImage.setImageResource(R.drawable.supremelegs);
                weightText.setText("25");
                minLevelText.setText("180");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("34");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("15700");

            } else if (ItemUtils.textEquals(itemName, "Susha Legs")) {

                // "Susha Legs" sets minimum level 30, weight 23, armor 16, sell price 600 and one
                // loot slot.
                itemImage.setImageResource(R.drawable.sushalegs);
                weightText.setText("23");
                minLevelText.setText("30");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("16");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("600");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.susha);
                loot1Name.setText("Susha");

            } else if (ItemUtils.textEquals(itemName, "Tenshian Legs")) {

                // "Tenshian Legs" sets weight 8, armor 6 and sell price 44, with no loot slot made
                // visible.
                itemImage.setImageResource(R.drawable.tenshianlegs);
                weightText.setText("8");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("6");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("44");

            } else if (ItemUtils.textEquals(itemName, "Thief Legs")) {

                // "Thief Legs" sets weight 20, armor 13, sell price 115 and one loot slot.
                itemImage.setImageResource(R.drawable.thieflegs);
                weightText.setText("20");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("13");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("115");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.bearthief);
                loot1Name.setText("BearThief");

            } else if (ItemUtils.textEquals(itemName, "Trunks Trousers")) {

                // "Trunks Trousers" shows the sell-price border without writing its text, and sets
                // weight 6 and armor 2.
                itemImage.setImageResource(R.drawable.trunkstrousers);
                weightText.setText("6");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("2");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);

            } else if (ItemUtils.textEquals(itemName, "Winged Legs")) {

                // "Winged Legs" sets minimum level 40, weight 13, armor 17, sell price 755 and
                // three loot slots.
                itemImage.setImageResource(R.drawable.wingedlegs);
                weightText.setText("13");
                minLevelText.setText("40");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("17");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("755");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.pterosaur);
                loot1Name.setText("Pterosaur");
                loot2Layout.setVisibility(View.VISIBLE);
                loot2Image.setImageResource(R.drawable.pterodactyl);
                loot2Name.setText("Pterodactyl");
                loot3Layout.setVisibility(View.VISIBLE);
                loot3Image.setImageResource(R.drawable.gobisaurus);
                loot3Name.setText("Gobisaurus");

            } else if (ItemUtils.textEquals(itemName, "Yao Legs")) {

                // "Yao Legs" is the 96th and last test. An intent naming it passes through every
                // earlier comparison first. It sets minimum level 60, weight 34, armor 21, sell
                // price 1700 and one loot slot.
                itemImage.setImageResource(R.drawable.yaolegs);
                weightText.setText("34");
                minLevelText.setText("60");
                info1Border.setVisibility(View.VISIBLE);
                info1Label.setText("Armor");
                info1Value.setText("21");
                part3Layout.setVisibility(View.VISIBLE);
                info10Border.setVisibility(View.VISIBLE);
                info10Label.setText("Sell Price");
                info10Value.setText("1700");
                loot1Layout.setVisibility(View.VISIBLE);
                loot1Image.setImageResource(R.drawable.lordyao);
                loot1Name.setText("LordYao");

            }
        }
    }

    /**
     * Releases the banner before the superclass runs its own teardown.
     */
    @Override
    public void onDestroy() {
        // Guards against the field never having been set, so teardown does not throw in that case.
        if (bannerAdView != null) {
            // After destroy the banner is not loaded again, because the activity is finishing.
            bannerAdView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Pauses the banner before the superclass handles the pause.
     */
    @Override
    public void onPause() {
        // Same null guard as in onDestroy.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }

        super.onPause();
    }

    /**
     * Runs the superclass first and then resumes the banner, the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Same null guard as the other two lifecycle methods.
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }


    /**
     * Called once from onCreate, before the banner is added to its container.
     */
    public final AdSize getAdSize() {

        // Reads the display metrics of the activity's resources, which reflect the current
        // orientation.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        // The width in physical pixels is kept as a float so the division below is not integer
        // division.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates toward zero. For example,
        // 1080 pixels at density 2.75 gives 392.72, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Passes this activity and the truncated dp width to AdSize.getAdaptiveBannerSize. The width
        // is the only value derived from the screen; no height is computed here.
        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }


    /**
     * Instance form of loadBannerForActivity, called directly from onCreate right after the
     * listener is attached.
     */
    public final void loadBannerAd() {

        // Built the same way as the request in the static helper.
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());

        // Requires bannerAdView to be set. The onAdLoaded or onAdFailedToLoad handler attached in
        // onCreate reports the result by changing the container's visibility.
        bannerAdView.loadAd(adRequest);
    }
}
