/*
 * Builds a screen that shows a fixed, hard-coded list of Hindi text posts with images in a
 * one-column RecyclerView, plus an Audience Network banner ad at the top of the layout's banner
 * container. onCreate runs in a set order: inflate the layout, find the views, start the ad SDK,
 * attach and load the banner, set the layout manager, fill the items list one FeedItem at a time,
 * then hand that list to a PostAdapter. onDestroy tears down the banner that onCreate created. The
 * views, the ad and the list live in public fields, so they are shared with anything holding this
 * Activity, such as the adapter, which receives it.
 */
package com.ralrotra.all.dostisayari;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.quotes.feed.list.FeedItem;
import app.quotes.feed.list.PostAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose whole content is built in onCreate; nothing here reloads or changes the list
 * after that, so the feed is the same on every launch and every recreation.
 */
public class Typ3 extends AppCompatActivity {
    /**
     * Runs once per Activity instance, including after a configuration change such as rotation, so
     * the ad view, the list and the adapter are rebuilt from scratch each time rather than carried
     * over.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must run before any findViewById call. Otherwise the lookups below return null, and the
        // method calls on them throw.
        setContentView(R.layout.activity_typ3);

        // Cached in a field because it is used again below, once to set the layout manager and
        // once to set the adapter.
        recyclerView = findViewById(R.id.recyclerView);
        // Starts the Audience Network SDK with this Activity as context; it runs before the AdView
        // is created and loaded so the SDK is set up when the banner request goes out.
        AudienceNetworkAds.initialize(this);
        // The second argument is the placement ID sent with every ad request, and BANNER_HEIGHT_50
        // fixes the banner at 50dp tall while it stretches to the container's width.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // This requires banner_container in activity_typ3 to be a LinearLayout; any other view
        // type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached before loadAd so it already sits in the layout when a loaded ad
        // arrives; the container stays empty until then.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // A GridLayoutManager with a span count of 1 lays out a single column, so each post takes
        // the full width and the grid acts as a plain vertical list; raising the span to 2 would
        // put two posts side by side.
        RecyclerView.LayoutManager layoutManager =new GridLayoutManager(this, 1);
        // The layout manager must be set before the RecyclerView can measure and lay out any child
        // from the adapter set at the end of onCreate.
        recyclerView.setLayoutManager(layoutManager);

        // A fresh ArrayList on every onCreate, so posts are never carried over between instances;
        // the add order below is the order the list shows, from the top down.
        items = new ArrayList<>();

        // Each FeedItem pairs a text with a drawable resource ID; this first run of posts all use
        // R.drawable.beesfdghsfg, and later runs switch to other drawables, so the image a post
        // shows is decided only by which constant sits beside its text here.
        lastItem = new FeedItem("#वो 👦 #मेरी_जिंदगी 👩#क्या_बनायेगा, 😌 जिसे #मैगी_नूडल्स 🍜 बनाना #नहीं_आता ।।😜😏 ",R.drawable.beesfdghsfg);
        // lastItem is only a holder reused for each new FeedItem; what the list keeps is the
        // reference added here, so reassigning lastItem on the next line does not change items
        // already in the list.
        items.add(lastItem);

        //feed item 2
        lastItem = new FeedItem(
                "#हिचकी 😌 बहुत तेज़ 😤 आ #रही_है 👈 #याद 😍 कर रही हो ☝ या गाली 🗣 दे #रही_हो😘👩 ",R.drawable.beesfdghsfg);
        // Several texts in this run end with a trailing space; they are stored exactly as written,
        // so the same words later in the list without the space are distinct strings.
        items.add(lastItem);

        //feed item 3
        lastItem = new FeedItem(
                "#रोनी 🙂 टोनी 😇 सोनी Image note ",R.drawable.beesfdghsfg);
        items.add(lastItem);
        //feed item 4
        lastItem = new FeedItem(
                "#इतनी ☝ भी नफरत 👺 न कर 😕 मुझसे 👨 #ऐ_ज़िन्दगी 💓 #में 👉 इंसान 👤 हूँ कोई 🙂 करेले 🌵 की #सब्जी_नही ",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "हर कामयाब स्टूडेंट🤓के पीछे, माँ 👫 की चप्पल का हाथ 👋होता है !! ",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "किसीको मुझसे🙂 कोई शिकायत ☹हो, तो एक ☝पर्ची 📃में लिखकर ✍डस्टबीन में डाल ✊दो !!😉 ",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "ठण्डा पानी 💦तो मैंने सिर्फ एक☝ गिलास🥛 पिया था 😬 बोतलें माँ 👩ने 4 भरवा दी मुझसे ",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "#हँसी_तो_फँसी 😝 #गलत_है, 😌 #हंसा_तो_फंसा 😜 होना #चाहिए, ☝ क्योंकी जब #लड़की_हँसती 👩 है तो #फसता 😝 तो #लड़का 👦 ही #है_ना ।।😜😂 ",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "अगर पैसा पेड़ पर ऊगता न यारोँ., :D तो ये लड़कियाँ :* #बँदरोँ 🐵से भी सेट हो जाती.., 😜😝😂",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "ज़िन्दगी खूबसूरत है 💕💞💖 मुस्कुरा दीजिये 😇 अगर कोई तंग करे तो चमाट 👋 मार दीजिये ..😂😂",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "✯↬युही☄Ԁeewane नही 🚫हो जाते ↬किसी भी शख्स के 🐅इस शेर को 😘😍लुभाने के लिये 😇शेरनी सी आंखे 🙂वाली का होना जरूरी ह卄😉👫",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कोई #PYAR_के लिए मर रहा है...!!! 😏 . कोई #DOSTi_के लिए... 😞 . तो कोई #Paise_के लिए... 😜 ... मुझे तो ये #Tension_खाये जारी है कि 😒 . अभी से इतनी #गर्मी_Start_हो गयी है तो...!!! 😫 #June_july मैं क्या होगा...",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "इस दिल 👉💖 को तो बहला कर चुप करा लूँगा….. - पर इस #दिमाग_का_क्या_करूँ 😁😁 जिसका तुमनें 👉👸#दही कर दिया है..😜😝😂",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कौन कहता है सिर्फ दिल जलता है..💗🔥 ज़रा☀️धूप में खड़ी बाईक 🏍पर बैठ कर देखो..😜😝",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जहा से तेरी बाद्साही ख़तम होती हे, वहा से मेरी नवाबी शुरू होती हे..",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जिंदगी जीते हो कंजूस की. हमारी तराह भी कभी जिया करो..मेरे SMS रोज पढके सरम नहीं आती, खुद भी कभी SMS सेंड किया करो,  ",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "हम उस ऊंचाई पर हे जहा तुम्हारे सर से ज्यादा उंचाई पर हमारे पांव रहते हे",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मैं झुक गया तो वो सज़दा समझ बैठे, मैं तो इन्सानियत निभा रहा था, वो खुद को ख़ुदा समझ बैठे",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तुम्हारी बादशाह बनने की ख्वाइश ऐसी अलबेली हे की , जेसे राजा भोज बने गंगू तेली ।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तारीफ के काबिल हम कहाँ; चर्चा तो आपकी चलती है!सब कुछ तो है आपके पास;बस सींग और पूंछ की कमी खलती है!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कमाल तेरे नखरे, कमाल का तेरा स्टाइल है; बात करने की तमीज नहीं, और हाथ में मोबाइल है!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कभी हौसला भी आजमा लेना चाहिए; बुरे वक़्त में मुस्कुरा लेना चाहिए; अगर सांतवे दिन भी खुजली ना मिटे तो;आठवें दिन नहा लेना चाहिए।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "ए खुदा रखना मेरे दुष्मनो को भी मेहफूज ..! वरना मेरी तेरे पास आने की दुवा कौन करेगा ..!!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "ख्वाहिशों को जेब में रखकर निकला कीजिये, जनाब; खर्चा बहुत होता है, मंजिलों को पाने में!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "वो शख़्स जो झुक के तुमसे मिला होगा … य़कीऩन उसका क़द तुमसे बड़ा होगा …!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        // From here the posts use R.drawable.pandrahhgsfd instead of R.drawable.beesfdghsfg; the
        // text alone does not choose the image.
        lastItem = new FeedItem(
                "भाई की पहोंच #दिल्ली से लेकर #कब्रस्तान तक हैं , आवाज दिल्ली तक जाती हैं ओर #दुश्मन कब्रस्तान तक ।",R.drawable.pandrahhgsfd);
        // Same add step as above: every FeedItem must go into items, because one that is only
        // assigned to lastItem and never added is simply replaced by the next assignment and never
        // shown.
        items.add(lastItem);

        lastItem = new FeedItem(
                "में बंदूक और गिटार दोनों चलाना जानता हूं ।तय तुम्हे करना हे की आप कौन सी धुन पर नाचोगे..।।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "हमारी गोली जान नही लेती बोस, दुसरो के अन्दर जानवर जगा देती हे ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कुत्ते भोंकते हे अपना वजूद बनाये रखने के लिये , और लोगो की खामोशी हमारी मौजूदगी बया करती हे ।।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तेवर तो हम वक्त आने पे दिखायेंगे , शहेर तुम खरीदलो उस पर हुकुमत हम  चलायेंगे…!!!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "बादशाह नहीं बाजीगर से पहचानते है लोग , ……क्यूकी……. हम रानियो के सामने झुका नहीं करते….!!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "शेर खुद अपनी ताकत से राजा केहलाता है; जंगल मे चुनाव नही होते.. ।।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "राज तो हमारा हर जगह पे है…। पसंद करने वालों के दिल में ; और नापसंद करने वालों के दिमाग में…।।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तेरी मुहब्बत भी किराये के घर की तरह थी….. कितना भी सजाया पर मेरी नहीं हुई….",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "Selfie लेने वालों के हाथ कानुन से भी लम्बे होते हैं ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जरा बताओ तो.. किसे गुरुर है अपनी दौलत पर…चलो उसे बादशाहों से भरा कब्रस्तान दिखाता हु..",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कहानीयो के हकदार नही, इतिहास के वारसदार हैं # हम !!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "गुमान न कर अपने दिमाग पे मेरे दोस्त, जितना तेरा दिमाग हे उतना तो मेरा दिमाग खराब रेहता हे !!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "न कहा करो हर बार की हम छोड़ देंगे तुमको, न हम इतने आम हैं, न ये तेरे बस की बात है…!!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मेरी खामोसी को कमजोरी ना समझ ऐ काफिर , गुमनाम समन्दर ही खौफ लाता है ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "दिली तमन्ना है कि मैं भी अपनी पलकों पे बैठाऊँ तुझको, बस तू अपना वजन कम करले, तो मेरा काम आसान हो जाए !!!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "माँ ने कहा था कभी किसीका दिल मत तोडना, इसलिए हमने दिल को छोड के बाक़ी सब तोड़ा !!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "रियासते तो आती जाती रहती हे, मगर बादशाही करना तो.. आज भी लोग हमसे सीखते हे ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "खेल ताश का हो या जिंदगी का , अपना इक्का तब ही दिखाना जब सामने बादशाह हो ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तुम गरदन जुकाने की बात करते हो , हम वौ है जो आंख उठाने वालो की गरदन प्रसाद मै बाट देते है..।।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "स्टेट्स का बादशाह हुं और कलम मेरी रानी, अल्फाज़ मेरे गुलाम है, बाकी रब की महेरबानी ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "हथियार तो सिर्फ सोंख के लिए रखा करते हे , खौफ के लिए तो बस नाम ही काफी हे ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "अकल कितनी भी तेज ह़ो नसीब के बिना नही जित सकती , बिरबल काफी अकलमंद होने के बावजूद..कभी बादशाह नही बन सका ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "पसंन्द आया तो दिल में , नही तो दिमाग में भी नही ।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "नसीब अच्छे ना हो तो खूबसूरती का कोई फायदा नही । दीलो के शहेनशाह अकसर फकीर होते है।",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        lastItem = new FeedItem(
                "नहीं चाहिए कुछ भी तेरी इश्क़ कि दूकान से, हर चीज में मिलावट है बेवफाई कि..!!!!",R.drawable.pandrahhgsfd);
        items.add(lastItem);

        // The image switches back to R.drawable.beesfdghsfg for this run of posts.
        lastItem = new FeedItem(
                "मैं खुल के हँस रहा हूँ फकीर होते हुए मुस्कुरा भी ना पाया अमीर होते हुए…",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार, कि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "हम आज भी शतरंज़ का खेल अकेले ही खेलते हे , क्युकी दोस्तों के खिलाफ चाल चलना हमे आता नही ..।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मेरे लफ्जों से न कर मेरे किरदार का फेसला , तेरा वजूद मिट जाएगा मेरी हकिगत ढूंढते ढूंढते !",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तू मोहब्बत है मेरी इसीलिए दूर है मुझसे… अगर जिद होती तो शाम तक बाहों में होती ।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जी भर गया है तो बता दो हमें इनकार पसंद है इंतजार नहीं…!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मुझको पढ़ पाना हर किसी के लिए मुमकिन नहीं, मै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है….!!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मेरी फितरत में नहीं अपना गम बयां करना , अगर तेरे वजूद का हिस्सा हूँ तो महसूस कर तकलीफ मेरी..।।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जनाब मत पूछिए हद हमारी गुस्ताखियों की , हम आईना ज़मीं पर रखकर आसमां कुचल दिया करते है ।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "इतना भी गुमान न कर आपनी जीत पर  ऐ बेखबर शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।….।।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जीत हासिल करनी हो तो काबिलियत बढाओ, किस्मत की रोटी तो कुत्तेको भी नसीब होती है.!!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तेरे ही नाम से ज़ाना जाता हूं मैं, ना जाने ये शोहरत है या बदनामी… बुरे हैं ह़म तभी तो ज़ी रहे हैं..अच्छे होते तो द़ुनिया ज़ीने नही देती…!!",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "वो मंज़िल ही बदनसीब थी जो हमें पा ना सकी, . वरना जीत की क्या औकात जो हमें ठुकरा दे ।",R.drawable.beesfdghsfg);
        items.add(lastItem);

        // This text matches the first post, minus its trailing space; the two are separate
        // FeedItem objects added at separate positions, so the post appears twice in the list,
        // once near the top and once here.
        lastItem = new FeedItem(
                "#वो 👦 #मेरी_जिंदगी 👩#क्या_बनायेगा, 😌 जिसे #मैगी_नूडल्स 🍜 बनाना #नहीं_आता ।।😜😏",R.drawable.beesfdghsfg);
        // Each add appends to the end, so this entry's position is fixed by how many adds ran
        // before it; inserting a post higher up shifts every later position by one.
        items.add(lastItem);

        lastItem = new FeedItem(
                "#हिचकी 😌 बहुत तेज़ 😤 आ #रही_है 👈 #याद 😍 कर रही हो ☝ या गाली 🗣 दे #रही_हो😘👩",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "#रोनी 🙂 टोनी 😇 सोनी Image note",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "#इतनी ☝ भी नफरत 👺 न कर 😕 मुझसे 👨 #ऐ_ज़िन्दगी 💓 #में 👉 इंसान 👤 हूँ कोई 🙂 करेले 🌵 की #सब्जी_नही",R.drawable.beesfdghsfg);
        items.add(lastItem);

        lastItem = new FeedItem(
                "अगर पैसा पेड़ पर ऊगता न यारोँ., :D तो ये लड़कियाँ :* #बँदरोँ 🐵से भी सेट हो जाती.., 😜😝😂",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "ज़िन्दगी खूबसूरत है 💕💞💖 मुस्कुरा दीजिये 😇 अगर कोई तंग करे तो चमाट 👋 मार दीजिये ..😂😂",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "कोई #PYAR_के लिए मर रहा है...!!! 😏 . कोई #DOSTi_के लिए... 😞 . तो कोई #Paise_के लिए... 😜 ... मुझे तो ये #Tension_खाये जारी है कि 😒 . अभी से इतनी #गर्मी_Start_हो गयी है तो...!!! 😫 #June_july मैं क्या होगा...",R.drawable.beesfdghsfg);
        items.add(lastItem);
        lastItem = new FeedItem(
                "इस दिल 👉💖 को तो बहला कर चुप करा लूँगा….. - पर इस #दिमाग_का_क्या_करूँ 😁😁 जिसका तुमनें 👉👸#दही कर दिया है..😜😝😂",R.drawable.beesfdghsfg);
        items.add(lastItem);

        // From here the posts use R.drawable.charafdghsghsdf; most texts in this run already
        // appear earlier with R.drawable.beesfdghsfg, so the same words show twice with different
        // images.
        lastItem = new FeedItem(
                "कौन कहता है सिर्फ दिल जलता है..💗🔥 ज़रा☀️धूप में खड़ी बाईक 🏍पर बैठ कर देखो..😜😝",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जिंदगी जीते हो कंजूस की. हमारी तराह भी कभी जिया करो..मेरे SMS रोज पढके सरम नहीं आती, खुद भी कभी SMS सेंड किया करो,  ",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "हम उस ऊंचाई पर हे जहा तुम्हारे सर से ज्यादा उंचाई पर हमारे पांव रहते हे",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तारीफ के काबिल हम कहाँ; चर्चा तो आपकी चलती है!सब कुछ तो है आपके पास;बस सींग और पूंछ की कमी खलती है!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कमाल तेरे नखरे, कमाल का तेरा स्टाइल है; बात करने की तमीज नहीं, और हाथ में मोबाइल है!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "ख्वाहिशों को जेब में रखकर निकला कीजिये, जनाब; खर्चा बहुत होता है, मंजिलों को पाने में!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "वो शख़्स जो झुक के तुमसे मिला होगा … य़कीऩन उसका क़द तुमसे बड़ा होगा …!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "तेरी मुहब्बत भी किराये के घर की तरह थी….. कितना भी सजाया पर मेरी नहीं हुई….",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "कहानीयो के हकदार नही, इतिहास के वारसदार हैं # हम !!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "न कहा करो हर बार की हम छोड़ देंगे तुमको, न हम इतने आम हैं, न ये तेरे बस की बात है…!!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मेरी खामोसी को कमजोरी ना समझ ऐ काफिर , गुमनाम समन्दर ही खौफ लाता है ।",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "नहीं चाहिए कुछ भी तेरी इश्क़ कि दूकान से, हर चीज में मिलावट है बेवफाई कि..!!!!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मैं खुल के हँस रहा हूँ फकीर होते हुए मुस्कुरा भी ना पाया अमीर होते हुए…",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार, कि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "हम आज भी शतरंज़ का खेल अकेले ही खेलते हे , क्युकी दोस्तों के खिलाफ चाल चलना हमे आता नही ..।",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जी भर गया है तो बता दो हमें इनकार पसंद है इंतजार नहीं…!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "मुझको पढ़ पाना हर किसी के लिए मुमकिन नहीं, मै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है….!!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "जीत हासिल करनी हो तो काबिलियत बढाओ, किस्मत की रोटी तो कुत्तेको भी नसीब होती है.!!",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        lastItem = new FeedItem(
                "ठण्डा पानी 💦तो मैंने सिर्फ एक☝ गिलास🥛 पिया था 😬 बोतलें माँ 👩ने 4 भरवा दी मुझसे",R.drawable.charafdghsghsdf);
        items.add(lastItem);

        // The texts from here to the end of the list do not appear earlier in it.
        lastItem = new FeedItem(
                "कुछ👌दिन🌅से स्टेट्स💬नही❌लिखा✍🏻तो मार्क ज़ुकर्बक🔵ने աɦǟtsǟքք✳से Stǟtʊs🗯का ऑप्शन्स😒ही हटा 😏दिया इसको👉🏼कहते🗣हैं ख़ौफ़😈",R.drawable.charafdghsghsdf);
        items.add(lastItem);
        lastItem = new FeedItem(
                "#औकात ☝ मे रह कर #बात_कर 😡 ये #मियाँभाई 😏 का #ठिकाना_हे, 😎 यहा #ऊँची_आवाज ☝ की #बोली 😌 #हमारी_बन्दुक 👦 की #गोली 🔫 से #बन्द_कर 😏 दि #जाती_हे ।। 😏",R.drawable.charafdghsghsdf);
        items.add(lastItem);
        lastItem = new FeedItem(
                "हम वो Villan है 😈 जो शराफत की उम्मीद, तो खुद से भी नहीं रखते हैं ।। 😈😎",R.drawable.charafdghsghsdf);
        items.add(lastItem);
        lastItem = new FeedItem(
                "कोइ गेंग🔫नही हे हमारी, र पहेचान इेसी हे की, हर गेंग का अादमी इस चेहरे👤को देखके सलाम ठोकता है।।.",R.drawable.charafdghsghsdf);
        // This is the last add, so once onCreate returns, lastItem refers to this final post.
        items.add(lastItem);


        // The adapter gets the application context, this Activity and the filled list; it is built
        // only after every add above, so it receives the whole list in one go.
        PostAdapter adapter = new PostAdapter(getApplicationContext(),this, items);
        // Setting the adapter after the layout manager and after the list is complete lets the
        // RecyclerView lay out its first screen of posts at once.
        recyclerView.setAdapter(adapter);



    }

    /**
     * Releases the banner when the Activity is destroyed; this runs once per instance, after the
     * onCreate that built it.
     */
    @Override
    public void onDestroy() {
        // adView is null only if onCreate stopped before creating the AdView, for example when
        // setContentView or a view lookup threw; the check keeps onDestroy from throwing a
        // NullPointerException in that case.
        if (adView != null) {
            // destroy is called before super.onDestroy so the ad view is torn down while the
            // Activity is still in its destroy callback.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Created and loaded in onCreate and destroyed in onDestroy; being public, it can be reached
     * by any code holding this Activity.
     */
    public AdView adView;
    /**
     * Built once in onCreate and handed to PostAdapter; it starts as null and becomes non-null
     * only partway through onCreate, once the list is created.
     */
    public List<FeedItem> items;
    /**
     * Set from the layout in onCreate after setContentView; it is null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Scratch holder used only while filling items in onCreate; after that it refers to the last
     * post added and is not read again here.
     */
    public FeedItem lastItem;
}
