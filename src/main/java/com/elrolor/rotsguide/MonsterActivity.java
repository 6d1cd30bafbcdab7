/*
 * Shows a searchable, sortable grid of monster entries with an adaptive banner ad. onCreate builds
 * everything: it hides the ad container until a banner loads, wires one button that toggles an
 * options row and another that opens a popup whose three buttons re-sort the monsters list. It
 * then fills that list with fixed entries and hands it to a MonsterAdapter on the grid. Sort
 * buttons reorder the activity's list in place and then notify the adapter so the grid redraws,
 * while typing in the search view runs the adapter's filter instead. The lifecycle overrides
 * forward pause, resume and destroy to the ad view.
 */
package com.elrolor.rotsguide;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.BaseActivity;
import unnamed.ExpComparator;
import unnamed.InitializationStatus;
import unnamed.ItemUtils;
import unnamed.LevelComparator;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.MonsterAdapter;
import unnamed.MonsterItem;
import unnamed.MonsterItemClickListener;
import unnamed.NameComparator;
import unnamed.OnInitializationCompleteListener;


/**
 * Implements the query listener itself, so the search view set up in onCreate calls back into
 * onQueryTextChange and onQueryTextSubmit here.
 */
public class MonsterActivity extends BaseActivity implements SearchView.OnQueryTextListener{

	public SearchView searchView;
	public GridView monstersGrid;
	public AdView adView;
	public FrameLayout adContainer;
	/**
	 * Filled once in onCreate and reordered in place by the three sort buttons; the adapter is
	 * built from it and notified after each sort.
	 */
	public ArrayList<MonsterItem> monsters;
	public MonsterAdapter monsterAdapter;

	public FloatingActionButton addFab;
	/**
	 * Tracks whether optionsLayout is showing; the add button toggles on it, and the options
	 * button forces it false when it opens the popup.
	 */
	public boolean optionsVisible;
	public TextView orderByText;
	public Animation fabOpenAnimation;
	public Animation fabCloseAnimation;
	public LinearLayout optionsLayout;

	/**
	 * Starts true, so the first sort chosen uses an ascending sort. It is flipped before sorting,
	 * so afterwards it names the direction the next press will use.
	 */
	public boolean ascending = true;

    /**
     * Replaced by a new window on each options press; the popup's button listeners dismiss
     * whatever this field holds at click time, which is the most recent window.
     */
    public PopupWindow popupWindow;
	public Button dismissButton;
	public Button sortByNameButton;
	public Button sortByExpButton;
	public Button sortByLevelButton;
	public FloatingActionButton optionsFab;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_monsters);

		adContainer = findViewById(R.id.id_FrameLayout);
		// Stays hidden so no empty strip shows until the listener below sees a loaded banner; a
		// failed load hides it again.
		adContainer.setVisibility(View.GONE);

		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
		// The size is set on the view before any load request goes out; it is derived from the
		// screen width in getAdSize.
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adContainer.addView(adView);
		adView.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				Log.d("Banner","Banner is loaded");
				adContainer.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("Banner","Loading banner is failed");
				adContainer.setVisibility(View.GONE);

			}
		});

		// A first request goes out right away; once MobileAds reports initialization, loadAd sends
		// a second request to the same view.
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		adView.loadAd(adRequest);
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				loadAd(MonsterActivity.this);
			}
		});

		addFab = findViewById(R.id.main_add_fab);

		orderByText = findViewById(R.id.orderby);
		fabOpenAnimation = AnimationUtils.loadAnimation(this, R.anim.fab_open);
		fabCloseAnimation = AnimationUtils.loadAnimation(this, R.anim.fab_close);
		optionsVisible = false;

		// The listener reads optionsLayout when clicked, not when registered, so assigning that
		// field further down still works, since onCreate finishes before any click arrives.
		addFab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (optionsVisible) {
					optionsLayout.setAnimation(fabCloseAnimation);
					optionsLayout.setVisibility(View.GONE);
					optionsVisible = false;
				} else {
					optionsLayout.setAnimation(fabOpenAnimation);
					optionsLayout.setVisibility(View.VISIBLE);
					optionsVisible = true;
				}

			}
		});

		
		optionsLayout = findViewById(R.id.btnOptions2);

		
		optionsFab = findViewById(R.id.btnOptions);

		optionsFab.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {

				// Closes the options row first so it is not left open behind the popup, and clears
				// the flag so the next add press opens the row rather than closing it.
				optionsVisible = false;
				optionsLayout.setAnimation(fabCloseAnimation);
				optionsLayout.setVisibility(View.GONE);

                LayoutInflater layoutInflater
                        = (LayoutInflater)getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                // A fresh popup view and window are made on every press, so the button fields
                // below are rebound each time to the buttons of the new view.
                final View popupView = layoutInflater.inflate(R.layout.popup, null);
                popupWindow = new PopupWindow(
                        popupView,
						WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);

                popupWindow.setOutsideTouchable(true);

				dismissButton = popupView.findViewById(R.id.dismiss);
				dismissButton.setOnClickListener(new Button.OnClickListener(){
					@Override			
					public void onClick(View v) {
						popupWindow.dismiss();
					}
				});

				sortByNameButton = popupView.findViewById(R.id.btnSortbyname);
				sortByNameButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						NameComparator nameComparator = new NameComparator(MonsterActivity.this);

						if (ascending) {
							// The ascending flag is shared by all three sort buttons, so each
							// press flips it whatever the key. The first press of any button uses
							// the ascending order, the next press of any button uses the reversed
							// one, and so on.
							ascending = false;
							Collections.sort(monsters, nameComparator);

							// Without this notify the grid would keep drawing the old order, since
							// sorting changes the list without telling the adapter.
							monsterAdapter.notifyDataSetChanged();

						} else {
							ascending = true;
							Collections.sort(monsters, nameComparator);
                        
							// The list is first sorted ascending and then by the reversed
							// comparator; Collections.sort is stable, so monsters that compare
							// equal keep the order the ascending pass gave them, and the list ends
							// in descending order.
							Collections.sort(monsters, Collections.reverseOrder(nameComparator));

							monsterAdapter.notifyDataSetChanged();
						} 
						
                        // Every sort closes the popup, so choosing another key means opening a new
                        // popup through the options button.
                        popupWindow.dismiss();
					}
				});
       
				sortByExpButton = popupView.findViewById(R.id.btnSortbyexp);

				sortByExpButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						ExpComparator expComparator = new ExpComparator(MonsterActivity.this);

						// Same flip-then-sort pattern on the same flag as the name button. From a
						// fresh start, pressing name sorts by name ascending and leaves the flag
						// false; pressing exp next finds it false, sorts descending and sets it
						// back to true.
						if (ascending) {
							ascending = false;
							Collections.sort(monsters, expComparator);
							monsterAdapter.notifyDataSetChanged();

						} else {
							ascending = true;
							Collections.sort(monsters, expComparator);
                     
							Collections.sort(monsters, Collections.reverseOrder(expComparator));

							monsterAdapter.notifyDataSetChanged();
						} 
						
						popupWindow.dismiss();
					}
				});
      
				sortByLevelButton = popupView.findViewById(R.id.btnSortbylvl);

				sortByLevelButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						LevelComparator levelComparator = new LevelComparator(MonsterActivity.this);

						// Continuing that sequence, a level press after name and exp finds the
						// flag true again and sorts ascending.
						if (ascending) {
							ascending = false;
							Collections.sort(monsters, levelComparator);

							monsterAdapter.notifyDataSetChanged();

						} else {
							ascending = true;
							Collections.sort(monsters, levelComparator);
                        
							Collections.sort(monsters, Collections.reverseOrder(levelComparator));

							monsterAdapter.notifyDataSetChanged();
						} 
						
						popupWindow.dismiss();
					}
				});
        
				// Shown at the bottom of the window that holds optionsLayout, with no offset; the
				// view is only used to find that window.
				popupWindow.showAtLocation(optionsLayout, Gravity.BOTTOM, 0, 0);

			}
		});

		searchView = findViewById(R.id.searchmonsters);
		monstersGrid = findViewById(R.id.monsters);

		// Entries are added in this order, which stays the grid's order until a sort runs. Each
		// takes an image resource, a name and three further strings passed to MonsterItem as they
		// stand.
		monsters = new ArrayList<MonsterItem>();

		monsters.add(new MonsterItem(R.drawable.deer,"Deer","25","0","0"));
		monsters.add(new MonsterItem(R.drawable.rabbit,"Rabbit","15","0","0"));
		monsters.add(new MonsterItem(R.drawable.butterfly,"Butterfly","2","0","0"));
		monsters.add(new MonsterItem(R.drawable.rat,"Rat","68","4","1"));
		monsters.add(new MonsterItem(R.drawable.bear,"Bear","195","12","2"));
		monsters.add(new MonsterItem(R.drawable.wolf,"Wolf","113","7","2"));
		monsters.add(new MonsterItem(R.drawable.snake,"Snake","205","12","3"));
		monsters.add(new MonsterItem(R.drawable.desertcrab,"Desert Crab","225","13","4"));
		monsters.add(new MonsterItem(R.drawable.darkwolf,"Dark Wolf","270","16","5"));
		monsters.add(new MonsterItem(R.drawable.grizzly,"Grizzly","445","26","8"));
		monsters.add(new MonsterItem(R.drawable.bat,"Bat","450","26","9"));
		monsters.add(new MonsterItem(R.drawable.bluishcrab,"Bluish Crab","470","28","10"));
		monsters.add(new MonsterItem(R.drawable.youngbandit,"Young Bandit","640","38","12"));
		monsters.add(new MonsterItem(R.drawable.venomousbat,"Venomous Bat","680","40","13"));
		monsters.add(new MonsterItem(R.drawable.youngmonkey,"Young Monkey","850","50","15"));
		monsters.add(new MonsterItem(R.drawable.littoralcrab,"Littoral Crab","810","48","15"));
		monsters.add(new MonsterItem(R.drawable.crow,"Crow","770","45","15"));
		monsters.add(new MonsterItem(R.drawable.bandit,"Bandit","1065","63","16"));
		monsters.add(new MonsterItem(R.drawable.strongbandit,"Strong Bandit","1320","78","18"));
		monsters.add(new MonsterItem(R.drawable.spider,"Spider","1955","115","20"));
		monsters.add(new MonsterItem(R.drawable.seacrab,"Sea Crab","1870","110","20"));
		monsters.add(new MonsterItem(R.drawable.monkey,"Monkey","1745","103","20"));
		monsters.add(new MonsterItem(R.drawable.elitebandit,"Elite Bandit","1700","100","20"));
		monsters.add(new MonsterItem(R.drawable.slightskeleton,"Slight Skeleton","2465","145","23"));
		monsters.add(new MonsterItem(R.drawable.furiousmonkey,"Furious Monkey","2635","155","25"));
		monsters.add(new MonsterItem(R.drawable.bearthief,"Bear Thief","2550","150","25"));
		monsters.add(new MonsterItem(R.drawable.piraterobot,"Pirate Robot","2720","160","30"));
		monsters.add(new MonsterItem(R.drawable.drum,"Drum","3825","225","35"));
		monsters.add(new MonsterItem(R.drawable.tyranosaur,"Tyranosaur","3190","188","35"));
		monsters.add(new MonsterItem(R.drawable.saibaman,"Saibaman","4420","260","40"));
		monsters.add(new MonsterItem(R.drawable.redribbonsoldier,"Red Ribbon Soldier","4080","240","40"));
		monsters.add(new MonsterItem(R.drawable.giras,"Giras","5865","345","45"));
		monsters.add(new MonsterItem(R.drawable.bioman,"Bioman","5780","340","45"));
		monsters.add(new MonsterItem(R.drawable.electriceel,"Electric Eel","50652","8010","50"));
		monsters.add(new MonsterItem(R.drawable.pirateghost,"Pirate Ghost","6460","380","50"));
		monsters.add(new MonsterItem(R.drawable.susha,"Susha","6120","360","50"));
		monsters.add(new MonsterItem(R.drawable.namekian,"Namekian","7310","430","55"));
		monsters.add(new MonsterItem(R.drawable.pterodactyl,"Pterodactyl","7565","445","60"));
		monsters.add(new MonsterItem(R.drawable.skeleton,"Skeleton","7650","450","70"));
		monsters.add(new MonsterItem(R.drawable.mummy,"Mummy","7905","465","75"));
		monsters.add(new MonsterItem(R.drawable.skeletonwarrior,"Skeleton Warrior","8075","475","80"));
		monsters.add(new MonsterItem(R.drawable.namekianwarrior,"Namekian Warrior","68365","10800","85"));
		monsters.add(new MonsterItem(R.drawable.outcastednamekian,"Outcasted Namekian","63525","11370","90"));
		monsters.add(new MonsterItem(R.drawable.annihilator,"Annihilator","9350","550","90"));
		monsters.add(new MonsterItem(R.drawable.lordyao,"Lord Yao","9775","575","100"));
		monsters.add(new MonsterItem(R.drawable.vampire,"Vampire","10030","590","110"));
		monsters.add(new MonsterItem(R.drawable.mysticnamekian,"Mystic Namekian","78650","14070","115"));
		monsters.add(new MonsterItem(R.drawable.magnificentnamekian,"Magnificent Namekian","81675","14625","120"));
		monsters.add(new MonsterItem(R.drawable.kiri,"Kiri","11900","700","120"));
		monsters.add(new MonsterItem(R.drawable.destroyer,"Destroyer","12750","750","130"));
		monsters.add(new MonsterItem(R.drawable.pterosaur,"Pterosaur","14450","850","140"));
		monsters.add(new MonsterItem(R.drawable.mummycharmer,"Mummy Charmer","119639","18900","150"));
		monsters.add(new MonsterItem(R.drawable.blackpterodactyl,"Black Pterodactyl","123120","19500","155"));
		monsters.add(new MonsterItem(R.drawable.skeletoncharmer,"Skeleton Charmer","129894","20550","160"));
		monsters.add(new MonsterItem(R.drawable.swampspider,"Swamp Spider","17425","1025","170"));
		monsters.add(new MonsterItem(R.drawable.toxicspider,"Toxic Spider","20825","1225","180"));
		monsters.add(new MonsterItem(R.drawable.goldenkiri,"Golden Kiri","198880","31500","190"));
		monsters.add(new MonsterItem(R.drawable.frozenskeleton,"Frozen Skeleton","21250","1250","190"));
		monsters.add(new MonsterItem(R.drawable.frozenskeletonwarrior,"Frozen Skeleton Warrior","23375","1375","200"));
		monsters.add(new MonsterItem(R.drawable.crystalrobot,"Crystal Robot","28900","1700","210"));
        monsters.add(new MonsterItem(R.drawable.zauropelta,"Zauropelta","270042","42750","220"));
        monsters.add(new MonsterItem(R.drawable.greenkiri,"Green Kiri","32300","1900","225"));
        monsters.add(new MonsterItem(R.drawable.gastonia,"Gastonia","297388","47100","230"));
        monsters.add(new MonsterItem(R.drawable.gobisaurus,"Gobisaurus","37825","2225","235"));
        monsters.add(new MonsterItem(R.drawable.undeadsoldier,"Undead Soldier","40375","2375","240"));
        monsters.add(new MonsterItem(R.drawable.shamosaurus,"Shamosaurus","41055","2415","245"));
        monsters.add(new MonsterItem(R.drawable.fallenangel,"Fallen Angel","44115","2595","250"));
        monsters.add(new MonsterItem(R.drawable.oozaru,"Oozaru","48025","2825","260"));
        monsters.add(new MonsterItem(R.drawable.balog,"Balog","49980","2940","270"));
        monsters.add(new MonsterItem(R.drawable.wizard,"Wizard","54400","3200","280"));
        monsters.add(new MonsterItem(R.drawable.rustyrobot,"Rusty Robot","56100","3300","285"));
        monsters.add(new MonsterItem(R.drawable.crystalspider,"Crystal Spider","59075","3475","290"));
        monsters.add(new MonsterItem(R.drawable.armoredoozaru,"Armored Oozaru","61625","3625","300"));
        monsters.add(new MonsterItem(R.drawable.volcanicoozaru,"Volcanic Oozaru","63750","3750","315"));
        monsters.add(new MonsterItem(R.drawable.imperialist,"Imperialist","65025","3825","330"));
        monsters.add(new MonsterItem(R.drawable.devil,"Devil","65161","3833","350"));
        monsters.add(new MonsterItem(R.drawable.metalcooler,"Metal Cooler","67575","3975","370"));
        monsters.add(new MonsterItem(R.drawable.frozenoozaru,"Frozen Oozaru","70125","4125","390"));
        monsters.add(new MonsterItem(R.drawable.goldenoozaru,"Golden Oozaru","72760","4280","400"));
        monsters.add(new MonsterItem(R.drawable.skeletonphalanx,"Skeleton Phalanx","86700","5100","450"));
        monsters.add(new MonsterItem(R.drawable.skeletonchampion,"Skeleton Champion","807950","128100","450"));
        monsters.add(new MonsterItem(R.drawable.aristovampire,"Aristo Vampire","95200","5600","480"));
        monsters.add(new MonsterItem(R.drawable.royalbalog,"Royal Balog","100640","5920","500"));
        monsters.add(new MonsterItem(R.drawable.vampirewarden,"Vampire Warden","106760","6280","520"));
        monsters.add(new MonsterItem(R.drawable.fallenguardian,"Fallen Guardian","117300","6900","550"));
        monsters.add(new MonsterItem(R.drawable.goldenscythedevil,"Goldenscythe Devil","134300","7900","600"));
        monsters.add(new MonsterItem(R.drawable.crystalscythedevil,"Crystalscythe Devil","204000","12000","700"));
        // Last entry, making 88 monsters in all, which is the grid's item count before any filter.
        monsters.add(new MonsterItem(R.drawable.zombieslaughters,"Zombie Slaughter","13000","500","999"));

     
		// Built only after the list is full, so the first layout already shows every entry.
		monsterAdapter = new MonsterAdapter(this, monsters);
		monstersGrid.setAdapter(monsterAdapter);

		monstersGrid.setFastScrollEnabled(true);
		// The grid's own text filter stays off; searching goes through onQueryTextChange and the
		// adapter's filter instead.
		monstersGrid.setTextFilterEnabled(false);

		// Shown expanded from the start with a submit button, and made non-focusable so it does
		// not take focus by itself when the screen opens.
		searchView.setIconifiedByDefault(false);
		searchView.setOnQueryTextListener(this);
		searchView.setSubmitButtonEnabled(true);
		searchView.setFocusable(false);

		// The hint text from the string resource is wrapped in a font tag and parsed with
		// Html.fromHtml, so the hint is drawn in white.
		String searchString = ItemUtils.newStringBuilder("<font color = #ffffff>")
				.append(getResources().getString(R.string.Pesquisa)).append("</font>").toString();
		searchView.setQueryHint(Html.fromHtml(searchString));

		// Item taps go to MonsterItemClickListener, which is given this activity.
		monstersGrid.setOnItemClickListener(new MonsterItemClickListener(this));

		monstersGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) { }

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			                     int totalItemCount) {
				// Hides the add button once the last item is on screen. With 88 items, a first
				// visible index of 82 and 6 visible gives 88, so it hides; an empty grid gives 0 +
				// 0 == 0, which the nonzero check keeps from hiding it.
				if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount != 0) {

					addFab.setVisibility(View.INVISIBLE);
				} else {
					addFab.setVisibility(View.VISIBLE);
				}
			}
		});

	}

	@Override
	public boolean onQueryTextSubmit(String query){
		// Returning false leaves submission to SearchView's default handling; the filter has
		// already run as the text changed.
		return false;
	}


	@Override
	public boolean onQueryTextChange(String query){
		// Reads the adapter back from the grid; it is the same object set in onCreate, since
		// nothing here replaces it.
		MonsterAdapter adapter = (MonsterAdapter) monstersGrid.getAdapter();
		// A new MonsterFilter is made on each text change through the inner-class syntax
		// adapter.new, which binds it to this adapter. Returning true marks the change as handled.
		adapter.new MonsterFilter().filter(query);

		return true;
	}

	/**
	 * Adaptive banners need a width in dp, so the pixel width is divided by the display density.
	 * For example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411.
	 */
	private AdSize getAdSize() {
		// Ad width in dp, taken from the full screen width.
		int adWidth = (int) (getResources().getDisplayMetrics().widthPixels
				/ getResources().getDisplayMetrics().density);

		// Get Adaptive ad size and return for setting on the ad view.
		return AdSize.getAdaptiveBannerSize(this, adWidth);
	}

	/**
	 * Static and handed the activity, so the initialization callback can call it with
	 * MonsterActivity.this. It reuses the ad view built in onCreate, so it must not run before
	 * that view exists.
	 */
	public static void loadAd(MonsterActivity activity) {
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		activity.adView.loadAd(adRequest);
	}

	@Override
	public void onBackPressed() {
		// Hands back presses to the dispatcher field inherited from BaseActivity instead of
		// calling the superclass method.
		backPressedDispatcher.onBackPressed();
		}
	@Override
	public void onPause() {

		// The ad view is paused before the activity pauses and, below, resumed after it resumes;
		// the null checks skip the call if the field was never set.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * Called before the activity is destroyed
	 */
	@Override
	public void onDestroy() {
		// Destroys the ad view before the superclass tears the activity down, with the same null
		// check as pause and resume.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
