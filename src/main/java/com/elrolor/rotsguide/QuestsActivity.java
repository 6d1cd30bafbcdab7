/*
 * Shows a searchable, sortable grid of quests with an adaptive banner ad below it. onCreate wires
 * everything in one pass: it starts the banner, hooks the floating order button to open and close
 * an options panel, hooks the options button to a popup whose buttons re-sort the shared quests
 * list, then fills that list, binds it to the grid through a QuestAdapter, and attaches search,
 * click and scroll listeners. The sort buttons and the search callback both work on the adapter
 * that onCreate creates, so they rely on onCreate having run first. The lifecycle overrides pass
 * pause, resume and destroy on to the banner.
 */
package com.elrolor.rotsguide;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import unnamed.InitializationStatus;
import unnamed.ItemUtils;
import unnamed.LoadAdError;
import unnamed.MobileAds;
import unnamed.OnInitializationCompleteListener;
import unnamed.QuestAdapter;
import unnamed.QuestItem;
import unnamed.QuestItemClickListener;
import unnamed.QuestLevelComparator;
import unnamed.QuestNameComparator;

/*

===> Esta classe é usada para organizar as quests em ordem alfabetica ou por level.
Essa classe pega os dados da classe QuestItem.java, comparando com os itens de outras classes organiza os itens.

 */

public class QuestsActivity extends BaseActivity implements SearchView.OnQueryTextListener {

    public SearchView searchView; //< -- Caixa de pesquisa no topo da pagina.
    public GridView questGrid;
    public QuestAdapter adapter;
    public FloatingActionButton optionsFab, orderFab; //<--Botões
    public LinearLayout optionsLayout;
    public TextView orderByText;
    public Animation fabOpenAnim, fabCloseAnim; //<-- Animaçoes para dar para o ordenamento
    /**
     * One flag shared by the name and level buttons: each tap reads it to pick a direction and
     * then flips it. A tap on one button therefore takes the opposite direction from the last tap
     * on the other.
     */
    public boolean sortAscending = true; //<-- Se a ordem vai ser ascendente
    /**
     * Tracks whether optionsLayout is showing, so the order button knows whether to open or close
     * it. The options button also resets it to false.
     */
    public boolean optionsOpen; //<-- Bool para saber se as opções estão abertas
    /**
     * The list behind the grid. The sort handlers reorder this list in place and then notify the
     * adapter.
     */
    public ArrayList<QuestItem> quests;
    /**
     * Replaced with a new window each time the options button is tapped. The inner buttons dismiss
     * whichever window is current.
     */
    public PopupWindow popupWindow;
    public Button sortByNameButton, sortByExpButton, sortByLevelButton, dismissButton;


    /**
     * Stays null until onCreate builds it, which is why the lifecycle methods check it for null
     * before use.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * Builds the screen in an order that matters: the banner is set up first, then the listeners,
     * and the adapter last, after the quests list has been filled. Listeners that refer to fields
     * assigned later in this method run only on user input, by which time those fields are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quests);

        // XXXXXX ADMOB BANNER STUFF XXXXXX

        adContainer = findViewById(R.id.id_FrameLayout);
        // Hidden until the listener below reports a loaded ad, so an empty box never takes up
        // space.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The adaptive size expects a width in dp, so the pixel width is divided by the screen
        // density. For example, 1080 px at density 2.625 gives 411.43, and the int cast truncates
        // it to 411.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

        // The container is made visible only on success and hidden again on failure, so its
        // visibility follows the result of the latest load.
        bannerAd.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Gets called when an ad fails to load.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Gets called when a banner ad is loaded.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Cria uma solicitaçao de anuncio
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // A first request is sent right away. A second one goes out through loadBannerAd once the
        // SDK reports that initialization has finished.
        bannerAd.loadAd(adRequest); //<-Carrega um anuncio na caixa de banner adaptativo

        // Loads the banner again from the completion callback, using a fresh request for the same
        // bannerAd.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                loadBannerAd(QuestsActivity.this);
            }

        });


        //XXXXXXXXX FIM DO ANUNCIO XXXXXXXXXXXXXXXX

        // Controla as animaçoes do menu OPÇOES
        orderFab = findViewById(R.id.main_order);  //<-- Organiza
        orderByText = findViewById(R.id.orderby);
        fabOpenAnim = AnimationUtils.loadAnimation(this, R.anim.fab_open);
        fabCloseAnim = AnimationUtils.loadAnimation(this, R.anim.fab_close);
        // The panel starts out closed, matching the state that the click handler below expects.
        optionsOpen = false;
        // Flips the options panel. Each branch sets the animation and the visibility together and
        // then updates optionsOpen so the next tap takes the other branch.
        orderFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (optionsOpen) {
                    optionsLayout.setAnimation(fabCloseAnim);
                    optionsLayout.setVisibility(View.GONE);
                    optionsOpen = false;
                } else {
                    optionsLayout.setAnimation(fabOpenAnim);
                    optionsLayout.setVisibility(View.VISIBLE);
                    optionsOpen = true;
                }
            }
        });

        // Controla as opçoes do Menu
        optionsLayout = findViewById(R.id.btnOptions2);
        optionsFab = findViewById(R.id.btnOptions);
        // Closes the options panel first, then inflates and shows a new sort popup. Because every
        // tap builds a new PopupWindow, listeners are attached to fresh buttons each time.
        optionsFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionsOpen = false;
                optionsLayout.setAnimation(fabCloseAnim);
                optionsLayout.setVisibility(View.GONE);
                //instantiate the popup.xml layout file
                LayoutInflater layoutInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so the popup's size comes from the explicit layout
                // params on the next line rather than from the layout root.
                View customView = layoutInflater.inflate(R.layout.popup, null); //< Botão popUP
                popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                //make the popup window dismiss when touched outside
                popupWindow.setOutsideTouchable(true);

                // - - - - - - - - - - - -Botão descartar - - - - - - - - - - -

                dismissButton = customView.findViewById(R.id.dismiss);
                dismissButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        popupWindow.dismiss();
                    }
                });

                // - - - - - - - - - Botão mudar em ordem alfabetica - - - - - - - - -

                sortByNameButton = customView.findViewById(R.id.btnSortbyname);
                // First tap (flag true): sorts in the comparator's order and clears the flag. Next
                // tap: sorts in reverse and sets the flag again. For example, names A, C, B become
                // A, B, C and then C, B, A.
                sortByNameButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (sortAscending) {
                            sortAscending = false;
                            QuestNameComparator comparator = new QuestNameComparator(QuestsActivity.this);
                            Collections.sort(quests, comparator);
                            adapter.notifyDataSetChanged();
                        } else {
                            sortAscending = true;
                            QuestNameComparator comparator = new QuestNameComparator(QuestsActivity.this);
                            Collections.sort(quests, comparator);
                            // The reversed comparator decides the final order. The notify call
                            // that follows makes the grid redraw from the reordered list.
                            Collections.sort(quests, Collections.reverseOrder(comparator));
                            adapter.notifyDataSetChanged();
                        }
                        // Closes the popup after each sort, so every choice needs a new tap on the
                        // options button.
                        popupWindow.dismiss();
                    }
                });

                // - - - - - - - - - - Botão mudar em ordem de level - - - - - - - - - -

                sortByLevelButton = customView.findViewById(R.id.btnSortbylvl);
                // Same toggle as the name button, ordered by QuestLevelComparator instead. It
                // reads and flips the same sortAscending flag.
                sortByLevelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (sortAscending) {
                            sortAscending = false;
                            QuestLevelComparator comparator = new QuestLevelComparator(QuestsActivity.this);
                            Collections.sort(quests, comparator);
                            adapter.notifyDataSetChanged();
                        } else {
                            sortAscending = true;
                            QuestLevelComparator comparator = new QuestLevelComparator(QuestsActivity.this);
                            Collections.sort(quests, comparator);
                            Collections.sort(quests, Collections.reverseOrder(comparator));
                            adapter.notifyDataSetChanged();
                        }
                        popupWindow.dismiss();
                    }
                });

                // - - - - - - - - - Botão mudar em ordem de EXP- - - - - - - - - -

                sortByExpButton = customView.findViewById(R.id.btnSortbyexp);
                // The experience sort button from the popup layout is hidden and given no
                // listener, so only the name and level sorts can be reached.
                sortByExpButton.setVisibility(View.GONE);

                //show the popup window
                popupWindow.showAtLocation(optionsLayout, Gravity.BOTTOM, 0, 0);
            }
        });

        // - - - - - - - - - Caixa de pesquisar - - - - - - - - -

        searchView = findViewById(R.id.mSearchQuests);
        searchView.setBackgroundColor(getResources().getColor(R.color.padrão));
        // The grid's adapter, search and listeners are attached further down, once the quests list
        // has been filled.
        questGrid = findViewById(R.id.mQuestslist);

        // - - - - - - - - - Adicionando a lista de quests - - - - - - - - -


        quests = new ArrayList<>();

        // Entries are name, level and reward, with the level held as a string. QuestsActivity2
        // picks a page only for titles that exactly equal one of its literal names, which repeat
        // the names used here, so renaming an entry here means changing that literal too.
        ItemUtils.addQuest("Kinto Quest", "1", "Kinto (Cloud)", quests);
        ItemUtils.addQuest("Senzu Quest", "1", "8 - 10 senzus.", quests);
        ItemUtils.addQuest("Bandit North", "10", "25 Rice Ball + 100 Zeni + Dark Gloves", quests);
        ItemUtils.addQuest("Shovel Quest (Bandits)", "15", "Iron Shovel (20 Uses)", quests);
        ItemUtils.addQuest("Bandit East", "15", "Wooden Necklace + Pincer Sword", quests);
        ItemUtils.addQuest("Quest bear thief", "20", "Fishing Rod + 15 Half Senzu + 500 Zeni", quests);
        ItemUtils.addQuest("Bear thief north", "20", "Iron Shovel (20 Uses) + Fishing Rod + 15 Half Senzu", quests);
        ItemUtils.addQuest("Bandit West", "20", "5 Senzu + Black Belt + Metal Earring", quests);
        ItemUtils.addQuest("Bear Quest", "25", "Robotic Legs", quests);
        ItemUtils.addQuest("Bear and Pirate", "25", "Silver Necklace + 1k zeni", quests);
        ItemUtils.addQuest("Spider", "25", "Thief Boots", quests);
        ItemUtils.addQuest("Bear thief quest", "25", "Robotic Armor", quests);
        ItemUtils.addQuest("Shovel Quest (Red Ribbon Soldiers)", "30", "Iron Shovel (20 uses)", quests);
        ItemUtils.addQuest("Tyrano Quest", "30", "Katana + Sword Ring", quests);
        ItemUtils.addQuest("Tyrano senzu", "35", "25 Half Senzu Bean", quests);
        ItemUtils.addQuest("Shovel Quest (Giras)", "40", "Iron Shovel (20 uses)", quests);
        ItemUtils.addQuest("Saibaman namek", "40", "Winged Helmet", quests);
        ItemUtils.addQuest("Saibaman Quest", "40", "Decay Gloves", quests);
        ItemUtils.addQuest("Drum Quest", "40", "Winged Boots", quests);
        ItemUtils.addQuest("Saibamna and Bioman", "40", "Wisdom Gloves", quests);
        ItemUtils.addQuest("Giras Quest", "40", "Winged Legs + 20 Half Senzu Bean + 1k Zeni", quests);
        ItemUtils.addQuest("Red Ribbon Quest", "40", "Great Armor", quests);
        // This entry has an empty reward string.
        ItemUtils.addQuest("Golden Chest Quest", "50", "", quests);
        ItemUtils.addQuest("Jewelry Quest Namek", "50", "Acess to Rubio", quests);
        ItemUtils.addQuest("Blue Ptero", "65", "Judgement Blade + 50 Hlaf Senzu", quests);
        ItemUtils.addQuest("Shovel Quest (Skeleton Warrior)", "70", "Iron Shovel (20 uses)", quests);
        ItemUtils.addQuest("Vulcan Quest", "70", "Ruby Helmet", quests);
        ItemUtils.addQuest("Blue Ptero and Lord Yao Quest", "70", "Mystic Robe", quests);
        ItemUtils.addQuest("Mummy Charmer", "70", "Kimono Trousers +", quests);
        ItemUtils.addQuest("Ancient Cape Quest", "80", "Ancient Cape", quests);
        ItemUtils.addQuest("Zeni Exchanger Quest", "80", "Zeni Exchanger", quests);
        ItemUtils.addQuest("Shovel Quest (Kiri)", "100", "Iron Shovel (20 uses)", quests);
        ItemUtils.addQuest("Kiri Quest", "100", "Ring of Godness + Earring of godness", quests);
        ItemUtils.addQuest("Lord Yao Namek Quest", "100", "Mystic Gloves + Dimension Sword + 50 coconuts", quests);
        ItemUtils.addQuest("Shovel Quest (Destroyer)", "110", "Iron Shovel (20 uses)", quests);
        ItemUtils.addQuest("Kiri North-East", "110", "Winged Armor + Mystic Hood", quests);
        ItemUtils.addQuest("Desert Quest", "120", "Chitin Legs + 10k Zeni + Ki Belt", quests);
        ItemUtils.addQuest("Fallen Angel Quest", "120", "Venomous Gloves + Venomous Blade + 100 Senzu + 25 Sandfish", quests);
        ItemUtils.addQuest("Wizard Quest", "150", "Diamond Chest + Red Pearl + 50 ensenji + 50 fire mushroom", quests);
        ItemUtils.addQuest("Imperialist Quest", "150", "Dark Helmet + Focus earring", quests);
        // Unlike the entries above, this one is built directly as a QuestItem and appended to the
        // same list.
        quests.add(
                new QuestItem(
                        "Balog Quest",
                        "160",
                        "Burning Gloves + Burning Dagger + "));

        // - - - - - - - - - - - - - - - - - - - - -Fim da lista - - - - - - - - - - - - - - - - - - - - -

        adapter = new QuestAdapter(this, quests);
        // The adapter gets the same quests list object that the sort handlers reorder.
        questGrid.setAdapter(adapter); //< Adaptador para mandar e preencher a lista de quests
        questGrid.setFastScrollEnabled(true);
        // Search goes through the adapter's QuestFilter in onQueryTextChange instead of the grid's
        // built-in text filter.
        questGrid.setTextFilterEnabled(false);

        // Keeps the search field expanded instead of collapsed to an icon, and this activity
        // receives its text callbacks.
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setSubmitButtonEnabled(true);
        searchView.setFocusable(false);
        // The hint is built as HTML so that the localized search text shows in white.
        searchView.setQueryHint(Html.fromHtml(ItemUtils.newStringBuilder("<font color = #ffffff>").append(getResources().getString(R.string.Pesquisa4)).append("</font>").toString()));

        // cada item relacionado a uma classe
        questGrid.setOnItemClickListener(new QuestItemClickListener(QuestsActivity.this));
        // Hides the order button once the last row is on screen, so it does not cover the final
        // items.
        questGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // For example, first 30 plus 12 visible equals 42 total, so the button is hidden.
                // The check on a non-zero total keeps an empty grid (0 + 0 == 0) from hiding it.
                if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount != 0) {
                    orderFab.setVisibility(View.INVISIBLE); //<-- Esconde o botão ao descer a lista
                } else {
                    orderFab.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * A new filter instance is made from the adapter on every text change, so the grid follows the
     * field as the user types.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // The filter comes from the adapter the grid holds, set in onCreate. Returning true marks
        // the text change as handled.
        adapter.new QuestFilter().filter(newText);
        return true;
    }

    /**
     * Returning false leaves the submit action to the SearchView's default handling. Filtering has
     * already happened as the text changed.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Builds a fresh request and loads it into the given activity's banner. It needs bannerAd to
     * be set already, which onCreate does before it registers the callback that calls this.
     */
    public static void loadBannerAd(QuestsActivity questsActivity) {
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        questsActivity.bannerAd.loadAd(adRequest);
    }

    /**
     * Resumes the banner after the activity itself has resumed. The null check covers a banner
     * that was never created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    /**
     * Pauses the banner before handing off to the superclass, the reverse of the order used in
     * onResume.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    /**
     * Destroys the banner before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Hands the back press to backPressedDispatcher, a field inherited from BaseActivity, instead
     * of calling the default implementation.
     */
    @Override
    public void onBackPressed(){
        backPressedDispatcher.onBackPressed();
    }
}
