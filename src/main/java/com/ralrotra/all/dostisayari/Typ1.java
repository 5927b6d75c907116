/*
 * Shows a single-column scrolling list of short Hindi status texts, each paired with a drawable
 * resource, under a Facebook Audience Network banner ad. All setup happens in onCreate in a fixed
 * order: inflate the layout, initialise the ad SDK, attach and load the banner, build the item
 * list through a chain of ItemBuilder.build calls, then hand the list to a PostAdapter on the
 * RecyclerView. The chain threads each returned item through the currentQuote field into the next
 * call, and the last item is added to the list after the chain ends. The adView field links
 * onCreate to onDestroy, which releases the banner when the activity goes away.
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

import app.helpers.list.builders.ItemBuilder;

import app.quotes.feed.list.FeedItem;
import app.quotes.feed.list.PostAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose content is fixed at creation: no method here changes quotes after the adapter is
 * set, so every launch builds the same list in the same order from the literals below.
 */
public class Typ1 extends AppCompatActivity {

    /**
     * Carries the item returned by one ItemBuilder.build call into the next call as its previous
     * item; once the chain ends it holds the last item, which the explicit add after the chain
     * puts into quotes.
     */
    public FeedItem currentQuote;
    /**
     * Filled during onCreate and then passed to PostAdapter; it starts empty, so any rows the
     * adapter shows come from what the build calls and the final add put into it.
     */
    public List<FeedItem> quotes;
    /**
     * Looked up from activity_main in onCreate; it stays null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Kept as a field, not a local, so onDestroy can reach the same banner instance and destroy
     * it.
     */
    public AdView adView;


    /**
     * Runs the whole setup in one pass; every findViewById below depends on setContentView having
     * run first, and the adapter is attached only after the list is complete.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id banner_container and a RecyclerView with
        // id recyclerView; if either is missing, findViewById returns null and the next call on it
        // throws a NullPointerException.
        setContentView(R.layout.activity_main);

        // The Audience Network SDK is initialised before the AdView is created and asked to load,
        // so the banner request goes through an initialised SDK.
        AudienceNetworkAds.initialize(this);
        //bannerAds...........................
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        // The banner is attached and its load already requested by this point; loading runs
        // independently of the list setup that follows.
        recyclerView = findViewById(R.id.recyclerView);
        // A GridLayoutManager with a span count of 1 puts one item in each row at full width, so
        // it behaves as a plain vertical list; raising the 1 would place that many items side by
        // side.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        // A fresh list on each onCreate, so recreating the activity builds the items again rather
        // than adding to an old list.
        quotes = new ArrayList<>();
        // each build call receives the previous item and returns the next one
        currentQuote = new FeedItem("#दोस्ती में 😍#सच्चाई और#दोस्ती में 💪# अच्छाई कभी 😎कम नही हो सकती, दिल तो #Lovers तोड़ते हैं, हम तो # सच्चे दोस्त हैं, सिर्फ़ 😘#दिल जोड़ते हैं. ",R.drawable.panchghsf);
        // First link of the chain: build receives the item made just above as its previous item,
        // together with the next text and drawable id, and its return value replaces currentQuote
        // for the following call; the texts are passed exactly as written, emoji and trailing
        // space included.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "जो दोस्त कहा करता था ज़िन्दगी भर साथ निभाऊँगा , ट्रैफिक 🚦 पुलिस  को देखते ही मुझे रास्ते में छोड़ गया 😅😅 🙂 ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "मेरा स्टेटस 💭💬 सीँफ एक #Trailer है… पूरी Film देखनी है तो मुझसे #दोस्ती करनी पड़ेगी..!! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "💰#पैसे के लिये #दोस्ती #तोड़ने वाले हम नही,  #दोस्ती के लिये #दुश्मन को #तोड़ने वाले हम है......🔫..😡😡 ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#दोस्ती कभी ख़ास लोगों से नहीं होती, #जिनसे हो जाती है वही लोग #ज़िन्दगी में #ख़ास 👲बन जाते है ! Love u My Friend… ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कोई कहेता हे दोस्ती प्यार है, कोई कहेता हे दोस्ती ज़िन्दगी है, But दोस्ती, दोस्ती है, जिससे बढ़ कर न प्यार है न ज़िन्दगी है.. ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#लड़कियों  से क्या #दोस्ती 💑करना , जो ☝#पल भर में छोड़ 🚫जाती है , .💃#दोस्ती😍 करनी है तो #लड़को👦 से करो , ..जो #मरने😴 के बाद भी कंधे पे ले जाते है .....🚶 ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कुदरत का नियम है मित्र और चित्र दिल् 💝 से बनाओगे तो उनके रंग जरूर निखर आएंगे ।। ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#दोस्त ही तो होते हैं असली #दौलत, यूँ तो पूरी #ज़िन्दगी🌏 पड़ी है पैसे💲 कमाने को !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता, अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "मेरे पास I love u 💑 बोलने वाली GF   तो नही है पर, रोज मुझे गाली 😠 देने वाले कमीने दोस्त 👿 जरूर है ।। ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "दुवा करो वो #मुझको  🏽 मिल जाए  यारो.. सुना है #दोस्तों की दुआ में # फरिश्तों की आवाज़ होती है.. ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "तेरी #दोस्ती के साये में 👉#जिंदा हैं अब तक, हम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#दोस्त ख़रीदे💲 नहीं जाते, ये तो वो #कमीने😎 होते है, जो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब, जब #अपना साया👽 भी साथ #छोड़💔 देता है !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#दोस्ती किसी की #रियासत ☝नहीं होती💑और #मौत किसी की 🙅#अमानत नही ❌ होती, हमारी💪#अदालत ✋मैं #कदम🚶जरा सोचकर रखना #यारो, यहां #दोस्ती #तोड़ने वालों की ✊#जमानत नहीं❌ होती !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त, कितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे रहते हैं #दोस्त !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",R.drawable.panchghsf);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "मैने तो सोचा 😴था पूरी ज़िन्दगी🔮 साथ रहेंगे मुझे क्या पता था दोस्त की तुम भी मोहब्बत की तरह हो जाओगे. ",R.drawable.panchghsf);
        // The drawable id changes here from R.drawable.panchghsf to R.drawable.aathrafdgfdhs. Each
        // call passes its own id, so a run of consecutive calls sharing one id gives that run the
        // same drawable, and changing the id for one text means editing only that call.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "दिल❤ बड़ा कर💖 पगली बाते तो मेरे कमीने DOST भी बड़ी👅 बड़ी कर लेते हैं. ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "किसी के हाथ👇 में हीरा💎 किसी के कान👂 में हीरा मुझे हीरे से मतलब क्या.. मेरे तो दोस्त हीरे हैं. ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "दोस्ती सच्ची होनी चाहिए पक्की तो { सड़क } 🛣 भी होती है. ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "दिमाग पागल है और दोस्त दीवाने Дттїтцdё क्या होता है हमसे सीखेगा जमाना. ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "ना gaadi🚘… ना bullet🏍 … ना ही रखे हथियार 🔫 … एक है सीने में जिगरा 😈 और दुसरे ✌ जिगरी 😉yaar  ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "अपनी औकात में रहना 😏 सीख बेटा… वर्ना जो हमारी आँखों में खटकते है,  वो श्मशान में भटकते है ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "हम😎 #दोस्तों के लिए दिल❤ #तोड़ 💔सकते हैं 😎#दुश्मनों👹 ज़रा👌🏻 #सोचों🤔 तुम्हारा👆🏽 क्या❗ क्या तोड़ेंगे 👊🏽💪🏽 ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#जान🛌🏻 दे दूंगा 😡उसे 😏बरबाद💣 कर🙋🏻‍♂ दूंगा ☝🏻#जो 🏌🏻‍♂हम😎दोनों के बीच ✌🏻में आया 🤬उसे 👿#राख 🔥कर 💥दूंगा ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "सुनो दोस्तों तुम  लोग कुछ भूल गए हो,  शायद  मुझे ।। ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "अपनी_तो_एक_हि पेहचान_है😀 हस्ता_चेहरा_शराबी_आंखे_😉★_ नवाबी_शान 😎 और दोस्तो के लिये🔫 ★ Jäãñ ★ 🔫 ... 😎 ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#जिदगी_अपने_हिसाब से जीनी चाहिए#औरो_के कहने पर तो: शेर भी #सरकस🎪 में नाचते हैं...!#रॉयल👑 #नवाबी🙏💪😎 ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कागजो 📄 पर तो #अदालते🏰 चलती है हम तो #रॉयल छोरे है#फैसला_on_the_spot_करते है. ",R.drawable.aathrafdgfdhs);
        // This text matches an earlier call character for character; nothing here compares texts,
        // so a repeat goes to build like any other and is not skipped.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "अपनी_तो_एक_हि पेहचान_है😀 हस्ता_चेहरा_शराबी_आंखे_😉★_ नवाबी_शान 😎 और दोस्तो के लिये🔫 ★ Jäãñ ★ 🔫 ... 😎 ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "👉👧🏻#लूडो?? की #किंग 👸 है ?? #पर#हम 😎 भी अब😕 #स्टेटस_κiпg के #बादशाह🤴?? है ",R.drawable.aathrafdgfdhs);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "🗡️ लाख Talwar बढ़ी आती हों गर्दन की तरफ 😏 सर Jhokana नहीं आता To झुकाए कैसे..🐅 ",R.drawable.aathrafdgfdhs);
        // From this call the drawable id becomes R.drawable.aathjhgfasdg for the next run of
        // texts.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "😎 रेस वो Log करते है, 😉 जीसे Apani किस्मत आजमानी हो, Ham तो वो खिलाडी है, 👆 जो Apani किस्मत के साथ खेलते है..😏 ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "हमारा TIME ⌚ कुछ इस तरह 🍀 आएगा, जो ☝ नफरत करता ✨ है   वो भी हमें चाहेगा… ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "दोस्ती में ना कोई…Attitude.. ना कोई Ego रहता हैं……….. ये तो बस एक Sugar Free हैं… जो दोस्तों की ज़िंदगी में मीठा स्वाद भरता हैं..💖💖💖 ",R.drawable.aathjhgfasdg);
        // Another text repeated from the run above; only the drawable id differs from its earlier
        // call.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "अपनी औकात में रहना 😏 सीख बेटा… वर्ना जो हमारी आँखों में खटकते है,  वो श्मशान में भटकते है ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "हम😎 #दोस्तों के लिए दिल❤ #तोड़ 💔सकते हैं 😎#दुश्मनों👹 ज़रा👌🏻 #सोचों🤔 तुम्हारा👆🏽 क्या❗ क्या तोड़ेंगे 👊🏽💪🏽 ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#जान🛌🏻 दे दूंगा 😡उसे 😏बरबाद💣 कर🙋🏻‍♂ दूंगा ☝🏻#जो 🏌🏻‍♂हम😎दोनों के बीच ✌🏻में आया 🤬उसे 👿#राख 🔥कर 💥दूंगा ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "जब तुम 👸 पास होती हो  तब समय 🕐 को, हथकड़ी लगाने का मन 😌 करता है.. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "मोहब्बत 😘 ठंड ☃ जैसी है, अगर लग जाये तो 😁 बीमार 🤒 कर देती है.. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "ज़िंदगी 😊 मे कोई  आपसे ज़्यादा आपकी  फिक्र करने लगे, तो ज़िंदगी जन्नत 🌈 बन जाती हैं.. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "तू 👸 मेरी मैं 👨 तेरा, दुनिया 🌎 से क्या ✋ लेना.. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "जो आपसे सच्चा 👌 प्यार ❤ करेगा, वो आपके लिये कभी Bυѕy 📲 नहीं रहेगा.. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "तुम 👱‍ नफरतों के धरने, कयामत तक जारी रखो, मैं मोहब्बत 💓 से इस्तीफा, मरते दम तक नहीं ❌ दूंगा.. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "सामने बैठे रहो दिल ❤ को करार 😘 आएगा, जितना देखेंगे तुम्हें 😘 उतना ही प्या₹ आएगा. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "शख्सियत अच्छी 👍 होगी तभी तो दुश्मन 👹 बनेंगे, वरना बुरे 👎 की तरफ़ देखता 🙄 कोन है.. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "अच्छा लगता है 🤗 जब कोई कहता है, कोई बात नहीं, मै हूं ना तुम्हारे साथ। 🙂 ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "मोहल्ले के इश्क़ का भी बड़ा अजीब अफसाना होता है, दो घरों की दूरी पर बीच में सारा ज़माना होता है ❤😘 ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "मैं खुद हैरान हु की तुझसे♥इतनी मोहब्बत क्यू है मुझे, जब भी प्यार 💘शब्द आता है चेहरा तेरा ही याद आता है…. ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "किसी🚶‍♂️को हरा👎देना बेहद 😭आसान है, ..लेकिन किसी 🚶‍♂️को जीतना ✌मुश्किल! ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "❔ क्यु 😁 नाराज़ होते हो 😍 मेरी इन 😲 नादान 😘 हरकतों से… कुछ ✋ दिन की 💞जिन्दगी है फिर 💔 चले जायेंगे 😍 हम 👸👈 तेरे इस 💏 जहाँ से ",R.drawable.aathjhgfasdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#किसी के #पैरो👇 में गिरकर #कामयाबी 😒पाने के बदले, अपने #पैरो पर चलकर🚶‍♂️ कुछ #बनने की ठान💪 लो !! ",R.drawable.aathjhgfasdg);
        // From this call the drawable id becomes R.drawable.chhefdgsghsfg.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#माशूका❌ नहीं हूँ जो #बेफवाई 💘करूँगा, तेज़ #तलवार ⚔️हूँ सिर्फ #तबाही 😤करूँगा !! ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#_सुन #Babu   आंखों 👀 से #_पर्दे htalo, तेरे #Rajkumar 🐯 का #Status 📝 आ गया. ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "रेगिस्तान 🗿 भी _हरे 🌳 हो #जाते है, जब #अपने _साथ 😍 अपने #भाई  #खड़े हो जाते है…!! ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#कामयाबियों☝️ का #जूनून😎 होना चाहिए, फिर #मुसीबतों 😕की क्या #_औकात😤 !! ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#अच्छा हुआ #पूरी _दुनिया🌍 मेरे खिलाफ 🤗है, अब #बराबरी 💪की #लडाई होगी !! ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "माना #मौसम🌦️ भी #बदलते है मगर 👉धीरे धीरे, तेरे #बदलने 🌀की #रफ़्तार से तो #हवाए🌪️ भी हैरान है ! ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#माना 😑की _ऊंचाई पर चढ़ना🤔 #कठिन होता है, लेकिन #ऊपर 😃से #नज़ारा भी अलग 👌होता है ! ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "#रहने दे मुझे 👈#अँधेरे में ए #ग़ालिब,#उजालो में मुझे 🤗अपनों के #असली चेहरे #नज़र 👀आ जाते है ! ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "एक लड़की के आगे उसकी सहेली की तारीफ़ करना…. Petrol Pump पर सिगरेट पीने के बराबर है😂😜 🙂 ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "जब समय ही बर्बाद करना है तो 😏😂😂😀 फेसबुक चला के सबसे साथ करू, अकेले के साथ क्यों करूँ 😏😂😂 ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "दिल की बस एक ही तमन्ना है के जोर-जोर से ताली बजाऊँ और बीच में उसका सर हो . 🙂 ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "माना दिल समन्दर है मेरा , पर कसम आपकी मछली एक भी नहीं है 😄 🙂 ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "प्यार में कुछ और हो या न हो, मगर फ़ोन ज़रूर #silent हो जाता है 🙂 ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "सर्दियों का एक फायदा तो है…. गर्मी 😰 नहीं लगती 😂 🙂 ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "जिँदगी\u202c 💖 रही तो साथ \u202a \u200eनिभाउंगा\u202c दोस्तो …\u200e अगर\u202c👆 भूल गया…तो \u202a\u200eसमझ\u202c 👆लेना शादी 👪 हो गई 😂😜😝😝 🙂 ",R.drawable.chhefdgsghsfg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कुछ लडकिया तो इतनी सुन्दर होती है के मैं मन ही मन में खुद को रिजेक्ट कर लेता हु। 😀 ",R.drawable.chhefdgsghsfg);
        // From this call the drawable id becomes R.drawable.dasdfgshgjfdg, which the remaining
        // calls keep.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "अपना ☺️#भला कौन क्या #बिगाड़ेेगा, अपनी तो 👉#किस्मत उसने लिखी ✍️है, जिसका #कोई🤨 कुछ नहीं #बिगाड़❌ सकता !! ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "*अच्छा😎 लगता है तुम्हारे लफ्जो में खुद को ढूँढना , इतराती हूँ , ुस्कुराती हूँ और तुममें ढल सी जाती हूँ..*😘😘😘😘😘 ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "मेहबूब ‍💼 सामने हो और 👁नज़रें, शर्म से झुकी💓 रहे ये भी मोहब्बत💟 की हसीन अदा होती है ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "तुम ‍🎤 दुआ🤲 के वक्त जरा मुझको👨‍🎤 भी बुला लेना, दोनो मिलकर एक दुसरे को मांग लेंगे 😘 ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "*ना जाने कितनी दुआओं🤲 का सहारा होगा , जब कोई हमारा ‍🎤 सिर्फ हमारा होगा 🙏 ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "गम 😞 जैसे तोहफ़ा 🎆 हो कोई, जो भी मिलता है 👧 देकर चला जाता है !! ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "सुनो दोस्तों तुम  लोग कुछ भूल गए हो,  शायद  मुझे ।। ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "जिसे ऑनलाइन देख देखकर 👀 मन बार बार दु:खी 😞 हों, उसे तुरंत ब्लॉक 🚫 कर देना चाहिए !! ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कागज़ 📄 रोते नहीं है, बस रूला 😢 देते हैं !! ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कुछ 🌹 कहानियाँ Pen से लिखी ✍ जाती है, तो 😔 कुछ 😰 Pain से.. ",R.drawable.dasdfgshgjfdg);
        // Like the earlier escaped text, this literal embeds directional-formatting characters
        // around some words; they count as characters of the string, so length or equality checks
        // on it include them.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "\u200eस्टेटस\u202c ✍ की कोई \u200eकमी\u202c ❌ नही है मेरे पास, बस \u200eजिसके\u202c लिए 😍 \u200eStatus\u202c डालता हूँ उसी की कमी है.. ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "पत्थरों को चाहने 💔 की गलती की है 👸 हमने, ठोकर 🔪 तो लगेगी 😕 ही.. ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "इतनी नफरत 😠 भर दी है, उसने मुझमे 😕 उसका नाम भी अब दिल ❤️️ दुखाता है.. ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "नाराज़गी 🙃 भी खूबसूरत रिश्ता 🤝🏾 है, दिल ❤️️ और दिमाग 👉 दोनों में रहता है.. ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "सुनो, कौन हो तुम 👧 मेरे 👦 जो आदत 😞 बन गए हो !! ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "कितना अच्छा 👌 लगता है ना, जब प्यार 😍 से कोई लड़की 👧 पागल 👹 कहती है ।। ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "बड़े सुकून😌 से जी रहा हूँ ग़ालिब 😁, एक तंग करने वाली 👱‍♀ही दे दे मालिक 🙏. ",R.drawable.dasdfgshgjfdg);
        // Repeats a text from the aathjhgfasdg run, now with the dasdfgshgjfdg drawable id.
        currentQuote = ItemBuilder.build(quotes, currentQuote, "ज़िंदगी 😊 मे कोई  आपसे ज़्यादा आपकी  फिक्र करने लगे, तो ज़िंदगी जन्नत 🌈 बन जाती हैं.. ",R.drawable.dasdfgshgjfdg);
        currentQuote = ItemBuilder.build(quotes, currentQuote, "सामने बैठे रहो दिल ❤ को करार 😘 आएगा, जितना देखेंगे तुम्हें 😘 उतना ही प्या₹ आएगा. ",R.drawable.dasdfgshgjfdg);
        // The item returned by the last build call is never passed to another build call, so this
        // add is how it reaches the list; moving this line before the last build call would add an
        // earlier item instead.
        quotes.add(currentQuote);
        // The adapter receives both the application context and this activity, plus the list
        // itself; it is created only after the list is complete, so it sees every item from its
        // first bind.
        PostAdapter postAdapter = new PostAdapter(getApplicationContext(), Typ1.this, quotes);
        // Setting the adapter is the last step, so the RecyclerView starts laying out rows only
        // once both its layout manager and its full data are in place.
        recyclerView.setAdapter(postAdapter);
    }




    /**
     * Releases the banner when the activity is destroyed; it does nothing to the RecyclerView or
     * its adapter.
     */
    @Override
    public void onDestroy() {
        // adView is null if onCreate ended before the AdView was assigned, for example when an
        // earlier call threw, so the check keeps onDestroy from throwing in that case.
        if (adView != null) {
            // Destroying the AdView lets the ad SDK free what this banner holds; the activity owns
            // it, so without this call the banner would not be released when the screen closes.
            adView.destroy();
        }
        // Called after the banner is destroyed, so the ad is released while the activity has not
        // yet finished its own teardown.
        super.onDestroy();
    }

}
