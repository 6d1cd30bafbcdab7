/*
 * Shows one quest's page from a blog inside a WebView, choosing the page from a title passed in
 * the intent extras. onCreate first shows the interstitial held by MainActivity if one is loaded,
 * sets up an adaptive banner that appears only after an ad loads, and warns with a dialog when
 * there is no network. It then picks a URL by comparing the title against a fixed chain of names,
 * configures caching by connectivity, and installs a WebViewClient that toggles a progress bar and
 * hides parts of the blog page once it finishes loading. The lifecycle overrides pass pause,
 * resume and destroy on to the banner.
 */
package com.elrolor.rotsguide;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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

/**
 Essa classe é responsavel por mostrar a Quest especifica que foi selecionada pelo usuario.

 As quests tem que ser postadas e atualizadas "diretamente" no blog.

 Dessa forma é onde o App puxa as informações para que ele possa mostrar e atualizadas da forma que estão

 */

public class QuestsActivity2 extends BaseActivity {

    /**
     * Holds the title received from the extras. The URL chain compares against the text of this
     * view, not against the extra itself.
     */
    public TextView questTitle;
    public WebView webView;

    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * Runs the interstitial, the banner, the connectivity check, URL selection and WebView setup
     * in that order. The connectivity result is read twice: once for the warning dialog and once
     * again to pick the cache mode.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quest2);


        // Shows the shared interstitial only when MainActivity holds a loaded one; otherwise it
        // only logs.
        if (MainActivity.interstitialAd != null) {
            MainActivity.interstitialAd.show(this);
        } else {
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }




        // Puxa do arquivo XML os layouts especificos, nomeando eles.

        questTitle = findViewById(R.id.txtlocalizaçãoquest);
        webView = findViewById(R.id.browser);

        // XXXXXX ADMOB BANNER STUFF XXXXXX

        adContainer = findViewById(R.id.id_FrameLayout);
        // Hidden until the ad listener reports a load, as on the list screen.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Converts the pixel width to dp for the adaptive size; for example, 1080 px at density
        // 2.625 gives 411.
        AdSize adSize = AdSize.getAdaptiveBannerSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);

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
        bannerAd.loadAd(adRequest); //<-Carrega um anuncio na caixa de banner adaptativo

        // Sends a second load request through loadBannerAd once the SDK finishes initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                loadBannerAd(QuestsActivity2.this);
            }

        });

        getIntent().getExtras();

        //VERIFICA A MENSAGEM UTILIZADA MAS APAREÇAM CASO o usuario nÃo posse internet
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Null when there is no active network, and that case is treated the same as being
        // disconnected.
        NetworkInfo activeNetworkInfo = conMgr.getActiveNetworkInfo();
        // The dialog appears when there is no network info or the network is neither connected nor
        // connecting.
        if (!(activeNetworkInfo != null
                && activeNetworkInfo.isConnectedOrConnecting())) {
            AlertDialog.Builder alert = new AlertDialog.Builder(QuestsActivity2.this);
            alert.setCancelable(true);
            alert.setTitle(getString(R.string.falha));
            alert.setMessage(getString(R.string.conexao));
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Pressing OK closes this screen. Because the dialog is cancelable, dismissing
                    // it any other way leaves the screen open.
                    finish();
                }
            });
            // show() does not block, so the rest of onCreate still runs, including URL selection
            // and WebView setup.
            alert.show();
        }
/*Isso irá obter as informações passadas por outra atividade, como item selecionado na lista de quests para identificar qual item o usuário selecionou por meio de uma String & Condicional, quando a seleção corresponder, o link correspondente será aberto na WebView. */
        Bundle extras = getIntent().getExtras();
        // Without extras the title keeps its layout text and no URL is loaded.
        if (extras != null) {
            questTitle.setText(extras.getString("QuestsInfo"));
            // Matching is by exact title text, tried in order. A title that matches no branch
            // loads nothing, leaving the WebView empty.
            if(ItemUtils.textEquals(questTitle, "Kinto Quest")){
                webView.loadUrl("https://blog.example/kinto-quest/");
            } else if (ItemUtils.textEquals(questTitle, "Senzu Quest")){
                webView.loadUrl("https://blog.example/senzu-quest/");
            } else if (ItemUtils.textEquals(questTitle, "Bandit North")){
                webView.loadUrl("https://blog.example/nort-bandit-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Shovel Quest (Bandits)")){
                webView.loadUrl("https://blog.example/shovel-quest-bandits/");
            }else if (ItemUtils.textEquals(questTitle, "Bandit East")){
                webView.loadUrl("https://blog.example/bandit-east/");
            }else if (ItemUtils.textEquals(questTitle, "Quest bear thief")){
                webView.loadUrl("https://blog.example/bear-thief-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Bear thief north")){
                webView.loadUrl("https://blog.example/bear-thief-north-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Bandit West")){
                webView.loadUrl("https://blog.example/bandit-west-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Bear Quest")){
                webView.loadUrl("https://blog.example/bear-thief-quest-2/");
            }else if (ItemUtils.textEquals(questTitle, "Bear and Pirate")){
                webView.loadUrl("https://blog.example/pirate-robot-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Spider")){
                webView.loadUrl("https://blog.example/spider-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Bear thief quest")){
                webView.loadUrl("https://blog.example/bear-thief-quest-3/");
            }else if (ItemUtils.textEquals(questTitle, "Shovel Quest (Red Ribbon Soldiers)")){
                webView.loadUrl("https://blog.example/shovel-quest-red-ribbon-soldiers/");
            }else if (ItemUtils.textEquals(questTitle, "Tyrano Quest")){
                webView.loadUrl("https://blog.example/tyranosaur-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Tyrano senzu")){
                webView.loadUrl("https://blog.example/tyrano-senzu/");
            }else if (ItemUtils.textEquals(questTitle, "Shovel Quest (Giras)")){
                webView.loadUrl("https://blog.example/shovel-quest-giras/");
            }else if (ItemUtils.textEquals(questTitle, "Saibaman namek")){
                webView.loadUrl("https://blog.example/saibaman-namek-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Saibaman Quest")){
                webView.loadUrl("https://blog.example/saibaman-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Drum Quest")){
                webView.loadUrl("https://blog.example/drum-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Saibamna and Bioman")){
                webView.loadUrl("https://blog.example/saibamna-e-bioman-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Giras Quest")){
                webView.loadUrl("https://blog.example/giras-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Red Ribbon Quest")){
                webView.loadUrl("https://blog.example/red-ribbon-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Golden Chest Quest")){
                webView.loadUrl("https://blog.example/golden-chest-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Jewelry Quest Namek")){
                webView.loadUrl("https://blog.example/jewelry-quest-namek/");
            }else if (ItemUtils.textEquals(questTitle, "Blue Ptero")){
                webView.loadUrl("https://blog.example/pterodactyl-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Shovel Quest (Skeleton Warrior)")){
                webView.loadUrl("https://blog.example/shovel-quest-skeleton-warrior/");
            }else if (ItemUtils.textEquals(questTitle, "Vulcan Quest")){
                webView.loadUrl("https://blog.example/quest-volcano/");
            }else if (ItemUtils.textEquals(questTitle, "Blue Ptero and Lord Yao Quest")){
                webView.loadUrl("https://blog.example/pterodactyl-e-lord-yao-quests/");
            }else if (ItemUtils.textEquals(questTitle, "Mummy Charmer")){
                webView.loadUrl("https://blog.example/mummy-charmer-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Ancient Cape Quest")){
                webView.loadUrl("https://blog.example/ancient-cape-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Zeni Exchanger Quest")){
                webView.loadUrl("https://blog.example/zeni-exchanger-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Shovel Quest (Kiri)")){
                webView.loadUrl("https://blog.example/shovel-quest-kiri/");
            }else if (ItemUtils.textEquals(questTitle, "Kiri Quest")){
                webView.loadUrl("https://blog.example/kiri-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Lord Yao Namek Quest")){
                webView.loadUrl("https://blog.example/lord-yao-namek/");
            }else if (ItemUtils.textEquals(questTitle, "Shovel Quest (Destroyer)")){
                webView.loadUrl("https://blog.example/shovel-quest-destroyer/");
            }else if (ItemUtils.textEquals(questTitle, "Kiri North-East")){
                webView.loadUrl("https://blog.example/kiri-north-east-quest-120/");
            }else if (ItemUtils.textEquals(questTitle, "Desert Quest")){
                webView.loadUrl("https://blog.example/desert-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Fallen Angel Quest")){
                webView.loadUrl("https://blog.example/fallen-angel-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Wizard Quest")){
                webView.loadUrl("https://blog.example/wizard-quest-150/");
            }else if (ItemUtils.textEquals(questTitle, "Imperialist Quest")){
                webView.loadUrl("https://blog.example/imperialist-quest/");
            }else if (ItemUtils.textEquals(questTitle, "Balog Quest")){
                webView.loadUrl("https://blog.example/balog-quest/");
            }
        }

        // The overview mode and wide viewport settings are applied again below through a second
        // reference to the same settings object.
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setAppCacheEnabled(true);
        // Online, the blog's current page is loaded so that its updates show. Offline, a cached
        // copy is served whenever one exists, which lets a previously viewed quest page open.
        webView.getSettings().setCacheMode(activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
                ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_CACHE_ELSE_NETWORK);

        WebSettings websettings = webView.getSettings();
        // JavaScript must be on for the javascript: URL run in onPageFinished, which hides the
        // page elements.
        websettings.setJavaScriptEnabled(true);
        websettings.setLoadWithOverviewMode(true);
        websettings.setUseWideViewPort(true);

        // The client keeps navigation inside this WebView and drives the progress bar and the page
        // cleanup.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is looked up on each callback rather than kept in a field. It
                // is shown when a page starts and hidden when it finishes, and the WebView is made
                // visible at that point. The hiding script skips an id or class that is absent on
                // a page and still hides the parts after it.
                ProgressBar progressBar = findViewById(R.id.progress7);
                // Hides the bar but keeps its space in the layout, since INVISIBLE is used rather
                // than GONE.
                progressBar.setVisibility(View.INVISIBLE);
                webView.setVisibility(View.VISIBLE);
                // Esconde o cabeçalho, o rodapé e as barras do blog na pagina carregada
                view.loadUrl("javascript:(function() { function hide(elem) { if (elem) elem.style.display='none'; } hide(document.getElementById('masthead')); hide(document.getElementById('marketingbar')); hide(document.getElementById('colophon')); hide(document.getElementsByClassName('widget widget_eu_cookie_law_widget')[0]); hide(document.getElementById('actionbar')); hide(document.getElementsByClassName('actnbr-pub-editor actnbr-has-follow')[0]); })()");
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the bar whenever a new page starts loading, including links followed
                // inside the WebView.
                ProgressBar progressBar = findViewById(R.id.progress7);
                progressBar.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Builds a fresh request for the given activity's banner. It expects bannerAd to be set
     * already, which onCreate does before calling MobileAds.initialize.
     */
    public static void loadBannerAd(QuestsActivity2 questsActivity2) {
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        questsActivity2.bannerAd.loadAd(adRequest);
    }

    /**
     * Resumes the banner only if onCreate got far enough to create it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    /**
     * Pauses the banner before the superclass pause runs.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    /**
     * Releases the banner before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Hands the back press to the backPressedDispatcher field inherited from BaseActivity.
     */
    @Override
    public void onBackPressed(){
        backPressedDispatcher.onBackPressed();
    }
}
