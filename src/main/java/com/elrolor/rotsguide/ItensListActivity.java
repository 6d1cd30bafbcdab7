/*
 * Shows one category of game equipment as a grid of image-and-name cells, with an adaptive banner
 * ad in a container that stays hidden until a load succeeds. onCreate reads the category string
 * from the launching intent's "BtItens" extra and puts it in the title view. It then picks a
 * branch by comparing that title against fixed category names, and the branch fills the shared
 * items list and installs one of two click listeners. The list is handed to an ItemAdapter that
 * backs the GridView, and a tap looks up the tapped entry's name in the adapter and starts a
 * detail activity with it under "NameItens". The banner's pause, resume and destroy calls follow
 * the activity's lifecycle callbacks.
 */
package com.elrolor.rotsguide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.InitializationStatus;
import unnamed.Item;
import unnamed.ItemAdapter;
import unnamed.ItemUtils;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.OnInitializationCompleteListener;

/*
* Lists the items of the category passed in "BtItens".
*/
public class ItensListActivity extends BaseActivity {

    //Código de anúncio
    // The BannerView
    public AdView adView;

    // Container that holds the banner.
    public FrameLayout adContainer;

    /**
     * Builds a request from a fresh builder and loads it into the given activity's adView, the
     * same two steps as loadBannerAd. It is static so the initialization callback can call it
     * through the outer instance. It reads activity.adView, so it may only run after onCreate has
     * created that view; that holds here because MobileAds.initialize is called after the
     * assignment.
     */
    public static void requestBannerAd(ItensListActivity activity) {
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.adView.loadAd(adRequest);
    }
    //Fim da parte de anúncios.

    public TextView titleView;
    /**
     * Grid that shows the items. Its click listener is set in onCreate by the category branch, so
     * a category outside the known names gets no listener at all.
     */
    public GridView itemGrid;
    /**
     * Entries for the chosen category, in display order. It is created empty in onCreate and
     * filled by at most one branch, then given to the adapter. It stays empty when the intent has
     * no extras or when the category matches none of the branches.
     */
    public ArrayList<Item> items;
    /**
     * Adapter built over items. Both click listeners read adapter.items by position, so the
     * adapter's list decides which name a tap sends.
     */
    public ItemAdapter adapter;

    /**
     * Order matters here. The layout is inflated first so the lookups can find the ad container,
     * title and grid. The banner is configured and requested next. Then the category branch fills
     * items, and only at the end is the adapter created, so the grid receives the complete list in
     * one step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the screen before any findViewById call below. Looking views up earlier would
        // return null, and the later setVisibility, setText and setAdapter calls would then throw.
        setContentView(R.layout.activity_itens_list);

        //Parte da app responsável pelas propagandas
        // Obtain the FrameLayout.
        adContainer = findViewById(R.id.id_FrameLayout);

        // Start out hidden, and show once the banner is loaded.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        adView = new AdView(this);

        // The ad unit id comes from a string resource, so changing units means editing resources
        // rather than this line. It is set before the size, before the view joins the container,
        // and before the first load.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

        // Pick an ad size.
        adView.setAdSize(getAdSize());

        // Add the ad view to the ad container.
        adContainer.addView(adView);

        // Set an AdListener.
        adView.setAdListener(
                new AdListener() {
                    // Runs when a banner arrives. The container has been GONE since onCreate and
                    // is made visible here, so the ad takes up space only once there is something
                    // to show.
                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    // On failure the container goes back to GONE. If a later request fails after
                    // an earlier success, the container is hidden again and its space is released.
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d("Banner", "Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }
                });

        // Load an ad.
        loadBannerAd();
        //Fim da parte de anúncios.

        //------------------------------------------------------------------------------------------------------------------

        //Parte da app responsável pelas propagandas.
        // Request a banner ad again once the ads SDK reports it is initialized.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs when the ads SDK reports initialization and issues a load through the static
            // helper. onCreate already called loadBannerAd before initialize, so a single creation
            // of this activity can send two banner requests.
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                // ItensListActivity.this names the outer activity. A bare this here would be the
                // anonymous listener, which has no adView field to load into.
                requestBannerAd(ItensListActivity.this);
            }
        });
        //Fim da parte de anúncios.

        //------------------------------------------------------------------------------------------------------------------

        titleView = findViewById(R.id.txtlistitem);
        itemGrid = findViewById(R.id.listitens);
        // A fresh list on every onCreate; the branches below only add to it and never remove
        // entries.
        items = new ArrayList<>();

        //Receiver data from list and controller if.
        Bundle extras = getIntent().getExtras();

        // getExtras returns null when the activity was started without extras. In that case the
        // title keeps its layout text, items stays empty, the grid shows nothing and no click
        // listener is attached.
        if (extras != null) {
            // The category string drives everything below. getString returns null when the
            // "BtItens" key is absent.
            String category = extras.getString("BtItens");
            // The branch tests read the category back from this view rather than from the string,
            // so the title must be set before them. For example, "RINGS" shown here is exactly
            // what the following comparisons see.
            titleView.setText(category);

            // Branches are tested in order, and at most one of them fills the list. For example,
            // "LEGS" fails the HELMETS, ARMORS, RINGS, BELTS and NECKLACES tests, then matches
            // LEGS, adds its entries and installs the armor listener. A category with no branch
            // leaves an empty grid with no listener.
            if (ItemUtils.textEquals(titleView, "HELMETS")) {

                //Adding items
                ItemUtils.addItem(R.drawable.amphibianhelmet, "Amphibian Helmet", items);

                // Helmets are single entries in alphabetical order, each with its own drawable and
                // no +1 to +3 tiers. The order here is the grid order, and therefore the position
                // that a tap indexes.
                ItemUtils.addItem(R.drawable.ancienthelmet, "Ancient Helmet", items);

                ItemUtils.addItem(R.drawable.blackheadband, "Black Headband", items);

                ItemUtils.addItem(R.drawable.blueheadband, "Blue Headband", items);

                ItemUtils.addItem(R.drawable.burninghelmet, "Burning Helmet", items);

                ItemUtils.addItem(R.drawable.chitinhelmet, "Chitin Helmet", items);

                ItemUtils.addItem(R.drawable.crackedhelmet, "Cracked Helmet", items);

                ItemUtils.addItem(R.drawable.darkhelmet, "Dark Helmet", items);

                ItemUtils.addItem(R.drawable.demonhelmet, "Demon Helmet", items);

                ItemUtils.addItem(R.drawable.furhelmet, "Fur Helmet", items);

                ItemUtils.addItem(R.drawable.gyumaohelmet, "Gyumao Helmet", items);

                ItemUtils.addItem(R.drawable.hardenedscalehelmet, "Hardened Scale Helmet", items);

                ItemUtils.addItem(R.drawable.hornedhelmet, "Horned Helmet", items);

                ItemUtils.addItem(R.drawable.leatherhelmet, "Leather Helmet", items);

                ItemUtils.addItem(R.drawable.lighthat, "Light Hat", items);

                ItemUtils.addItem(R.drawable.mystichood, "Mystic Hood", items);

                ItemUtils.addItem(R.drawable.namekcap, "Namek Cap", items);

                ItemUtils.addItem(R.drawable.pilafcap, "Pilaf Cap", items);

                ItemUtils.addItem(R.drawable.redheadband, "Red Headband", items);

                ItemUtils.addItem(R.drawable.redhood, "Red Hood", items);

                ItemUtils.addItem(R.drawable.redribboncap, "Red Ribbon Cap", items);

                ItemUtils.addItem(R.drawable.rubyhelmet, "Ruby Helmet", items);

                ItemUtils.addItem(R.drawable.shinryuhelmet, "Shinryu Helmet", items);

                ItemUtils.addItem(R.drawable.skeletonhelmet, "Skeleton Helmet", items);

                ItemUtils.addItem(R.drawable.skullhelmet, "Skull Helmet", items);

                ItemUtils.addItem(R.drawable.soldierhelmet, "Soldier Helmet", items);

                // The last entry of each category is built with new Item and added straight to the
                // list rather than through ItemUtils.addItem. The name string given here is what a
                // tap on the final cell sends.
                items.add(new Item(R.drawable.wingedhelmet, "Winged Helmet"));

                //Click listener
                setArmorItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "ARMORS")) {

                // Armors, like helmets and legs, end the branch with setArmorItemClickListener.
                // Their taps therefore open ItensInfoArmorLegsHelmetsActivity instead of
                // ItensInfoActivity.
                ItemUtils.addItem(R.drawable.ancientarmor, "Ancient Armor", items);

                ItemUtils.addItem(R.drawable.apearmor, "Ape Armor", items);

                ItemUtils.addItem(R.drawable.billspectoral, "Bills Pectoral", items);

                ItemUtils.addItem(R.drawable.bioticarmor, "Biotic Armor", items);

                ItemUtils.addItem(R.drawable.blacksaiyanarmor, "Black Saiyan Armor", items);

                ItemUtils.addItem(R.drawable.blackshirt, "Black Shirt", items);

                ItemUtils.addItem(R.drawable.bonechestplate, "Bone Chestplate", items);

                ItemUtils.addItem(R.drawable.chitinarmor, "Chitin Armor", items);

                ItemUtils.addItem(R.drawable.darkcape, "Dark Cape", items);

                ItemUtils.addItem(R.drawable.demonarmor, "Demon Armor", items);

                ItemUtils.addItem(R.drawable.furarmor, "Fur Armor", items);

                ItemUtils.addItem(R.drawable.gokushirt, "Goku Shirt", items);

                ItemUtils.addItem(R.drawable.greatarmor, "Great Armor", items);

                ItemUtils.addItem(R.drawable.greatsaiyanarmor, "Great Saiyan Armor", items);

                ItemUtils.addItem(R.drawable.hardenedscalearmor, "Hardened Scale Armor", items);

                ItemUtils.addItem(R.drawable.howlingicemail, "Howling Ice Mail", items);

                ItemUtils.addItem(R.drawable.kimonoshirt, "Kimono Shirt", items);

                ItemUtils.addItem(R.drawable.leatherarmor, "Leather Armor", items);

                ItemUtils.addItem(R.drawable.lightblueshirt, "Light Blue Shirt", items);

                ItemUtils.addItem(R.drawable.lightrobe, "Light Robe", items);

                ItemUtils.addItem(R.drawable.majincape, "Majin Cape", items);

                ItemUtils.addItem(R.drawable.mysticrobe, "Mystic Robe", items);

                ItemUtils.addItem(R.drawable.namekcape, "Namek Cape", items);

                ItemUtils.addItem(R.drawable.namekshirt, "Namek Shirt", items);

                ItemUtils.addItem(R.drawable.raggedpectoral, "Ragged Pectoral", items);

                ItemUtils.addItem(R.drawable.roboticarmor, "Robotic Armor", items);

                ItemUtils.addItem(R.drawable.saiyanarmor, "Saiyan Armor", items);

                ItemUtils.addItem(R.drawable.shinryuarmor, "Shinryu Armor", items);

                ItemUtils.addItem(R.drawable.supremearmor, "Supreme Armor", items);

                ItemUtils.addItem(R.drawable.sushaarmor, "Susha Armor", items);

                ItemUtils.addItem(R.drawable.tenshianarmor, "Tenshian Armor", items);

                ItemUtils.addItem(R.drawable.thiefarmor, "Thief Armor", items);

                ItemUtils.addItem(R.drawable.trunksshirt, "Trunks Shirt", items);

                ItemUtils.addItem(R.drawable.whitevest, "White Vest", items);

                ItemUtils.addItem(R.drawable.wingedarmor, "Winged Armor", items);

                ItemUtils.addItem(R.drawable.woodenchestplate, "Wooden Chestplate", items);

                items.add(new Item(R.drawable.yaoarmor, "Yao Armor"));

                //Click listener
                setArmorItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "RINGS")) {

                // Rings come in twelve families of four. The base, +1 and +2 entries share one
                // drawable, and the +3 entry uses the drawable with the _3 suffix: crystal ring,
                // +1 and +2 use crystalring, while crystal ring +3 uses crystalring_3. A family
                // therefore needs two drawables, and its base sits at position 4 × family index.
                ItemUtils.addItem(R.drawable.crystalring, "crystal ring", items);

                // Names in this category are lowercase. Because the exact string is what a tap
                // sends as NameItens, changing its spelling or case changes what the detail screen
                // receives.
                ItemUtils.addItem(R.drawable.crystalring, "crystal ring +1", items);

                ItemUtils.addItem(R.drawable.crystalring, "crystal ring +2", items);

                ItemUtils.addItem(R.drawable.crystalring_3, "crystal ring +3", items);

                ItemUtils.addItem(R.drawable.diamondring, "diamond ring", items);

                ItemUtils.addItem(R.drawable.diamondring, "diamond ring +1", items);

                ItemUtils.addItem(R.drawable.diamondring, "diamond ring +2", items);

                ItemUtils.addItem(R.drawable.diamondring_3, "diamond ring +3", items);

                ItemUtils.addItem(R.drawable.dragonring, "dragon ring", items);

                ItemUtils.addItem(R.drawable.dragonring, "dragon ring +1", items);

                ItemUtils.addItem(R.drawable.dragonring, "dragon ring +2", items);

                ItemUtils.addItem(R.drawable.dragonring_3, "dragon ring +3", items);

                ItemUtils.addItem(R.drawable.focusring, "focus ring", items);

                ItemUtils.addItem(R.drawable.focusring, "focus ring +1", items);

                ItemUtils.addItem(R.drawable.focusring, "focus ring +2", items);

                ItemUtils.addItem(R.drawable.focusring_3, "focus ring +3", items);

                ItemUtils.addItem(R.drawable.goldenring, "golden ring", items);

                ItemUtils.addItem(R.drawable.goldenring, "golden ring +1", items);

                ItemUtils.addItem(R.drawable.goldenring, "golden ring +2", items);

                ItemUtils.addItem(R.drawable.goldenring_3, "golden ring +3", items);

                ItemUtils.addItem(R.drawable.namiring, "nami ring", items);

                ItemUtils.addItem(R.drawable.namiring, "nami ring +1", items);

                ItemUtils.addItem(R.drawable.namiring, "nami ring +2", items);

                ItemUtils.addItem(R.drawable.namiring_3, "nami ring +3", items);

                ItemUtils.addItem(R.drawable.pearlring, "pearl ring", items);

                ItemUtils.addItem(R.drawable.pearlring, "pearl ring +1", items);

                ItemUtils.addItem(R.drawable.pearlring, "pearl ring +2", items);

                ItemUtils.addItem(R.drawable.pearlring_3, "pearl ring +3", items);

                ItemUtils.addItem(R.drawable.powerring, "power ring", items);

                ItemUtils.addItem(R.drawable.powerring, "power ring +1", items);

                ItemUtils.addItem(R.drawable.powerring, "power ring +2", items);

                ItemUtils.addItem(R.drawable.powerring_3, "power ring +3", items);

                ItemUtils.addItem(R.drawable.pteroring, "ptero ring", items);

                ItemUtils.addItem(R.drawable.pteroring, "ptero ring +1", items);

                ItemUtils.addItem(R.drawable.pteroring, "ptero ring +2", items);

                ItemUtils.addItem(R.drawable.pteroring_3, "ptero ring +3", items);

                ItemUtils.addItem(R.drawable.ringofgodness, "ring of godness", items);

                ItemUtils.addItem(R.drawable.ringofgodness, "ring of godness +1", items);

                ItemUtils.addItem(R.drawable.ringofgodness, "ring of godness +2", items);

                ItemUtils.addItem(R.drawable.ringofgodness_3, "ring of godness +3", items);

                ItemUtils.addItem(R.drawable.silverring, "silver ring", items);

                ItemUtils.addItem(R.drawable.silverring, "silver ring +1", items);

                ItemUtils.addItem(R.drawable.silverring, "silver ring +2", items);

                ItemUtils.addItem(R.drawable.silverring_3, "silver ring +3", items);

                ItemUtils.addItem(R.drawable.swordring, "sword ring", items);

                ItemUtils.addItem(R.drawable.swordring, "sword ring +1", items);

                ItemUtils.addItem(R.drawable.swordring, "sword ring +2", items);

                // The sword ring +3 closes the ring list with a direct add. Rings use
                // setItemClickListener, so a tap opens ItensInfoActivity.
                items.add(new Item(R.drawable.swordring_3, "sword ring +3"));

                //Click listener
                setItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "BELTS")) {

                // Belts follow the ring layout: twelve lowercase families, where base, +1 and +2
                // share one image and +3 uses its _3 image. They use the plain detail listener.
                ItemUtils.addItem(R.drawable.agilitybelt, "agility belt", items);

                ItemUtils.addItem(R.drawable.agilitybelt, "agility belt +1", items);

                ItemUtils.addItem(R.drawable.agilitybelt, "agility belt +2", items);

                ItemUtils.addItem(R.drawable.agilitybelt_3, "agility belt +3", items);

                ItemUtils.addItem(R.drawable.blackbelt, "black belt", items);

                ItemUtils.addItem(R.drawable.blackbelt, "black belt +1", items);

                ItemUtils.addItem(R.drawable.blackbelt, "black belt +2", items);

                ItemUtils.addItem(R.drawable.blackbelt_3, "black belt +3", items);

                ItemUtils.addItem(R.drawable.bronzebelt, "bronze belt", items);

                ItemUtils.addItem(R.drawable.bronzebelt, "bronze belt +1", items);

                ItemUtils.addItem(R.drawable.bronzebelt, "bronze belt +2", items);

                ItemUtils.addItem(R.drawable.bronzebelt_3, "bronze belt +3", items);

                ItemUtils.addItem(R.drawable.greenbelt, "green belt", items);

                ItemUtils.addItem(R.drawable.greenbelt, "green belt +1", items);

                ItemUtils.addItem(R.drawable.greenbelt, "green belt +2", items);

                ItemUtils.addItem(R.drawable.greenbelt_3, "green belt +3", items);

                ItemUtils.addItem(R.drawable.heavybelt, "heavy belt", items);

                ItemUtils.addItem(R.drawable.heavybelt, "heavy belt +1", items);

                ItemUtils.addItem(R.drawable.heavybelt, "heavy belt +2", items);

                ItemUtils.addItem(R.drawable.heavybelt_3, "heavy belt +3", items);

                ItemUtils.addItem(R.drawable.ironbelt, "iron belt", items);

                ItemUtils.addItem(R.drawable.ironbelt, "iron belt +1", items);

                ItemUtils.addItem(R.drawable.ironbelt, "iron belt +2", items);

                ItemUtils.addItem(R.drawable.ironbelt_3, "iron belt +3", items);

                ItemUtils.addItem(R.drawable.kibelt, "ki belt", items);

                ItemUtils.addItem(R.drawable.kibelt, "ki belt +1", items);

                ItemUtils.addItem(R.drawable.kibelt, "ki belt +2", items);

                ItemUtils.addItem(R.drawable.kibelt_3, "ki belt +3", items);

                ItemUtils.addItem(R.drawable.leafbelt, "leaf belt", items);

                ItemUtils.addItem(R.drawable.leafbelt, "leaf belt +1", items);

                ItemUtils.addItem(R.drawable.leafbelt, "leaf belt +2", items);

                ItemUtils.addItem(R.drawable.leafbelt_3, "leaf belt +3", items);

                ItemUtils.addItem(R.drawable.lightbelt, "light belt", items);

                ItemUtils.addItem(R.drawable.lightbelt, "light belt +1", items);

                ItemUtils.addItem(R.drawable.lightbelt, "light belt +2", items);

                ItemUtils.addItem(R.drawable.lightbelt_3, "light belt +3", items);

                ItemUtils.addItem(R.drawable.majinbelt, "majin belt", items);

                ItemUtils.addItem(R.drawable.majinbelt, "majin belt +1", items);

                ItemUtils.addItem(R.drawable.majinbelt, "majin belt +2", items);

                ItemUtils.addItem(R.drawable.majinbelt_3, "majin belt +3", items);

                ItemUtils.addItem(R.drawable.strengthbelt, "strength belt", items);

                ItemUtils.addItem(R.drawable.strengthbelt, "strength belt +1", items);

                ItemUtils.addItem(R.drawable.strengthbelt, "strength belt +2", items);

                ItemUtils.addItem(R.drawable.strengthbelt_3, "strength belt +3", items);

                ItemUtils.addItem(R.drawable.titaniumbelt, "titanium belt", items);

                ItemUtils.addItem(R.drawable.titaniumbelt, "titanium belt +1", items);

                ItemUtils.addItem(R.drawable.titaniumbelt, "titanium belt +2", items);

                items.add(new Item(R.drawable.titaniumbelt_3, "titanium belt +3"));

                //Click listener
                setItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "NECKLACES")) {

                // Necklaces use the four-tier pattern in title case, with one exception: Garlic
                // Necklace has only a base entry. Bills fills positions 0 to 3, Brolly 4 to 7,
                // Bronze 8 to 11, Crystal 12 to 15, Diamond 16 to 19 and Garlic 20, so Golden
                // Necklace starts at 21 rather than at a multiple of four.
                ItemUtils.addItem(R.drawable.billsnecklace, "Bills Necklace", items);

                ItemUtils.addItem(R.drawable.billsnecklace, "Bills Necklace +1", items);

                ItemUtils.addItem(R.drawable.billsnecklace, "Bills Necklace +2", items);

                ItemUtils.addItem(R.drawable.billsnecklace_3, "Bills Necklace +3", items);

                ItemUtils.addItem(R.drawable.brollynecklace, "Brolly Necklace", items);

                ItemUtils.addItem(R.drawable.brollynecklace, "Brolly Necklace +1", items);

                ItemUtils.addItem(R.drawable.brollynecklace, "Brolly Necklace +2", items);

                ItemUtils.addItem(R.drawable.brollynecklace_3, "Brolly Necklace +3", items);

                ItemUtils.addItem(R.drawable.bronzenecklace, "Bronze Necklace", items);

                ItemUtils.addItem(R.drawable.bronzenecklace, "Bronze Necklace +1", items);

                ItemUtils.addItem(R.drawable.bronzenecklace, "Bronze Necklace +2", items);

                ItemUtils.addItem(R.drawable.bronzenecklace_3, "Bronze Necklace +3", items);

                ItemUtils.addItem(R.drawable.crystalnecklace, "Crystal Necklace", items);

                ItemUtils.addItem(R.drawable.crystalnecklace, "Crystal Necklace +1", items);

                ItemUtils.addItem(R.drawable.crystalnecklace, "Crystal Necklace +2", items);

                ItemUtils.addItem(R.drawable.crystalnecklace_3, "Crystal Necklace +3", items);

                ItemUtils.addItem(R.drawable.diamondnecklace, "Diamond Necklace", items);

                ItemUtils.addItem(R.drawable.diamondnecklace, "Diamond Necklace +1", items);

                ItemUtils.addItem(R.drawable.diamondnecklace, "Diamond Necklace +2", items);

                ItemUtils.addItem(R.drawable.diamondnecklace_3, "Diamond Necklace +3", items);

                // The only untiered necklace. Adding tiers to it or removing it shifts the
                // position of every later necklace by the same amount.
                ItemUtils.addItem(R.drawable.garlicnecklace, "Garlic Necklace", items);

                ItemUtils.addItem(R.drawable.goldennecklace, "Golden Necklace", items);

                ItemUtils.addItem(R.drawable.goldennecklace, "Golden Necklace +1", items);

                ItemUtils.addItem(R.drawable.goldennecklace, "Golden Necklace +2", items);

                ItemUtils.addItem(R.drawable.goldennecklace_3, "Golden Necklace +3", items);

                ItemUtils.addItem(R.drawable.leafnecklace, "Leaf Necklace", items);

                ItemUtils.addItem(R.drawable.leafnecklace, "Leaf Necklace +1", items);

                ItemUtils.addItem(R.drawable.leafnecklace, "Leaf Necklace +2", items);

                ItemUtils.addItem(R.drawable.leafnecklace_3, "Leaf Necklace +3", items);

                ItemUtils.addItem(R.drawable.mysticnecklace, "Mystic Necklace", items);

                ItemUtils.addItem(R.drawable.mysticnecklace, "Mystic Necklace +1", items);

                ItemUtils.addItem(R.drawable.mysticnecklace, "Mystic Necklace +2", items);

                ItemUtils.addItem(R.drawable.mysticnecklace_3, "Mystic Necklace +3", items);

                ItemUtils.addItem(R.drawable.necklaceofagility, "Necklace of Agility", items);

                ItemUtils.addItem(R.drawable.necklaceofagility, "Necklace of Agility +1", items);

                ItemUtils.addItem(R.drawable.necklaceofagility, "Necklace of Agility +2", items);

                ItemUtils.addItem(R.drawable.necklaceofagility_3, "Necklace of Agility +3", items);

                ItemUtils.addItem(R.drawable.necklaceofwar, "Necklace of War", items);

                ItemUtils.addItem(R.drawable.necklaceofwar, "Necklace of War +1", items);

                ItemUtils.addItem(R.drawable.necklaceofwar, "Necklace of War +2", items);

                ItemUtils.addItem(R.drawable.necklaceofwar_3, "Necklace of War +3", items);

                ItemUtils.addItem(R.drawable.platinumnecklace, "Platinum Necklace", items);

                ItemUtils.addItem(R.drawable.platinumnecklace, "Platinum Necklace +1", items);

                ItemUtils.addItem(R.drawable.platinumnecklace, "Platinum Necklace +2", items);

                ItemUtils.addItem(R.drawable.platinumnecklace_3, "Platinum Necklace +3", items);

                ItemUtils.addItem(R.drawable.silvernecklace, "Silver Necklace", items);

                ItemUtils.addItem(R.drawable.silvernecklace, "Silver Necklace +1", items);

                ItemUtils.addItem(R.drawable.silvernecklace, "Silver Necklace +2", items);

                ItemUtils.addItem(R.drawable.silvernecklace_3, "Silver Necklace +3", items);

                ItemUtils.addItem(R.drawable.woodennecklace, "Wooden Necklace", items);

                ItemUtils.addItem(R.drawable.woodennecklace, "Wooden Necklace +1", items);

                ItemUtils.addItem(R.drawable.woodennecklace, "Wooden Necklace +2", items);

                items.add(new Item(R.drawable.woodennecklace_3, "Wooden Necklace +3"));

                //Click listener
                setItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "LEGS")) {

                // Legs are single entries in alphabetical order. Like helmets and armors, they end
                // with setArmorItemClickListener, sending taps to the armor detail activity.
                ItemUtils.addItem(R.drawable.ancientlegs, "Ancient Legs", items);

                ItemUtils.addItem(R.drawable.apepants, "Ape Pants", items);

                ItemUtils.addItem(R.drawable.billslegs, "Bills Legs", items);

                ItemUtils.addItem(R.drawable.bioticlegs, "Biotic Legs", items);

                ItemUtils.addItem(R.drawable.bonelegs, "Bone Legs", items);

                ItemUtils.addItem(R.drawable.brownshorts, "Brown Shorts", items);

                ItemUtils.addItem(R.drawable.chitinlegs, "Chitin Legs", items);

                ItemUtils.addItem(R.drawable.darklegs, "Dark Legs", items);

                ItemUtils.addItem(R.drawable.demonlegs, "Demon Legs", items);

                ItemUtils.addItem(R.drawable.furkilt, "Fur Kilt", items);

                ItemUtils.addItem(R.drawable.gokulegs, "Goku Legs", items);

                ItemUtils.addItem(R.drawable.greatsaiyanlegs, "Great Saiyan Legs", items);

                ItemUtils.addItem(R.drawable.hardenedscalelegs, "Hardened Scale Legs", items);

                ItemUtils.addItem(R.drawable.howlingicelegs, "Howling Ice Legs", items);

                ItemUtils.addItem(R.drawable.kimonotrousers, "Kimono Trousers", items);

                ItemUtils.addItem(R.drawable.leatherlegs, "Leather Legs", items);

                ItemUtils.addItem(R.drawable.lightbluelegs, "Light Blue Legs", items);

                ItemUtils.addItem(R.drawable.lightlegs, "Light Legs", items);

                ItemUtils.addItem(R.drawable.majinlegs, "Majin Legs", items);

                ItemUtils.addItem(R.drawable.nameklegs, "Namek Legs", items);

                ItemUtils.addItem(R.drawable.raggedlegs, "Ragged Legs", items);

                ItemUtils.addItem(R.drawable.roboticlegs, "Robotic Legs", items);

                ItemUtils.addItem(R.drawable.saiyanlegs, "Saiyan Legs", items);

                ItemUtils.addItem(R.drawable.shinryulegs, "Shinryu Legs", items);

                ItemUtils.addItem(R.drawable.steellegs, "Steel Legs", items);

                ItemUtils.addItem(R.drawable.supremelegs, "Supreme Legs", items);

                ItemUtils.addItem(R.drawable.sushalegs, "Susha Legs", items);

                ItemUtils.addItem(R.drawable.tenshianlegs, "Tenshian Legs", items);

                ItemUtils.addItem(R.drawable.thieflegs, "Thief Legs", items);

                ItemUtils.addItem(R.drawable.trunkstrousers, "Trunks Trousers", items);

                ItemUtils.addItem(R.drawable.wingedlegs, "Winged Legs", items);

                items.add(new Item(R.drawable.yaolegs, "Yao Legs"));

                //Click listener
                setArmorItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "BOOTS")) {

                // Boots are single entries but use the plain listener. Their detail page is
                // ItensInfoActivity, even though the other wearable slots, helmets, armors and
                // legs, go to the armor detail activity.
                ItemUtils.addItem(R.drawable.ancientboots, "Ancient Boots", items);

                ItemUtils.addItem(R.drawable.apeslippers, "Ape Slippers", items);

                ItemUtils.addItem(R.drawable.billsboots, "Bills Boots", items);

                ItemUtils.addItem(R.drawable.bioticboots, "Biotic Boots", items);

                ItemUtils.addItem(R.drawable.chitinboots, "Chitin Boots", items);

                ItemUtils.addItem(R.drawable.demonboots, "Demon Boots", items);

                ItemUtils.addItem(R.drawable.flipflops, "Flip-flops", items);

                ItemUtils.addItem(R.drawable.furboots, "Fur Boots", items);

                ItemUtils.addItem(R.drawable.gokuboots, "Goku Boots", items);

                ItemUtils.addItem(R.drawable.hardenedscaleboots, "Hardened Scale Boots", items);

                ItemUtils.addItem(R.drawable.howlingiceboots, "Howling Ice Boots", items);

                ItemUtils.addItem(R.drawable.leatherboots, "Leather Boots", items);

                ItemUtils.addItem(R.drawable.lightblueboots, "Light Blue Boots", items);

                ItemUtils.addItem(R.drawable.lightboots, "Light Boots", items);

                ItemUtils.addItem(R.drawable.majinboots, "Majin Boots", items);

                ItemUtils.addItem(R.drawable.mysticboots, "Mystic Boots", items);

                ItemUtils.addItem(R.drawable.namekboots, "Namek Boots", items);

                ItemUtils.addItem(R.drawable.raggedfootbandages, "Ragged Foot Bandages", items);

                ItemUtils.addItem(R.drawable.saiyanboots, "Saiyan Boots", items);

                ItemUtils.addItem(R.drawable.sandals, "Sandals", items);

                ItemUtils.addItem(R.drawable.shinryuboots, "Shinryu Boots", items);

                ItemUtils.addItem(R.drawable.supremeboots, "Supreme Boots", items);

                ItemUtils.addItem(R.drawable.sushaboots, "Susha Boots", items);

                ItemUtils.addItem(R.drawable.thiefboots, "Thief Boots", items);

                ItemUtils.addItem(R.drawable.trunksboots, "Trunks Boots", items);

                ItemUtils.addItem(R.drawable.wingedboots, "Winged Boots", items);

                items.add(new Item(R.drawable.yaoboots, "Yao Boots"));

                //Click listener
                setItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "SWORDS")) {

                // Weapons are single entries in one alphabetical list that mixes daggers, swords,
                // katanas and blades, each with its own drawable, and they are routed to
                // ItensInfoActivity.
                ItemUtils.addItem(R.drawable.ancientdagger, "Ancient Dagger", items);

                ItemUtils.addItem(R.drawable.bonedagger, "Bone Dagger", items);

                ItemUtils.addItem(R.drawable.bonesword, "Bone Sword", items);

                ItemUtils.addItem(R.drawable.burningdagger, "Burning Dagger", items);

                ItemUtils.addItem(R.drawable.crystalsword, "Crystal Sword", items);

                ItemUtils.addItem(R.drawable.dagger, "Dagger", items);

                ItemUtils.addItem(R.drawable.deathsword, "Death Sword", items);

                ItemUtils.addItem(R.drawable.dimensionsword, "Dimension Sword", items);

                ItemUtils.addItem(R.drawable.doublekatana, "Double Katana", items);

                ItemUtils.addItem(R.drawable.hellblade, "Hell Blade", items);

                ItemUtils.addItem(R.drawable.howlingicesword, "Howling Ice Sword", items);

                ItemUtils.addItem(R.drawable.icydagger, "Icy Dagger", items);

                ItemUtils.addItem(R.drawable.judgementblade, "Judgement Blade", items);

                ItemUtils.addItem(R.drawable.junglesword, "Jungle Sword", items);

                ItemUtils.addItem(R.drawable.katana, "Katana", items);

                ItemUtils.addItem(R.drawable.knife, "Knife", items);

                ItemUtils.addItem(R.drawable.lightsword, "Light Sword", items);

                ItemUtils.addItem(R.drawable.pincersword, "Pincer Sword", items);

                ItemUtils.addItem(R.drawable.sapphiresword, "Sapphire Sword", items);

                ItemUtils.addItem(R.drawable.scimitar, "Scimitar", items);

                ItemUtils.addItem(R.drawable.shinryusword, "Shinryu Sword", items);

                ItemUtils.addItem(R.drawable.sword, "Sword", items);

                ItemUtils.addItem(R.drawable.thefang, "The Fang", items);

                ItemUtils.addItem(R.drawable.venomousblade, "Venomous Blade", items);

                ItemUtils.addItem(R.drawable.woodensword, "Wooden Sword", items);

                ItemUtils.addItem(R.drawable.yajirobeskatana, "Yajirobes Katana", items);

                ItemUtils.addItem(R.drawable.yaoscimitar, "Yao Scimitar", items);

                ItemUtils.addItem(R.drawable.zsword, "Z Sword", items);

                items.add(new Item(R.drawable.zigzagsword, "Zigzag sword"));

                //Click listener
                setItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "GLOVES")) {

                // Gloves and gauntlets are single entries with one drawable each and use the plain
                // detail listener.
                ItemUtils.addItem(R.drawable.ancientgauntlets, "Ancient Gauntlets", items);

                ItemUtils.addItem(R.drawable.burninggloves, "Burning Gloves", items);

                ItemUtils.addItem(R.drawable.crabgloves, "Crab Gloves", items);

                ItemUtils.addItem(R.drawable.darkgloves, "Dark Gloves", items);

                ItemUtils.addItem(R.drawable.deathgloves, "Death Gloves", items);

                ItemUtils.addItem(R.drawable.decaygloves, "Decay Gloves", items);

                ItemUtils.addItem(R.drawable.demongloves, "Demon Gloves", items);

                ItemUtils.addItem(R.drawable.dinogloves, "Dino Gloves", items);

                ItemUtils.addItem(R.drawable.emeraldgloves, "Emerald Gloves", items);

                ItemUtils.addItem(R.drawable.frozengauntlets, "Frozen Gauntlets", items);

                ItemUtils.addItem(R.drawable.furgloves, "Fur Gloves", items);

                ItemUtils.addItem(R.drawable.glossygloves, "Glossy Gloves", items);

                ItemUtils.addItem(R.drawable.hardenedgloves, "Hardened Gloves", items);

                ItemUtils.addItem(R.drawable.leafgloves, "Leaf Gloves", items);

                ItemUtils.addItem(R.drawable.leathergloves, "Leather Gloves", items);

                ItemUtils.addItem(R.drawable.lightbluegloves, "Light Blue Gloves", items);

                ItemUtils.addItem(R.drawable.mightygloves, "Mighty Gloves", items);

                ItemUtils.addItem(R.drawable.mysticgloves, "Mystic Gloves", items);

                ItemUtils.addItem(R.drawable.redgloves, "Red Gloves", items);

                ItemUtils.addItem(R.drawable.rubygloves, "Ruby Gloves", items);

                ItemUtils.addItem(R.drawable.sapphiregloves, "Sapphire Gloves", items);

                ItemUtils.addItem(R.drawable.shinryugloves, "Shinryu Gloves", items);

                ItemUtils.addItem(R.drawable.softgloves, "Soft Gloves", items);

                ItemUtils.addItem(R.drawable.soldiergloves, "Soldier Gloves", items);

                ItemUtils.addItem(R.drawable.steelgauntlets, "Steel Gauntlets", items);

                ItemUtils.addItem(R.drawable.venomousgloves, "Venomous Gloves", items);

                ItemUtils.addItem(R.drawable.whitegloves, "White Gloves", items);

                items.add(new Item(R.drawable.wisdomgloves, "Wisdom Gloves"));

                //Click listener
                setItemClickListener();

            } else if (ItemUtils.textEquals(titleView, "EARRINGS")) {

                // Earrings use the four-tier pattern in twelve families. For example, Focus
                // Earring is family index 4, so Focus Earring +2 sits at position 4 × 4 + 2 = 18,
                // and tapping that cell sends "Focus Earring +2".
                ItemUtils.addItem(R.drawable.billsearring, "Bills Earring", items);

                ItemUtils.addItem(R.drawable.billsearring, "Bills Earring +1", items);

                ItemUtils.addItem(R.drawable.billsearring, "Bills Earring +2", items);

                ItemUtils.addItem(R.drawable.billsearring_3, "Bills Earring +3", items);

                ItemUtils.addItem(R.drawable.crystalearring, "Crystal Earring", items);

                ItemUtils.addItem(R.drawable.crystalearring, "Crystal Earring +1", items);

                ItemUtils.addItem(R.drawable.crystalearring, "Crystal Earring +2", items);

                ItemUtils.addItem(R.drawable.crystalearring_3, "Crystal Earring +3", items);

                ItemUtils.addItem(R.drawable.diamondearring, "Diamond Earring", items);

                ItemUtils.addItem(R.drawable.diamondearring, "Diamond Earring +1", items);

                ItemUtils.addItem(R.drawable.diamondearring, "Diamond Earring +2", items);

                ItemUtils.addItem(R.drawable.diamondearring_3, "Diamond Earring +3", items);

                ItemUtils.addItem(R.drawable.earringofgodness, "Earring of godness", items);

                ItemUtils.addItem(R.drawable.earringofgodness, "Earring of godness +1", items);

                ItemUtils.addItem(R.drawable.earringofgodness, "Earring of godness +2", items);

                ItemUtils.addItem(R.drawable.earringofgodness_3, "Earring of godness +3", items);

                ItemUtils.addItem(R.drawable.focusearring, "Focus Earring", items);

                ItemUtils.addItem(R.drawable.focusearring, "Focus Earring +1", items);

                ItemUtils.addItem(R.drawable.focusearring, "Focus Earring +2", items);

                ItemUtils.addItem(R.drawable.focusearring_3, "Focus Earring +3", items);

                ItemUtils.addItem(R.drawable.goldenearring, "Golden Earring", items);

                ItemUtils.addItem(R.drawable.goldenearring, "Golden Earring +1", items);

                ItemUtils.addItem(R.drawable.goldenearring, "Golden Earring +2", items);

                ItemUtils.addItem(R.drawable.goldenearring_3, "Golden Earring +3", items);

                ItemUtils.addItem(R.drawable.metalearring, "Metal Earring", items);

                ItemUtils.addItem(R.drawable.metalearring, "Metal Earring +1", items);

                ItemUtils.addItem(R.drawable.metalearring, "Metal Earring +2", items);

                ItemUtils.addItem(R.drawable.metalearring_3, "Metal Earring +3", items);

                ItemUtils.addItem(R.drawable.pearlearring, "Pearl Earring", items);

                ItemUtils.addItem(R.drawable.pearlearring, "Pearl Earring +1", items);

                ItemUtils.addItem(R.drawable.pearlearring, "Pearl Earring +2", items);

                ItemUtils.addItem(R.drawable.pearlearring_3, "Pearl Earring +3", items);

                ItemUtils.addItem(R.drawable.powerearring, "Power Earring", items);

                ItemUtils.addItem(R.drawable.powerearring, "Power Earring +1", items);

                ItemUtils.addItem(R.drawable.powerearring, "Power Earring +2", items);

                ItemUtils.addItem(R.drawable.powerearring_3, "Power Earring +3", items);

                ItemUtils.addItem(R.drawable.silverearring, "Silver Earring", items);

                ItemUtils.addItem(R.drawable.silverearring, "Silver Earring +1", items);

                ItemUtils.addItem(R.drawable.silverearring, "Silver Earring +2", items);

                ItemUtils.addItem(R.drawable.silverearring_3, "Silver Earring +3", items);

                ItemUtils.addItem(R.drawable.spryearring, "Spry Earring", items);

                ItemUtils.addItem(R.drawable.spryearring, "Spry Earring +1", items);

                ItemUtils.addItem(R.drawable.spryearring, "Spry Earring +2", items);

                ItemUtils.addItem(R.drawable.spryearring_3, "Spry Earring +3", items);

                ItemUtils.addItem(R.drawable.swordearring, "Sword Earring", items);

                ItemUtils.addItem(R.drawable.swordearring, "Sword Earring +1", items);

                ItemUtils.addItem(R.drawable.swordearring, "Sword Earring +2", items);

                // The last earring is added directly. This branch also installs the plain
                // listener, so earrings open ItensInfoActivity.
                items.add(new Item(R.drawable.swordearring_3, "Sword Earring +3"));

                //Click listener
                setItemClickListener();

            }
        }

        // The adapter is created only after the branch has finished, so it receives the complete
        // list. When no branch ran, it is built over an empty list and the grid has no cells.
        adapter = new ItemAdapter(ItensListActivity.this, items);
        // Attaching the adapter makes the grid render its cells. Any listener set by a branch is
        // already in place and indexes this same list.
        itemGrid.setAdapter(adapter);
        itemGrid.isFastScrollEnabled();
        // Turns off the grid's type-to-filter behaviour so keyboard input does not narrow the
        // visible cells. Positions then refer to the unfiltered list.
        itemGrid.setTextFilterEnabled(false);

    }//onCreate

    // Called before the activity is destroyed.
    @Override
    public void onDestroy() {
        // The ad view is released before the superclass tears the activity down. The null check
        // guards the case where onCreate stopped before the AdView was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    // Called when leaving the activity.
    @Override
    public void onPause() {
        // The ad is paused before super.onPause, while onResume resumes it after super.onResume.
        // The ad is therefore active only between the two superclass calls.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    // Called when returning to the activity.
    @Override
    public void onResume() {
        super.onResume();
        // Resume runs after the superclass has resumed the activity, the reverse of the order used
        // in onPause. It uses the same null guard as the other lifecycle hooks.
        if (adView != null) {
            adView.resume();
        }
    }
    // Banner size for the current screen width in dp.
    public final AdSize getAdSize() {
        // Screen width in physical pixels and the display density come from the same display
        // metrics, so the division below yields a width in density-independent pixels.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // For example, a 1080-pixel-wide screen at density 2.75 gives 1080 / 2.75 = 392.7, which
        // the int cast truncates to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // The adaptive size helper receives the width in dp, not pixels; passing widthPixels
        // directly would ask for a banner several times too wide on dense screens.
        return AdSize.getAdaptiveBannerSize(this, adWidth);
    }
    // Requests a banner ad.
    public final void loadBannerAd() {
        // The same two steps as the static requestBannerAd. It needs adView to exist and be
        // configured, and in this class it is called only from onCreate, after that setup.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
    }

    //Items listeners
    public final void setItemClickListener(){
        // Replaces any earlier item listener on the grid. It is used for rings, belts, necklaces,
        // earrings, boots, swords and gloves.
        itemGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // For example, in RINGS the fifth cell is position 4, which reads "diamond ring" and
            // opens ItensInfoActivity with that name.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position is the tapped grid cell, used as an index into the adapter's items. Grid
                // order and list order must therefore stay the same, or the wrong name is sent.
                String name = adapter.items.get(position).name;
                // The intent is built from the tapped view's context and carries only the item
                // name. That name is all the detail screen receives from this list.
                Intent intent = new Intent(view.getContext(), ItensInfoActivity.class);
                intent.putExtra("NameItens", name);
                // Request code 0 is shared by both listeners, so the code alone cannot show which
                // detail activity returned a result.
                startActivityForResult(intent, 0);
            }
        });
    }

    /**
     * The same lookup as setItemClickListener, but it targets ItensInfoArmorLegsHelmetsActivity.
     * onCreate installs it only for HELMETS, ARMORS and LEGS.
     */
    public final void setArmorItemClickListener(){
        itemGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // For example, tapping the third cell in ARMORS gives position 2, so the name read
                // here is "Bills Pectoral".
                String name = adapter.items.get(position).name;
                Intent intent = new Intent(view.getContext(), ItensInfoArmorLegsHelmetsActivity.class);
                // The extra key "NameItens" matches the one in the plain listener, so both detail
                // activities are sent the name under the same key.
                intent.putExtra("NameItens", name);
                startActivityForResult(intent, 0);
            }
        });
    }
}
