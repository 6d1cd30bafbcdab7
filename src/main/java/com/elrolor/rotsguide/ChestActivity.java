/*
 * Shows six chest types as expandable groups whose children are the items each chest can drop, and
 * opens an item detail screen when a child is tapped. onCreate builds the ChestGroup lists and
 * hands them to ExpandableChestAdapter. It also installs a child click listener that reads from
 * that same list by group and child position. It then creates an adaptive banner in a container
 * that stays hidden until a load succeeds, requests the banner directly and again after
 * MobileAds.initialize reports back, and forwards resume, pause and destroy to it.
 */
package com.elrolor.rotsguide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.ChestGroup;
import unnamed.ExpandableChestAdapter;
import unnamed.InitializationStatus;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.OnInitializationCompleteListener;

public class ChestActivity extends BaseActivity {

    /**
     * Set in onCreate, where both the adapter and the child click listener are attached to it.
     */
    public ExpandableListView chestList;

    /**
     * Created in onCreate and read by the lifecycle overrides and by loadBanner, so those rely on
     * onCreate having assigned it; the lifecycle overrides check for null before touching it.
     */
    public AdView adView;

    public FrameLayout adContainer;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chest);

        chestList =  findViewById(R.id.expandableListView1);


        // Each items list keeps insertion order, and that order is the child position the click
        // listener indexes. The last entry of every group is a catch-all line, and tapping it
        // still opens the detail screen like any other child.
        final ChestGroup group1 = new ChestGroup("Rotten Treasure Chest");
        group1.items.add("Metal Earring");
        group1.items.add("Spry Earring");
        group1.items.add("Wooden Necklace");
        group1.items.add("Necklace of agility");
        group1.items.add("Black Belt");
        group1.items.add("Agility Belt");
        group1.items.add("Nami Ring");
        group1.items.add("Ptero Ring");
        group1.items.add("or random equipment");

        final ChestGroup group2 = new ChestGroup("Bronze Chest");
        group2.items.add("Sword Earring");
        group2.items.add("Power Earring");
        group2.items.add("Focus Earring");
        group2.items.add("Necklace of war");
        group2.items.add("Bronze Necklace");
        group2.items.add("Brolly Necklace");
        group2.items.add("Green Belt");
        group2.items.add("Strength Belt");
        group2.items.add("Majin Belt");
        group2.items.add("Sword Ring");
        group2.items.add("Power Ring");
        group2.items.add("Focus Ring");
        group2.items.add("or random equipment");

        final ChestGroup group3 = new ChestGroup("Silver Chest");
        group3.items.add("Focus Earring");
        group3.items.add("Earring of Godness");
        group3.items.add("Pearl Earring");
        group3.items.add("Brolly Necklace");
        group3.items.add("Silver Necklace");
        group3.items.add("Golden Necklace");
        group3.items.add("Majin Belt");
        group3.items.add("Ki Belt");
        group3.items.add("Bronze Belt");
        group3.items.add("Focus Ring");
        group3.items.add("Ring of Godness");
        group3.items.add("Pearl Ring");
        group3.items.add("or random equipment");

        final ChestGroup group4 = new ChestGroup("Golden Chest");
        group4.items.add("Pearl Earring");
        group4.items.add("Silver Earring");
        group4.items.add("Golden Earring");
        group4.items.add("Golden Necklace");
        group4.items.add("Leaf Necklace");
        group4.items.add("Mystic Necklace");
        group4.items.add("Bronze Belt");
        group4.items.add("Light belt");
        group4.items.add("Leaf Belt");
        group4.items.add("Pearl Ring");
        group4.items.add("Silver Ring");
        group4.items.add("Golden ring");
        group4.items.add("or random equipment");

        final ChestGroup group5 = new ChestGroup("Platinum Chest");
        group5.items.add("Golden Earring");
        group5.items.add("Crystal Earring");
        group5.items.add("Mystic Necklace");
        group5.items.add("Crystal necklace");
        group5.items.add("Leaf Belt");
        group5.items.add("Heavy Belt");
        group5.items.add("Golden ring");
        group5.items.add("Crystal Ring");
        group5.items.add("or random equipment");

        final ChestGroup group6 = new ChestGroup("Diamond Chest");
        group6.items.add("Crystal Earring");
        group6.items.add("Diamond Earring");
        group6.items.add("Crystal necklace");
        group6.items.add("Platinum Necklace");
        group6.items.add("Diamond Necklace");
        group6.items.add("Heavy Belt");
        group6.items.add("Iron Belt");
        group6.items.add("Titanium Belt");
        group6.items.add("Diamond Ring");
        group6.items.add("Dragon Ring");
        group6.items.add("or random equipment");

        // List order fixes the group positions 0 to 5, Rotten first and Diamond last. The adapter
        // and the click listener both index into this one list, so a change here changes what both
        // show and look up.
        final ArrayList <ChestGroup> groups = new ArrayList<>();
        groups.add(group1);
        groups.add(group2);
        groups.add(group3);
        groups.add(group4);
        groups.add(group5);
        groups.add(group6);


        ExpandableChestAdapter listAdapter = new ExpandableChestAdapter(this, groups);
        chestList.setAdapter(listAdapter);
        chestList.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
        {
            public boolean onChildClick(ExpandableListView parent, View v,int groupPosition, int childPosition, long id)
            {
                // The positions come from the view and line up with this list because the adapter
                // was built from it; e.g. the third child of the second group gives
                // groups.get(1).items.get(2), which is "Focus Earring".
                String itemTitle = groups.get(groupPosition).items.get(childPosition);
                // String.valueOf calls the group's toString(), so the NameChest extra is whatever
                // ChestGroup returns from it, not necessarily the string passed to its
                // constructor.
                String chestTitle = String.valueOf(groups.get(groupPosition));
                Intent itensActivity = new Intent(ChestActivity.this, ItensInfoActivity.class);
                itensActivity.putExtra("NameItens", itemTitle);
                itensActivity.putExtra("NameChest" , chestTitle);
                startActivity(itensActivity);
                Toast.makeText(getApplicationContext(),groups.get(groupPosition).items.get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false reports the click as not consumed, so the list's default
                // child-click handling still runs after the detail screen is started.
                return false;
            }
        });


        // Kept GONE until the listener's onAdLoaded() shows it, so no empty space is laid out before
        // a banner exists. onAdFailedToLoad() hides it again.
        adContainer=findViewById(R.id.id_FrameLayout);
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The adaptive size takes the screen width in dp: pixel width over density, truncated by
        // the int cast; e.g. 1080 px at density 2.75 gives 392.72, passed as 392.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));

        adView.setAdSize(adSize);

        // The banner view is added while the container is still GONE, so it already has a parent
        // when a load result arrives and only the container's visibility has to change.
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

        // First request, made before MobileAds.initialize is called; the initialization callback
        // below makes a second request on the same view through loadBanner.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // Load the banner again when the callback reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                ChestActivity.loadBanner(ChestActivity.this);
            }
        });

    }

    @Override
    public void onResume()
    {
        // The banner resumes after super.onResume, while onPause and onDestroy handle it before
        // calling super, so it is active only between the activity's own resume and pause.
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
     * Static, so it reaches the banner only through the activity argument; activity.adView must
     * already be set, which holds for the callback registered after onCreate assigns it.
     */
    public static void loadBanner(ChestActivity activity) {

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.adView.loadAd(adRequest);
    }

}
