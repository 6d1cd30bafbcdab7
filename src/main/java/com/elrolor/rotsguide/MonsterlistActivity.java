/*
 * Shows one monster's details and loot text, with ads around the content. onCreate first shows a
 * shared interstitial if one is available. It then builds a banner sized to the screen width
 * inside a container that stays hidden until a banner loads, and requests that banner twice: once
 * through loadBannerAd and again through the static loadAd when the ad initialization callback
 * fires. Next it fills name, hp, exp, level and image from the launching intent's extras, and
 * chooses the loot text by matching the shown name against a fixed chain of names, each mapped to
 * a key for Utils.loadLootText. The lifecycle overrides pass pause, resume and destroy on to the
 * banner.
 */
package com.elrolor.rotsguide;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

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
import unnamed.Utils;

/**
 * All setup happens in onCreate, so the view and banner fields below stay null until it has run.
 */
public class MonsterlistActivity extends BaseActivity {
    /**
     * Views from activity_monsterlist. nameText also drives the loot lookup, because every loot
     * branch compares its text after it has been filled from the extras.
     */
    public TextView lootText, nameText, hpText, expText, levelText;
    /**
     * Shows the drawable whose resource id arrives in the ImgMonsters extra.
     */
    public ImageView monsterImage;

    /**
     * Created in onCreate and used by loadBannerAd, the static loadAd and the lifecycle overrides.
     * The overrides null-check it, while both load methods assume onCreate has already assigned
     * it.
     */
    public AdView bannerAd;
    /**
     * Holds the banner view. Its visibility is the only thing the ad listener changes, so it stays
     * GONE until a banner actually loads.
     */
    public FrameLayout adContainer;

    /**
     * Order matters in this method: the banner must exist and be attached to its container before
     * either load call, and nameText must be filled from the extras before the loot chain reads it
     * back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups would return
        // null.
        setContentView(R.layout.activity_monsterlist);

        // Reads a static field owned by MainActivity, so the interstitial shown here is whatever
        // instance that activity last stored there. It is null when none was stored.
        InterstitialAd interstitialAd = MainActivity.interstitialAd;
        if (interstitialAd != null) {
            // Nothing here waits for the interstitial; onCreate goes straight on to the banner and
            // the content after this call.
            interstitialAd.show(this);
        } else {
            // A missing interstitial is only logged, and the rest of the screen is built the same
            // way without it.
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }


        // The container is looked up before the banner is created because the new AdView is added
        // to it a few lines below.
        adContainer = findViewById(R.id.id_FrameLayout);
        adContainer.setVisibility(View.GONE);//default hide Banner ad

        // Create an ad.
        bannerAd = new AdView(this);
        // The ad unit id comes from a string resource, so changing units means changing that
        // resource, not this code.
        bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The width comes from getAdSize, which turns the screen width in pixels into
        // density-independent units before asking for an adaptive size. The size is set before the
        // view is attached and loaded.
        bannerAd.setAdSize(getAdSize());
        // Attaching the banner to the hidden container means it becomes visible only when the
        // listener shows the container.
        adContainer.addView(bannerAd);

        // The listener is attached before loadBannerAd runs so that the first request's result
        // reaches it. One of its two callbacks runs for each finished load. With two requests in
        // flight, whichever finishes last decides whether the container ends up shown or hidden.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);//Show Banner ad when loaded
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE); //Hide Banner ad if can't be loaded
            }
        });
        // This first banner request is sent before MobileAds.initialize is called at all.
        loadBannerAd();//Loading Banner

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    // The listener passes MonsterlistActivity.this, because a plain this inside
                    // the anonymous listener would refer to the listener, which the static loadAd
                    // does not accept.
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // This is a second banner request. The first was already sent by
                        // loadBannerAd above. It is safe to call here because bannerAd is assigned
                        // before MobileAds.initialize is reached, and the static loadAd dereferences it
                        // without a null check.
                        loadAd(MonsterlistActivity.this);

                    }
                });



        // These lookups run after the ad setup. A view id missing from the layout would show up
        // only at the first setText or setImageResource call that uses it.
        lootText = findViewById(R.id.txtloot);
        nameText = findViewById(R.id.txtnamemonster);
        hpText = findViewById(R.id.txthpmonster);
        expText= findViewById(R.id.txtexpmonster);
        levelText = findViewById(R.id.txtlvlmonster);
        monsterImage = findViewById(R.id.imagemonster);

        // getExtras returns null when the intent carries no extras. In that case every text view
        // and the image keep their layout defaults and no loot is loaded.
        Bundle extras = getIntent().getExtras();

        // Each extra is read on its own. A key missing from a non-null bundle yields null for
        // getString and 0 for getInt.
        if (extras != null){
            // The name is written first because every branch of the loot chain below compares the
            // text of nameText, not the extra itself.
            nameText.setText(extras.getString("NomeMonsters"));
            hpText.setText(extras.getString("HpMonsters"));
            expText.setText(extras.getString("ExpMonsters"));
            levelText.setText(extras.getString("LvlMonsters"));
            // The image extra is a drawable resource id chosen by whoever started this activity,
            // not a name.
            monsterImage.setImageResource(extras.getInt("ImgMonsters"));
            // Show the loot list that matches the monster's name
            if (ItemUtils.textEquals (nameText, "Deer")){
                try {
                    // Passes the application context rather than the activity. Whatever
                    // loadLootText returns is set as the loot text in a single call.
                    lootText.setText(Utils.loadLootText("Deer",this.getApplicationContext()));
                } catch (IOException ie) {
                    // A failed load only prints the stack trace. setText is never reached, so
                    // lootText keeps its layout text and the rest of the screen is unaffected.
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Rabbit")){
                try {
                    // Every branch repeats the same try/catch, so a load failure is handled inside
                    // its own branch and never stops the rest of onCreate.
                    lootText.setText(Utils.loadLootText("Rabbit",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
            else if(ItemUtils.textEquals (nameText, "Butterfly")){
                try {
                    lootText.setText(Utils.loadLootText("Butterfly",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
            else if (ItemUtils.textEquals(nameText, "Rat")) {
                try {
                    lootText.setText(Utils.loadLootText("Rat",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Bear")) {
                try {
                    lootText.setText(Utils.loadLootText("Bear",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Wolf")) {
                try {
                    lootText.setText(Utils.loadLootText("Wolf",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Snake")) {
                try {
                    lootText.setText(Utils.loadLootText("Snake",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Desert Crab")) {
                try {
                    // Two-word names drop the space in the key. For example, the display name
                    // Desert Crab is looked up with the key DesertCrab.
                    lootText.setText(Utils.loadLootText("DesertCrab",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if(ItemUtils.textEquals (nameText, "Dark Wolf")){
                try {
                    lootText.setText(Utils.loadLootText("DarkWolf",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Grizzly")){
                try {
                    // Bear and Grizzly are separate names with separate keys, even though both are
                    // bears in the display list.
                    lootText.setText(Utils.loadLootText("Grizzly",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Bat")) {
                try {
                    lootText.setText(Utils.loadLootText("Bat",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Bluish Crab")) {
                try {
                    lootText.setText(Utils.loadLootText("BluishCrab",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Young Bandit")) {
                try {
                    // Young Bandit, Bandit, Strong Bandit and Elite Bandit each have their own
                    // branch and key, so each rank loads its own loot text.
                    lootText.setText(Utils.loadLootText("YoungBandit",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Venomous Bat")) {
                try {
                    lootText.setText(Utils.loadLootText("VenomousBat",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Young Monkey")) {
                try {
                    lootText.setText(Utils.loadLootText("YoungMonkey",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Littoral Crab")) {
                try {
                    lootText.setText(Utils.loadLootText("LittoralCrab",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if(ItemUtils.textEquals (nameText, "Crow")){
                try {
                    lootText.setText(Utils.loadLootText("Crow",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Bandit")){
                try {
                    lootText.setText(Utils.loadLootText("Bandit",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Strong Bandit")) {
                try {
                    lootText.setText(Utils.loadLootText("StrongBandit",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Spider")) {
                try {
                    // Spider is matched here by its full name. Swamp Spider, Toxic Spider and
                    // Crystal Spider are handled by their own branches further down.
                    lootText.setText(Utils.loadLootText("Spider",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Sea Crab")) {
                try {
                    lootText.setText(Utils.loadLootText("SeaCrab",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Monkey")) {
                try {
                    // Monkey sits between Young Monkey above and Furious Monkey below, and each of
                    // the three uses a key taken directly from its own full name.
                    lootText.setText(Utils.loadLootText("Monkey",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Elite Bandit")){
                try {
                    lootText.setText(Utils.loadLootText("EliteBandit",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Slight Skeleton")) {
                try {
                    lootText.setText(Utils.loadLootText("SlightSkeleton",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Furious Monkey")) {
                try {
                    lootText.setText(Utils.loadLootText("FuriousMonkey",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Bear Thief")) {
                try {
                    lootText.setText(Utils.loadLootText("BearThief",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Pirate Robot")) {
                try {
                    lootText.setText(Utils.loadLootText("PirateRobot",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Drum")){
                try {
                    lootText.setText(Utils.loadLootText("Drum",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Tyranosaur")) {
                try {
                    lootText.setText(Utils.loadLootText("Tyranosaur",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Saibaman")) {
                try {
                    lootText.setText(Utils.loadLootText("Saibaman",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Red Ribbon Soldier")) {
                try {
                    // Three-word names lose both spaces: Red Ribbon Soldier becomes the key
                    // RedRibbonSoldier.
                    lootText.setText(Utils.loadLootText("RedRibbonSoldier",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Giras")) {
                try {
                    lootText.setText(Utils.loadLootText("Giras",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Bioman")){
                try {
                    lootText.setText(Utils.loadLootText("Bioman",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Electric Eel")) {
                try {
                    lootText.setText(Utils.loadLootText("ElectricEel",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Pirate Ghost")) {
                try {
                    lootText.setText(Utils.loadLootText("PirateGhost",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Susha")) {
                try {
                    lootText.setText(Utils.loadLootText("Susha",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Namekian")) {
                try {
                    // Namekian is one of six Namekian names, together with Namekian Warrior,
                    // Outcasted Namekian, Mystic Namekian, Magnificent Namekian and the plain form
                    // here, and each one has its own key.
                    lootText.setText(Utils.loadLootText("Namekian",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if(ItemUtils.textEquals (nameText, "Pterodactyl")){
                try {
                    lootText.setText(Utils.loadLootText("Pterodactyl",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
            else if (ItemUtils.textEquals (nameText, "Skeleton")){
                try {
                    // Skeleton and its longer variants, such as Skeleton Warrior, Skeleton
                    // Charmer, Frozen Skeleton, Skeleton Phalanx and Skeleton Champion, are all
                    // separate branches.
                    lootText.setText(Utils.loadLootText("Skeleton",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Mummy")) {
                try {
                    lootText.setText(Utils.loadLootText("Mummy",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Skeleton Warrior")) {
                try {
                    lootText.setText(Utils.loadLootText("SkeletonWarrior",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Namekian Warrior")) {
                try {
                    lootText.setText(Utils.loadLootText("NamekianWarrior",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Outcasted Namekian")) {
                try {
                    // The key keeps the display spelling exactly, here OutcastedNamekian, so when
                    // a name is edited the string in the check and the key have to change
                    // together.
                    lootText.setText(Utils.loadLootText("OutcastedNamekian",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Annihilator")) {
                try {
                    lootText.setText(Utils.loadLootText("Annihilator", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Lord Yao")) {
                try {
                    lootText.setText(Utils.loadLootText("LordYao", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Vampire")) {
                try {
                    lootText.setText(Utils.loadLootText("Vampire", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Mystic Namekian")) {
                try {
                    lootText.setText(Utils.loadLootText("MysticNamekian", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Magnificent Namekian")) {
                try {
                    lootText.setText(Utils.loadLootText("MagnificentNamekian", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Kiri")) {
                try {
                    // Kiri, Golden Kiri and Green Kiri are three separate branches, with keys
                    // Kiri, GoldenKiri and GreenKiri.
                    lootText.setText(Utils.loadLootText("Kiri", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                } }
            else if (ItemUtils.textEquals(nameText, "Destroyer")) {
                try {
                    // Adding a monster means adding one more else-if with its name and its key. It
                    // can go anywhere in the chain as long as no earlier branch also matches that
                    // name.
                    lootText.setText(Utils.loadLootText("Destroyer", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Pterosaur")) {
                try {
                    lootText.setText(Utils.loadLootText("Pterosaur", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Mummy Charmer")) {
                try {
                    lootText.setText(Utils.loadLootText("MummyCharmer", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Black Pterodactyl")) {
                try {
                    lootText.setText(Utils.loadLootText("BlackPterodactyl", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Skeleton Charmer")) {
                try {
                    lootText.setText(Utils.loadLootText("SkeletonCharmer", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Swamp Spider")) {
                try {
                    lootText.setText(Utils.loadLootText("SwampSpider", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
            else if (ItemUtils.textEquals (nameText, "Toxic Spider"))
            {
                try {
                    lootText.setText(Utils.loadLootText("ToxicSpider", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Golden Kiri")){
                try {
                    // Golden Kiri uses the same name-to-key rule: Golden Kiri with the space
                    // removed gives GoldenKiri.
                    lootText.setText(Utils.loadLootText("GoldenKiri", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Frozen Skeleton")) {
                try {
                    lootText.setText(Utils.loadLootText("FrozenSkeleton", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Frozen Skeleton Warrior")) {
                try {
                    // Frozen Skeleton Warrior is a different name from Frozen Skeleton above and
                    // gets its own key, FrozenSkeletonWarrior.
                    lootText.setText(Utils.loadLootText("FrozenSkeletonWarrior", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Crystal Robot")) {
                try {
                    lootText.setText(Utils.loadLootText("CrystalRobot", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Zauropelta")) {
                try {
                    lootText.setText(Utils.loadLootText("Zauropelta", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Green Kiri")){
                try {
                    lootText.setText(Utils.loadLootText("GreenKiri", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Gastonia")) {
                try {
                    lootText.setText(Utils.loadLootText("Gastonia", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Gobisaurus")) {
                try {
                    lootText.setText(Utils.loadLootText("Gobisaurus", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Undead Soldier")) {
                try {
                    lootText.setText(Utils.loadLootText("UndeadSoldier", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Shamosaurus")) {
                try {
                    lootText.setText(Utils.loadLootText("Shamosaurus", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Fallen Angel")){
                try {
                    lootText.setText(Utils.loadLootText("FallenAngel", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Oozaru")) {
                // Oozaru is the base name. Armored, Volcanic, Frozen and Golden Oozaru follow
                // later, each with its own key.
                try {
                    lootText.setText(Utils.loadLootText("Oozaru", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Balog")) {
                try {
                    lootText.setText(Utils.loadLootText("Balog", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Wizard")) {
                try {
                    lootText.setText(Utils.loadLootText("Wizard", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Rusty Robot")) {
                try {
                    lootText.setText(Utils.loadLootText("RustyRobot", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Crystal Spider")) {
                try {
                    lootText.setText(Utils.loadLootText("CrystalSpider", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Armored Oozaru")){
                try {
                    lootText.setText(Utils.loadLootText("ArmoredOozaru", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Volcanic Oozaru")) {
                try {
                    lootText.setText(Utils.loadLootText("VolcanicOozaru", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Imperialist")) {
                try {
                    // Single-word names use the display name unchanged as the key.
                    lootText.setText(Utils.loadLootText("Imperialist", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Devil")) {
                try {
                    lootText.setText(Utils.loadLootText("Devil", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Metal Cooler")) {
                try {
                    lootText.setText(Utils.loadLootText("MetalCooler", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Frozen Oozaru")){
                try {
                    lootText.setText(Utils.loadLootText("FrozenOozaru", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Golden Oozaru")) {
                try {
                    lootText.setText(Utils.loadLootText("GoldenOozaru", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Skeleton Phalanx")) {
                try {
                    lootText.setText(Utils.loadLootText("SkeletonPhalanx", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Skeleton Champion")) {
                try {
                    lootText.setText(Utils.loadLootText("SkeletonChampion", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Aristo Vampire")) {
                try {
                    // Aristo Vampire and Vampire Warden are separate from the plain Vampire branch
                    // earlier in the chain.
                    lootText.setText(Utils.loadLootText("AristoVampire", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Royal Balog")){
                try {
                    // Royal Balog maps to RoyalBalog, which is separate from the plain Balog key
                    // used earlier.
                    lootText.setText(Utils.loadLootText("RoyalBalog", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Vampire Warden")) {
                try {
                    lootText.setText(Utils.loadLootText("VampireWarden", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Fallen Guardian")) {
                try {
                    lootText.setText(Utils.loadLootText("FallenGuardian", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals (nameText, "Goldenscythe Devil")) {
                try {
                    // The key keeps the lowercase s of the display name, so it is
                    // GoldenscytheDevil, not GoldenScytheDevil. The Crystalscythe key below
                    // follows the same rule.
                    lootText.setText(Utils.loadLootText("GoldenscytheDevil", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            } else if (ItemUtils.textEquals(nameText, "Crystalscythe Devil")) {
                try {
                    lootText.setText(Utils.loadLootText("CrystalscytheDevil", this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }          }
            else if (ItemUtils.textEquals (nameText, "Zombie Slaughter")){
                try {
                    // This is the last branch. The chain ends here with no else, which is why an
                    // unknown name leaves lootText untouched.
                    lootText.setText(Utils.loadLootText("ZombieSlaughter",this.getApplicationContext()));
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
        }
    }






    /** Called when leaving the activity */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy runs. The null check skips this step if
        // onCreate never assigned the field.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes after it, the reverse of the order in
        // onPause, so the banner runs only while the activity itself is resumed.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    /** Called when the activity is paused */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause runs, which mirrors the order in onResume.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    /**
     * Called once from onCreate before the banner is attached. It reads the display metrics at
     * that moment, so the banner keeps the width it had when the activity was created.
     */
    public final AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // widthPixels is an int and density is a float, so the division is done in floating point
        // and then truncated. For example, 1080 px at density 2.625 gives 411.43, which becomes
        // 411.
        int displayWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getAdaptiveBannerSize(this, displayWidth);
    }

    /**
     * Start loading the banner ad.
     */
    public final void loadBannerAd() {
        // Create an ad request. It is built straight from a builder that has no options added, so
        // both load paths send the same plain request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Uses the bannerAd field directly, so this must run after onCreate has created the view.
        // Called earlier, it would dereference null.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Static counterpart of loadBannerAd that takes the activity as a parameter. This lets the
     * initialization listener trigger a load through MonsterlistActivity.this.
     */
    public static void loadAd(MonsterlistActivity activity) {

        // Request an ad. This builds the same plain request as loadBannerAd.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Loads into the given activity's banner, so this second result goes to the same listener
        // and container as the first request.
        activity.bannerAd.loadAd(adRequest);//load Banner ad
    }

}
