/*
 * Fills a single recipe screen from an integer carried in the launching intent. onCreate inflates
 * the layout, binds four views to fields, reads the "ID" extra, and then one switch on that value
 * writes a title, an image, an ingredient list and a method text into those views. Each recipe
 * branch runs the same steps in the same order: title and image, ingredient text, an HTML page
 * built in three pieces, loading that page into the WebView, then clearing the WebView background.
 * The fields are the only shared state, and they are only touched inside onCreate after
 * setContentView has run.
 */
package mirerel.com.pastatarifleri;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The screen subclasses the framework Activity directly and overrides only onCreate. Pause,
 * resume, saving state and teardown all run the platform defaults, and no state of its own
 * outlives the instance.
 */
public class ucuncuekran extends Activity {

    /**
     * The four view fields have default package access and stay null until onCreate assigns them.
     * Each refers to a view in the layout inflated for this instance, so an instance created again
     * after a configuration change gets fresh references.
     */
    TextView yemek_baslik;
    /**
     * Gets one mipmap drawable per recipe branch through setImageResource. Whatever image the
     * layout gives this view stays visible only when the switch reaches default.
     */
    ImageView Yemek_resmi;
    /**
     * Holds the ingredient list as plain text. A TextView turns each "\n" into a line break and
     * keeps repeated spaces as typed, so a string with nine "\n" shows ten lines, and "\n\n" shows
     * an empty line between two others.
     */
    TextView yemek_texti;
    /**
     * Shows the method steps as an HTML page. Unlike the TextView above, it treats "\n" inside a
     * paragraph as ordinary whitespace and collapses any run of whitespace to one space. The steps
     * therefore appear as one continuous paragraph whatever line breaks the source strings
     * contain.
     */
    WebView yemek_texti_iki;

    /**
     * Does all its work synchronously on the main thread, before the screen is first shown. Every
     * view holds its recipe content by the time onCreate returns, except the WebView page, whose
     * load is only started here and finishes later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform requires the superclass onCreate on every call, and an
        // Activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. This has to come before the
        // findViewById calls below. Without a content view those lookups return null, and the
        // first setText in the switch would then throw NullPointerException.
        setContentView(R.layout.ucuncuekran);
        // Each field type must match the view type the layout uses for that id. A mismatch throws
        // ClassCastException here, when the screen opens, not later when the view is used.
        yemek_baslik = findViewById(R.id.yemek_basligi);
        Yemek_resmi = findViewById(R.id.yemek_resmi);
        yemek_texti = findViewById(R.id.yemek_text);
        yemek_texti_iki = findViewById(R.id.yemek_text_iki);

        // After a configuration change such as rotation, the activity is created again and
        // getIntent() returns the same intent. The same recipe is shown again without any saved
        // state.
        // The extra "ID" picks the recipe. When the extra is absent, the -1 fallback comes back.
        // The same fallback comes back when the extra was stored under another type, such as a
        // long or a String, because the typed getter does not convert. Each of these cases ends up
        // in default below.
        int gelenDeger=getIntent().getIntExtra("ID",-1);
        // The switch is the whole lookup: the ID is the position of a recipe, and no table or list
        // backs it. The labels run densely from 0 to 43, giving 44 recipes. A new recipe needs a
        // new case label, and the value the caller sends must follow this numbering; for example,
        // ID 9 selects the branch titled "Çikolatalı Kek".
        switch (gelenDeger){
            // Label 0 starts the range. A value outside 0 to 43, for example 44 or -5, matches no
            // label and goes to default.
            case 0:
                // Title and image are set together on one line. setImageResource loads the
                // drawable synchronously on this thread, and for a mipmap resource the platform
                // picks the variant that fits the current screen density. Each name must exist as
                // a mipmap resource, otherwise the R reference does not compile.
                yemek_baslik.setText("Ağlayan Kek"); Yemek_resmi.setImageResource(R.mipmap.aglayankekk);
                // The pieces joined with + are all string literals, so the whole list is a
                // constant expression joined once at compile time rather than on each call. It
                // holds 10 items joined by 9 "\n" characters, which the TextView shows as 10
                // lines. That count includes the header line "Üzeri İçin:", which looks like any
                // other item.
                yemek_texti.setText("4 adet yumurta,\n" +
                        "1 su bardağı toz şeker,\n" +
                        "1 su bardağı un (elenmiş),\n" +
                        "1 paket kakao (25 gr),\n" +
                        "1 paket vanilya,\n" +
                        "1 paket kabartma tozu,\n" +
                        "4 yemek kaşığı süt.\n" +
                        "Üzeri İçin:\n" +
                        "1 paket hazır çikolata sosu,\n" +
                        "1,5 su bardağı süt(kek pişince üstüne dökülecek).");
                // Opens the page with html, body and one paragraph whose align attribute is
                // justify. The backslash-escaped quotes put literal double quotes around the
                // attribute value. The steps are appended inside this paragraph and the closing
                // tags come last, so the whole method lands in that one paragraph.
                String htmlDatasifir = "<html><body><p align=\"justify\">";
                // The nine sentences are separated by "\n\n", but in HTML those newlines are only
                // whitespace. No blank lines appear, and the steps run on as one justified block.
                // The degree sign in "170-180°" is outside ASCII and depends on the UTF-8 charset
                // declared when the page is loaded.
                htmlDatasifir += "Yumurtaları ve toz şekeri çırpalım.\n" +
                        "\n" +
                        "Üzerine kakaoyu, vanilyayı, kabartma tozunu, unu ve sütü ilave edip iyice çırpalım.\n" +
                        "\n" +
                        "Kek hamurunu yağlanmış dikdörtgen borcama veya yuvarlak tepsiye dökelim.\n" +
                        "\n" +
                        "Önceden ısıtılmış 170-180° fırında 25-30 dakika pişirelim.\n" +
                        "\n" +
                        "Çikolata sosunu üzerindeki tarife göre hazırlayalım ve soğutalım.\n" +
                        "\n" +
                        "Pişen kekin üzerine 1,5 su bardağı sütü gezdirerek dökelim.\n" +
                        "\n" +
                        "Sonra üzerine çikolata sosunu döküp düzgünce yayalım.\n" +
                        "\n" +
                        "Kekimizi bir süre dinlendirdikten sonra servis yapalım.\n" +
                        "\n" +
                        "Not: Keki çok yumuşak sevmeyenler yarım bardak süt ile keki ıslatabilir.";
                // Appends the closing tags. Because the left side is a variable, += builds a new
                // String at run time. The page is the opening markup, then the step text, then
                // these tags, in that order. If the appends were reordered, the step text would
                // sit outside the paragraph and lose its justification.
                htmlDatasifir += "</p></body></html>";
                // The MIME type carries charset=UTF-8, which tells the WebView how to read the
                // page. A data page without a charset is read as US-ASCII, and the Turkish letters
                // would not be read as intended. A null encoding means the text is taken as
                // URL-style data rather than base64, so a literal '%' or '#' in a recipe would be
                // read as an escape or a fragment marker instead of being shown.
                yemek_texti_iki.loadData(htmlDatasifir, "text/html; charset=UTF-8", null);
                // By default a WebView paints an opaque white background of its own.
                // Color.TRANSPARENT is 0, with alpha 0, so after this call the page text is drawn
                // straight over whatever lies behind the view in the layout.
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Every branch ends with break. Without this one, control would fall into case 1
                // and overwrite all four views, so ID 0 would show the next recipe's title, image
                // and texts.
                break;

            // ID 1. Like every branch, it sets all four views, so the screen never mixes layout
            // defaults with recipe content.
            case 1:
                // The title and image resource are paired by hand on this line. Nothing ties them
                // together, so changing one recipe means editing both values here.
                yemek_baslik.setText("Browni Kek"); Yemek_resmi.setImageResource(R.mipmap.brownikekk);
                // Nine items joined by eight "\n" characters, with no section header, so the
                // TextView shows nine plain lines.
                yemek_texti.setText("4 adet yumurta,\n" +
                        "2 su bardağı toz şeker,\n" +
                        "1 su bardağı sıvıyağ,\n" +
                        "1 su bardağı süt,\n" +
                        "50 gr. kakao,\n" +
                        "100 gr. bitter çikolata,\n" +
                        "1 paket kabartma tozu,\n" +
                        "1 paket vanilya,\n" +
                        "2 su bardağı un.");
                // All case labels share the one block scope of the switch, so a local declared in
                // an earlier branch is still in scope here. Each branch therefore gives its HTML
                // string its own name. Declaring htmlDatasifir again in this branch would not
                // compile as a duplicate variable.
                String htmlDatabir = "<html><body><p align=\"justify\">";
                // Seven sentences, separated by blank lines in the source. The WebView collapses
                // those blank lines, so only the sentence ends mark where one step stops and the
                // next begins.
                htmlDatabir += "Yumurtayı ve şekeri koyu bir kıvama gelene kadar çırpalım.\n" +
                        "\n" +
                        "Sıvı yağı, sütü, benmari usulü erittiğimiz çikolatayı ve kakaoyu ilave edip çırpmaya devam edelim.\n" +
                        "\n" +
                        "Hazırladığımız karışımdan daha sonra kekin üzerine dökmek üzere 1.5 su bardağı ayıralım.\n" +
                        "\n" +
                        "Kalan karışımın içerisine unu, kabartma tozunu ve vanilyayı ekleyerek iyice çırpalım.\n" +
                        "\n" +
                        "Yağladığınız kare borcama hazırladığımız browni kek hamurunu dökelim ve 180 derece önceden ısıttığımız fırında pişirelim.\n" +
                        "\n" +
                        "Fırından çıkardığımız kekin üzerine daha önceden ayırmış olduğumuz sosu döküp, fırçayla kekin üzerine yayalım.\n" +
                        "\n" +
                        "Browni kekimizin üzerini ceviz veya hindistancevizi ile süsleyerek buzdolabında bir kaç saat dinlendirip servis yapabiliriz.";
                htmlDatabir += "</p></body></html>";
                // Each branch loads its own local string. Naming an earlier branch's variable here
                // would not compile: that variable is in scope, but it is not definitely assigned
                // when control jumps straight to this label.
                yemek_texti_iki.loadData(htmlDatabir, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 1; removing it would let control run on into case 2 and replace
                // everything just set.
                break;

            // ID 2.
            case 2:
                yemek_baslik.setText("Elmalı Tart"); Yemek_resmi.setImageResource(R.mipmap.elmalitartt);
                // Two literals joined with +, holding 12 lines in all. The first literal ends its
                // fourth line with "\n", so the second literal starts on a fresh line. Without
                // that trailing "\n", the header "Hamuru için:" would be glued to the end of the
                // previous item.
                yemek_texti.setText("Elma harcı için:\n1 kg elma,\n2 tatlı kaşığı tarçın,\n1 çay bardağı şeker.\n" +
                        "Hamuru için:\n2 yumurta,\n1 su bardağı toz şeker,\n1 paket kabartma tozu,\n1 paket vanilya,\n1 çay bardağı sıvıyağ,\nyarım paket yumuşak margarin (125 gr),\naldığı kadar un (hamur, yumuşak kurabiye hamuru gibi olacak).");
                String htmlDataiki = "<html><body><p align=\"justify\">";
                // Headers inside the steps, such as "Harcın Yapılışı:" and "Tart Hamuru İçin;",
                // are plain text, not HTML headings. In the WebView they run into the surrounding
                // sentences without a line or emphasis of their own. Single and double "\n"
                // separators render identically.
                htmlDataiki += "Harcın Yapılışı:\n" +
                        "\n" +
                        "Elmaları soyup rendeleyelim.\n" +
                        "Pişirmek için bir kaba koyalım,\n" +
                        "üzerine tarçınla şekeri ekleyip karıştıralım.\n" +
                        "20 dakika pişirip soğumaya bırakalım.\n" +
                        "\n" +
                        "Tart Hamuru İçin;\n" +
                        "\n" +
                        "Yumurta ve şekeri karıştıralım ve şeker iyice eriyene kadar çırpalım.\n" +
                        "Sonra margarini ekleyelim ve iki elimizle yoğurarak margarini iyice yedirelim.\n" +
                        "Sonra sırayla kabartma tozu, vanilya, sıvıyağı ekleyelim. En sona unu ekleyerek yumuşak bir hamur elde edene kadar yoğuralım.\n" +
                        "Hamurumuzdan yumruk büyüklüğünde bir parça koparıp ayıralım ve buzluğa koyalım. Kalan hamuru ise yağladığımız tart kalıbına döşeyelim. Tart kalıbının kenarlarına kadar dolduralım.\n" +
                        "Hamurun içini elmalı harçla dolduralım.\n" +
                        "\n" +
                        "Buzlukta serinleyen hamuru oklava ile açalım ve uzun şeritler keselim.\n" +
                        "Kestiğimiz şeritleri harcımızın üzerine şeritler halinde dizip güzel bir şekil verelim.\n" +
                        "180 derece ısıtılmış fırında pişirelim. Piştikten sonra biraz dinlendirip daha sonra üzerine pudra şekeri serpelim.";
                htmlDataiki += "</p></body></html>";
                // Same load call as the other branches, with this branch's own string; the charset
                // and null encoding rules from case 0 hold for this text too.
                yemek_texti_iki.loadData(htmlDataiki, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                break;

            // ID 3.
            case 3:
                yemek_baslik.setText("Köstebek Pasta"); Yemek_resmi.setImageResource(R.mipmap.kostebekk);
                // A single literal of 17 lines, with the header "Krema için:" as the tenth line.
                // The TextView has no styling for sections, so the header stands out only by
                // sitting on its own line.
                yemek_texti.setText("4 adet oda ısısında yumurta,\n1 su bardağı şeker,\n1 çay bardağı sıvıyağ,\n1 çay bardağı süt,\n1,5 su bardağı un,\nYarım su bardağı nişasta,\n4 kaşık kakao,\n1 tatlı kaşığı kabartma tozu,\n1 adet muz.\nKrema için:\n1.5 litre süt (7,5 su bardağı),\n9 yemek kaşığı un,\n7 yemek kaşığı şeker,\nYarım bardak antep fıstığı,\nHindistancevizi,\n1 paket vanilya,\n1 paket krem şanti.");
                String htmlDatauc = "<html><body><p align=\"justify\">";
                // The text ends with a space before the closing tags. Whitespace at the end of a
                // paragraph is not rendered, so the space has no visible effect. The en dash in "5
                // – 6" is another non-ASCII character that depends on the declared UTF-8 charset.
                htmlDatauc += "Kreması için; tencereye unu, şekeri ve sütü koyalım.\n" +
                        "\n" +
                        "Orta ateşte koyulaşana kadar karıştırarak pişirelim ve soğumaya bırakalım.\n" +
                        "\n" +
                        "Soğuyan kremanın içine çok az süt ile hazırladığımız krem şantiyi ve vanilyayı ilave edip çırpalım.\n" +
                        "\n" +
                        "Sonra antep fıstığını ve hindistan cevizini ilave edip karıştıralım. (oldukça koyu kıvamlı olacak)\n" +
                        "\n" +
                        "Pandispanyası için; oda ısısında yumurtaları şekerle birlikte beyazlaşıp kabarana kadar çırpın.\n" +
                        "\n" +
                        "Sıvı yağı ve sütü ekleyin.\n" +
                        "\n" +
                        "En son un, nişasta, kabartma tozu ve kakaoyu ekleyip, 26 cm lik kalıba koyarak önceden ısıtılmış 180 derece fırında pişirin.\n" +
                        "\n" +
                        "Fırından çıkarıp soğuttuğunuz kekin üst kısmını alıp içini oyun kenarları kalsın.\n" +
                        "\n" +
                        "Kekin üzerine dilimlediğiniz muzları yerleştirin.\n" +
                        "\n" +
                        "Hazırladığımız kremayı pandispanyanın ortasına dökelim.\n" +
                        "\n" +
                        "Üzerini ufaladığınız kek parçalarıyla kaplayın.\n" +
                        "\n" +
                        "Pastamızın üzeri kapalı olarak en az 5 – 6 saat buzdolabında dinlendirdikten sonra servis yapabilirsiniz. ";
                htmlDatauc += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatauc, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                break;
            // ID 4. No empty line precedes this label in the source, which makes no difference to
            // how the switch matches.
            case 4:
                yemek_baslik.setText("Mozaik Pasta"); Yemek_resmi.setImageResource(R.mipmap.mozaikpastaa);
                // Seven lines, the last two forming a topping section that starts with "Üzeri
                // için:". Text such as ".(isteğe bağlı)" is shown exactly as typed, because a
                // TextView applies no formatting to plain strings.
                yemek_texti.setText("50 gr. margarin,\n1 su bardağı süt,\n1,5 paket sade bisküvi,\n2 yemek kaşığı kakao,\nYarım çay bardağı şeker.\nÜzeri için:\n2 paket bitter çikolata.(isteğe bağlı)");
                String htmlDatadort = "<html><body><p align=\"justify\">";
                // The curly apostrophe in "pasta’nın" is a non-ASCII character and is read
                // correctly only because of the charset given at load time. A straight ASCII quote
                // would need no charset.
                htmlDatadort += "Bütün bisküvileri, çok küçük olmayacak bir şekilde, bir kabın içerisine elimizle parçalayalım.\n" +
                        "\n" +
                        "Sonra margarini bir tencerenin içerisinde eritelim.\n" +
                        "\n" +
                        "Yağın üzerine sütü, kakaoyu ve şekeri ekleyip karıştıralım.\n" +
                        "\n" +
                        "Karışımımız ılıklaşınca altını kapatalım ve soğumaya bırakalım.\n" +
                        "\n" +
                        "Soğumaya başlayınca kakaolu sütü bisküvilerin üzerine dökelim.\n" +
                        "\n" +
                        "Yoğurur gibi ama çok bastırmadan elimizle hepsini güzelce karıştıralım.\n" +
                        "\n" +
                        "Mozaik pasta karışımımızı folyo veya streç filme döküp, rulo şeklinde saralım.\n" +
                        "\n" +
                        "Buzlukta 2 – 3 saat dinlendirip, mozaik pasta’nın katılaşmasını sağlayalım";
                htmlDatadort += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatadort, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 4 before the label for ID 5.
                break;

            // ID 5.
            case 5:
                yemek_baslik.setText("Bisküvili Pasta"); Yemek_resmi.setImageResource(R.mipmap.biskuvilipastaa);
                // Eleven lines: nine measured items, then the header "Süslemek için:" and one
                // final item.
                yemek_texti.setText("1,5 paket petibör bisküvi,\n1 litre süt,\n2 yemek kaşığı nişasta,\n1 yemek kaşığı un,\n1.5 su bardağı şeker,\n1 yumurta,\n1 paket kakao (25 gr),\n1 paket vanilya,\nbisküvileri ıslatmak için 1 kase süt,\nSüslemek için:\nhindistan cevizi.");
                String htmlDatabes = "<html><body><p align=\"justify\">";
                // The left single quote in "Pasta‘nın" is non-ASCII, like the Turkish letters, so
                // the whole text relies on the UTF-8 charset passed to loadData.
                htmlDatabes += "Sütü, nişastayı, unu, şekeri, yumurtayı ve kakaoyu bir tencerede orta ateşte pişirelim.\n" +
                        "\n" +
                        "Fokurdamaya başlayınca vanilya ekleyip iyice karıştıralım ve altını kapatalım.\n" +
                        "\n" +
                        "Sonra, pastanın kolay çıkması için kare borcam tepsinin tabanını hafifçe ıslatalım.\n" +
                        "\n" +
                        "Bisküvileri süte batırıp tepsinin tabanını kaplayacak şekilde bir sıra dizelim.\n" +
                        "\n" +
                        "Üzerini kaplayacak kadar sıcak muhallebiden dökelim.\n" +
                        "\n" +
                        "Sonra yine bisküvileri süte batırıp muhallebinin üstüne bir sıra bisküvi dizelim.\n" +
                        "\n" +
                        "Muhallebi bitene kadar aynı işlemi tekrarlayalım.\n" +
                        "\n" +
                        "Bisküvili Pasta‘nın üzerini muhallebi ile kapladıktan sonra hindistan cevizi ile süsleyerek soğumaya bırakalım.\n" +
                        "\n" +
                        "Pastamız soğuduktan sonra servis yapabiliriz. Afiyet olsun.";
                htmlDatabes += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatabes, "text/html; charset=UTF-8", null);
                // Clears the WebView background as every branch does. A branch that skipped this
                // would show the page on the WebView's own white background instead of the layout
                // behind it.
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                break;

            // ID 6.
            case 6:
                yemek_baslik.setText("Cocostar Pasta"); Yemek_resmi.setImageResource(R.mipmap.cocostarpastaa);
                // The longest list so far: 23 lines in a single literal, with three section
                // headers. The TextView lays out every line. Whether the whole list fits on screen
                // depends on the layout around this view.
                yemek_texti.setText("Keki İçin:\n3 adet yumurta,\n1 fiske tuz,\n2,5 çay bardağı şeker,\n2 çay bardağı sıvı yağı,\n1 çay bardağı yoğurt,\n2 paket vanilya (10 gr),\n1 paket kabartma tozu (10 gr),\n1 çay bardağı süt,\n1 çay bardağı kakao,\n4 çay bardağı un.\nKeki Islatmak İçin:\n1 su bardağı süt.\nKreması İçin:\n500 ml süt (2, 5 su bardağı),\n7 yemek kaşığı irmik,\n2 paket vanilya (10 gr),\n1,5 su bardağı şeker,\n150 gram tereyağı,\n200 gram hindistan cevizi.\nÜzeri İçin:\n80 gram çikolata (1 paket),\n2 yemek kaşığı sıvı yağı.");
                String htmlDataalti = "<html><body><p align=\"justify\">";
                // This step text starts with a space. Leading whitespace inside a paragraph is
                // dropped when the page is laid out, so the first word is not indented.
                htmlDataalti += " Keki için; bir kaba yumurtaları ve şekeri koyup iyice çırpalım.\n" +
                        "\n" +
                        "Üzerine sıvı yağı, yoğurdu ve sütü ilave edip iyice karıştıralım.\n" +
                        "\n" +
                        "Sonra tuzu, vanilyayı, kabartma tozunu, kakaoyu ve unu ilave edip çok fazla çırpmadan karıştıralım.\n" +
                        "\n" +
                        "Yağladığımız 26 cm kelepçeli kalıba hamuru döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 180° fırında 20 dakika pişirelim.\n" +
                        "\n" +
                        "20 dakika sonra fırını 150° ye düşürüp pişirmeye devam edelim ve soğumaya bırakalım. (kürdan ile kontrol edin)\n" +
                        "\n" +
                        "Kreması için; tencereye sütü, irmiği, şekeri ve tereyağını koyalım.\n" +
                        "\n" +
                        "Orta ateşte karıştırarak koyulaşana kadar pişirelim.\n" +
                        "\n" +
                        "Kremayı ocaktan almamıza yakın içine vanilyayı ilave edip karıştıralım ve ocaktan alalım.\n" +
                        "\n" +
                        "Son olarak içine hindistan cevizini ilave edip karıştıralım ve ılımaya bırakalım.\n" +
                        "\n" +
                        "Soğuyan kekimizi eşit şekilde süt ile ıslatalım.\n" +
                        "\n" +
                        "Ilık kremayı kekin üzerine döküp eşit şekilde yayalım ve soğumaya bırakalım.\n" +
                        "\n" +
                        "Çikolatayı benmari usulü eritelim.\n" +
                        "\n" +
                        "İçine sıvı yağı ilave edip karıştıralım.\n" +
                        "\n" +
                        "Soğuk kremanın üzerine erittiğimiz çikolatayı döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Pastamızı 4-5 saat buzdolabında dinlendirelim.\n" +
                        "\n" +
                        "1 gece dinlendirirseniz daha da lezzetli olur.\n" +
                        "\n" +
                        "Cocostar Pastamızın üzerini istediğiniz şekilde süsleyip servis yapın.";
                htmlDataalti += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataalti, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 6.
                break;

            // ID 7.
            case 7:
                yemek_baslik.setText("Pudingli Pasta"); Yemek_resmi.setImageResource(R.mipmap.pudinglipastaa);
                // Eleven lines with two headers, "Arası İçin :" and "Üzeri İçin :". Their colon
                // follows a space, and the TextView shows that space exactly as written.
                yemek_texti.setText("4 adet yumurta,\n1 su bardağı toz şeker,\n1 su bardağı sıvı yağı,\n1 paket kabartma tozu (10 gr),\n1 paket vanilya (10 gr),\n2 su bardagı un,\nArası İçin :\n1 paket kakaolu puding.\nÜzeri İçin :\nSade krem şanti\nKenarını süslemek için çikolata rendesi");
                String htmlDatayedi = "<html><body><p align=\"justify\">";
                // Most steps here are separated by a single "\n", and two groups by "\n\n". The
                // WebView renders both the same way, so the grouping in the source does not show
                // on screen.
                htmlDatayedi += "4 tane yumurtayı ve 1 su bardağı toz şekeri birlikte mikserle iyice çırpalım.\n" +
                        "1 su bardağı sıvı yağı da ekleyip biraz daha çırpmaya devam edelim.\n" +
                        "Sonra kabartma tozunu, vanilyayı ve unu eleyerek karışıma ekleyip güzelce karıştıralım.\n" +
                        "Hamuru ne çok sert ne de çok yumuşak olacak.\n" +
                        "Hazırladığımız hamuru yağlanmış kalıba döküp önceden ısıtılmış 180°fırında 45 dakika pişirelim.\n" +
                        "\n" +
                        "Kek pişerken biz kakaolu pudingi paketteki tarifine göre hazırlayalım ve ılımaya bırakalım.\n" +
                        "Kek tamamen soğuduktan sonra keki enlemesine ikiye kesip arasına hazırladığımız pudingi yayalım.\n" +
                        "Kekin diğer yarısını pudingin üstüne koyduktan sonra üzerini kremşanti ile kaplayalım.\n" +
                        "Yaş Pasta süslemesini istediğimiz gibi yapıp servis yapabiliriz. Afiyet olsun.";
                htmlDatayedi += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayedi, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 7.
                break;

            case 8:
                // ID 8.
                yemek_baslik.setText("Tiramisu Pasta"); Yemek_resmi.setImageResource(R.mipmap.tiramisuu);
                // Thirteen lines, including three section headers, in one literal.
                yemek_texti.setText("1 paket hazır kakaolu pastaban,\nKreması için :\n1 adet yumurtanın sarısı,\n3 türk kahve fincanı un,\n1 paket labne (200 gr),\n2,5 su bardağı süt,\n3 türk kahve fincanı toz şeker,\nIslatmak İçin :\n1 türk kahvesi fincanı sıcak su,\n2 çorba kaşığı toz şeker,\n2 çorba kaşığı nescafe.\nÜzeri İçin:\nKakao");
                String htmlDatasekiz = "<html><body><p align=\"justify\">";
                // The double space in "şekeri  ekleyip" collapses to one space in the WebView. The
                // same double space in the ingredient TextView would stay two spaces wide.
                htmlDatasekiz += "İlk önce, hazır pastabanın bir katını düz bir servis tabağına alalım.\n" +
                        "Sıcak suyun içerisine nescafeyi ve toz şekeri  ekleyip karıştıralım ve karışımın yarısıyla kekin her yerini ıslatalım.\n" +
                        "\n" +
                        "Tiramisu kremasını hazırlamak için; sütü, yumurtayı, unu ve toz şekeri tencereye koyalım ve tel çırpıcıyla iyice karıştıralım.\n" +
                        "Karışımımızı ocağa koyalım ve sürekli karıştırarak muhallebi kıvamına gelene kadar pişirelim.\n" +
                        "Göz göz olmaya başlayınca ocağı kapatalım ve labneyi ekleyip tel çırpıcıyla güzelce karıştıralım.\n" +
                        "Kremanın yarısını nescafeli suyla ıslattığımız pastabanın üzerine sürelim.\n" +
                        "Sonra diğer pastabanı da kalan nescafeli suyla ıslatalım ve kremanın üzerine kapatalım.\n" +
                        "Kalan kremayı da pastabanın üzerine iyice yayalım.\n" +
                        "Kremanın üzerine bol miktarda kakao eleyelim ve tiramisu pastamızı buzdolabında 5-6 saat dinlendirelim.\n" +
                        "\n" +
                        "Dinlendikten sonra tiramisu pastamızı dilimleyip servis edebiliriz";
                htmlDatasekiz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatasekiz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                break;

            // ID 9, the example used at the switch above.
            case 9:
                yemek_baslik.setText("Çikolatalı Kek"); Yemek_resmi.setImageResource(R.mipmap.cikolatalikekk);
                // Thirteen lines. Nine cake items come first, then the header "Üzeri İçin:" and
                // three topping items.
                yemek_texti.setText("3 adet yumurta,\n1 su bardak toz şeker,\n1 tutam tuz,\n1 su bardak süt,\nYarım su bardak sıvı yağı,\n3 yemek kaşığı kakao,\n2 su bardağı un,\n1 paket kabartma tozu (10 gr),\n1 paket vanilya (5 gr).\nÜzeri İçin:\n1 paket bitter çikolata (80 gr),\n2 yemek kaşığı sıvı yağı.\nAntep fıstığı tozu.");
                String htmlDatadokuz = "<html><body><p align=\"justify\">";
                // The last step has no trailing newline, so the text meets the closing tags
                // directly. Trailing whitespace there would make no visible difference anyway.
                htmlDatadokuz += "Yumurtaların sarıları ile beyazlarını ayrı kaplara ayıralım.\n" +
                        "\n" +
                        "Yumurta beyazlarının içine tuzu ilave edip köpük köpük kar gibi olana kadar mikserle çırpalım.\n" +
                        "\n" +
                        "Yumurta sarılarının içine şekeri ilave edip rengi iyice açılana kadar çırpmaya devam edelim.\n" +
                        "\n" +
                        "Başka bir kaba sütü, sıvı yağı ve kakaoyu ilave edip karıştıralım.\n" +
                        "\n" +
                        "Üzerine yumurta sarısını, yumurta beyazını, elediğimiz kabartma tozunu ve unu ilave edip mikserle yaklaşık 1-2 dakika çırpalım.\n" +
                        "\n" +
                        "Yağlanmış kek kalıbına döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 180° fırında 30-35 dakika pişirelim.\n" +
                        "\n" +
                        "Üzeri için; çikolatayı benmari usulü eritelim.\n" +
                        "\n" +
                        "İçine sıvı yağı ilave edip karıştıralım.\n" +
                        "\n" +
                        "Ilıyan kekin üzerine erittiğimiz çikolatayı gezdirerek dökelim.\n" +
                        "\n" +
                        "Çikolatalı Kekimizin üzerini antep fıstığı tozu ile süsleyip servis yapın.";
                htmlDatadokuz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatadokuz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                break;

            // ID 10.
            case 10:
                yemek_baslik.setText("Çiz Kek"); Yemek_resmi.setImageResource(R.mipmap.cizkekk);
                // Eleven lines with two headers, "Kreması İçin:" and "Jölesi İçin:". A period
                // rather than a comma ends the item before each header, and both are shown as
                // typed.
                yemek_texti.setText("2 paket yulaflı bisküvi,\n75 gr tereyağı ya da margarin,\n2 yemek kaşığı süt.\nKreması İçin:\n1,5 su bardağı yoğurt,\n1 paket dr oetker cheesecake yap hazır toz,\n2,5 su bardağı soğutulmuş süt.\nJölesi İçin:\n2,5 çay bardağı vişne suyu,\n3 yemek kaşığı şeker.\n1 paket jöle (13 gr).");
                String htmlDataon = "<html><body><p align=\"justify\">";
                // Ranges such as "22-26 cm" use a plain ASCII hyphen. Only the Turkish letters in
                // this text need the UTF-8 charset.
                htmlDataon += "Yulaflı bisküvileri mutfak robotu ile çekip bir kaba alalım.\n" +
                        "\n" +
                        "Üzerine erittiğimiz tereyağını ve sütü ilave edip iyice karıştıralım.\n" +
                        "\n" +
                        "22-26 cm kelepçeli kalıba dökelim.\n" +
                        "\n" +
                        "Kaşığın tersi ile hafifçe bastırarak eşit şekilde tabanına yayalım.\n" +
                        "\n" +
                        "Bu şekilde en az 2 saat buzdolabında bekletelim.\n" +
                        "\n" +
                        "Kreması için; soğuk sütün içine hazır tozun tamamını dökelim.\n" +
                        "\n" +
                        "Mikserin önce düşük sonra da yüksek devrinde 2 dakika çırpalım.\n" +
                        "\n" +
                        "İçine yoğurdu ilave edip mikserin düşük devrinde 1 dakika daha çırpalım.\n" +
                        "\n" +
                        "Kelepçeli kalıptaki bisküvilerin üzerine döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Jölesi için; tencereye jöleyi, vişne suyunu ve şekeri koyup orta ateşte karıştırarak pişirelim.\n" +
                        "\n" +
                        "Jöle kaynadıktan sonra 5 dakika daha pişirip ılımaya bırakalım.\n" +
                        "\n" +
                        "Ilık jöleyi kremanın üzerine döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Çiz Kekimizi 1 saat buzdolabında dinlendirdikten sonra servis yapabilirsiniz.";
                htmlDataon += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataon, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 10.
                break;

            // ID 11.
            case 11:
                yemek_baslik.setText("Bitter Soslu Islak Kek"); Yemek_resmi.setImageResource(R.mipmap.bittersoslukekk);
                // Sixteen lines: eight cake items, then the header "Sosu İçin:" with five items,
                // then "Üzeri İçin:" with one.
                yemek_texti.setText("4 adet yumurta,\n1 su bardağı süt,\n1 su bardağı şeker,\n1 su bardağı un,\n1 su bardağı sıvı yağı,\n1 paket kabartma tozu (10 gr),\n1 paket şekerli vanilin (5 gr),\n3 yemek kaşığı kakao.\nSosu İçin:\nYarım su bardağı sıvı yağı,\nYarım su bardağı toz şeker,\n150 gr kadar bitter çikolata,\n1-2 yemek kaşığı kakao,\n1,5 su bardağı süt.\nÜzeri İçin:\nAntep fıstığı.");
                String htmlDataonbir = "<html><body><p align=\"justify\">";
                // Parenthesised notes such as "(süre sonunda kürdan ile kontrol edin)" are
                // ordinary text in the paragraph, because parentheses mean nothing in HTML. A
                // literal "<" in a step, by contrast, would start a tag and hide the text after
                // it.
                htmlDataonbir += "Bir kaba yumurtaları kırıp mikser ile 1-2 dakika çırpalım.\n" +
                        "\n" +
                        "Üzerine şekeri ilave edip mikser ile 2 dakika daha çırpalım.\n" +
                        "\n" +
                        "Sonra sütü, sıvı yağı, vanilyayı, kabartma tozunu, kakaoyu ve unu ilave edip iyice karıştıralım.\n" +
                        "\n" +
                        "Orta boy yağlanmış yuvarlak ya da kare borcama döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 170° fırında yaklaşık 40 dakika pişirelim. (süre sonunda kürdan ile kontrol edin)\n" +
                        "\n" +
                        "İlk sıcaklığı çıkan keki dilimleyelim.\n" +
                        "\n" +
                        "Sosu için; tencereye sıvı yağı, toz şekeri, çikolatayı, kakaoyu ve sütü koyalım.\n" +
                        "\n" +
                        "Kısık ateşte karıştırarak koyulaşana kadar pişirelim.\n" +
                        "\n" +
                        "İlk sıcaklığı çıkan kekin üzerine ılık sosu gezdirerek dökelim.\n" +
                        "\n" +
                        "Kekimizi sosu iyice çekmesi için dinlendirelim.\n" +
                        "\n" +
                        "Bitter Soslu Islak Kekimizin üzerini antep fıstığı ile süsleyip servis yapın.";
                htmlDataonbir += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataonbir, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 11.
                break;

            // ID 12.
            case 12:
                yemek_baslik.setText("Fındıklı Üzümlü Kek"); Yemek_resmi.setImageResource(R.mipmap.findiklikekk);
                // Fifteen lines with no section header. The parenthesised conversions inside
                // items, such as "(1 su bardağı un + ...)", are plain text, and the TextView shows
                // them as typed.
                yemek_texti.setText("4 adet yumurta,\n200 gr toz şeker,\n1 paket vanilya şekeri,\nMinicik tuz,\n200 gr tereyağı (1 su bardağından 2 parmak eksik),\n1 çay bardağı krema,\n1 adet limonun kabuğunun rendesi,\n1 tatlı kaşığı limon suyu,\n1 çay bardağı kuş üzümü,\n1,5 çay bardağı bıçakla kesilmiş çiğ fındık,\n1 çay bardağı kuru üzüm,\n1 yemek kaşığı irmik,\n1 yemek kaşığı nişasta,\n250 gr un (1 su bardağı un + 1 su bardağından 2 parmak eksik un),\n1 paket kabartma tozu.");
                String htmlDataoniki = "<html><body><p align=\"justify\">";
                // "175°" puts the degree sign straight after the number. HTML shows it as ordinary
                // text, and it needs only the declared charset.
                htmlDataoniki += "Bir kaba unu, nişastayı, kabartma tozunu, kuş üzümünü, irmiği ve kuru üzümü koyup karıştıralım.\n" +
                        "\n" +
                        "Başka tereyağını, toz şekeri, tuzu, vanilya şekerini ve limon kabuğu rendesini koyup çırpalım.\n" +
                        "\n" +
                        "Sonra yumurtaları teker teker ilave edip çırpalım.\n" +
                        "\n" +
                        "Daha sonra kremayı ve fındığı ilave edip çırpalım.\n" +
                        "\n" +
                        "Ardından unlu karışımı 3 seferde ilave edip çırpalım.\n" +
                        "\n" +
                        "Son olarak limon suyunu ilave edip çırpalım.\n" +
                        "\n" +
                        "Yağladığımız kalıba hazırladığımız karışımı döküp önceden ısıtılmış 175° fırında 45 dakika pişirelim.\n" +
                        "\n" +
                        "Kek ılıdıktan sonra kalıptan çıkaralım ve üzerini pudra şekeri ile süsleyip servis yapalım.";
                htmlDataoniki += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataoniki, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 12.
                break;

            // ID 13.
            case 13:
                yemek_baslik.setText("Havuçlu Kek"); Yemek_resmi.setImageResource(R.mipmap.havuclukekk);
                // The + in "toz şeker +çeyrek su bardağı şeker" sits inside the quotes, so it is a
                // shown character and joins nothing. Only a + outside a literal concatenates
                // strings.
                yemek_texti.setText("1 tatlı kaşığı katı margarin veya tereyağı (kalıbı yağlamak için),\n1 yemek kaşığı un (kalıbı unlamak için),\n1,5 tatlı kaşığı tarçın (kalıba serpmek için).\nKek Hamuru İçin:\n4 adet yumurta,\n1 su bardağı dolusu toz şeker +çeyrek su bardağı şeker,\n1 su bardağından 1 parmak eksik sıvı yağı,\n1 su bardağı dövülmüş ceviz,\n2 su bardağı rendelenmiş havuç,\n2 su bardağı un,\n1 paket vanilya (5 gr),\n1 çay kaşığı tarçın,\n1 paket kabartma tozu (10 gr).");
                String htmlDataonuc = "<html><body><p align=\"justify\">";
                // Twelve sentences separated by "\n\n". In the WebView they form one paragraph,
                // and the parenthesised hint after the oven step stays inline.
                htmlDataonuc += "Bir kaba elediğimiz unu, vanilyayı ve kabartma tozunu koyup iyice harmanlayalım.\n" +
                        "\n" +
                        "Başka bir kaba yumurtaları ve şekeri koyup mikser ile beyaz renk alana kadar çırpalım.\n" +
                        "\n" +
                        "Üzerine sıvı yağı ilave edip 1-2 dakika daha çırpalım.\n" +
                        "\n" +
                        "Sonra rendelenmiş havuçları, cevizi ve tarçını ilave edip spatula ile karıştıralım.\n" +
                        "\n" +
                        "Daha sonra üzerine azar azar unlu karışımı ilave edip iyice karıştıralım.\n" +
                        "\n" +
                        "Kek kalıbını katı margarin ile yağlayalım.\n" +
                        "\n" +
                        "Kek kalıbına un ve tarçın serpelim.\n" +
                        "\n" +
                        "Kalıba kek hamurunu döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 150° turbo fırında yaklaşık 45 dakika pişirelim. (kürdan ile kontrol edin)\n" +
                        "\n" +
                        "Fırından çıkan keki servis tabağına ters çevirip üzerine nemli bir bez örtelim. Bu şekilde yaklaşık 10 dakika bekletelim.\n" +
                        "\n" +
                        "Soğuyan keki kalıptan çıkarıp dilimleyerek servis yapın.";
                htmlDataonuc += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataonuc, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 13.
                break;

            // ID 14.
            case 14:
                yemek_baslik.setText("Ispanaklı Süt Dilimi"); Yemek_resmi.setImageResource(R.mipmap.ispanaklisutdilimii);
                // Thirteen lines with two headers, "Arası İçin:" and "Üzeri İçin:", each followed
                // by its items.
                yemek_texti.setText("3 adet yumurta,\n1 su bardağı toz şeker,\n1 su bardağı süt,\nYarım su bardağı sıvı yağı,\n1 su bardağı ıspanak püresi,\n1 paket vanilya (5 gr),\n1 paket kabartma tozu (10 gr),\n2,5 su bardağı kadar un.\nArası İçin:\n1 kutu 200 ml süt kreması,\n1 poşet toz krem şanti.\nÜzeri İçin:\nBeyaz çikolata.");
                String htmlDataondort = "<html><body><p align=\"justify\">";
                // The double space in "çıktıktan sonra  alttaki" collapses to a single space once
                // the page is laid out. The long run of steps still forms one justified paragraph.
                htmlDataondort += "Ispanakları yıkayıp haşlayalım ve blenderdan geçirelim.\n" +
                        "\n" +
                        "Bir kaba yumurtaları ve şekeri koyup mikserle iyice çırpalım.\n" +
                        "\n" +
                        "Üzerine sütü, sıvı yağı ve ıspanak püresini ilave edip karıştıralım.\n" +
                        "\n" +
                        "Sonra unu, kabartma tozunu ve vanilyayı ilave edip iyice çırpalım.\n" +
                        "\n" +
                        "Yağlı kağıt serdiğimiz büyük fırın tepsisine hamuru döküp her yerine eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 170° fırında yaklaşık 20 dakika kadar pişirelim. (kürdan ile kontrol edin)\n" +
                        "\n" +
                        "Pişen kekin ilk sıcaklığı çıktıktan sonra  alttaki yağlı kağıdıyla beraber uzunlamasına ortadan ikiye keselim.\n" +
                        "\n" +
                        "Daha sonra kekleri yağlı kağıtla beraber üst üste koyalım.\n" +
                        "\n" +
                        "Keklerin üzerine bir bez kapatıp soğumaya bırakalım.\n" +
                        "\n" +
                        "Arası için; bir kaba süt kremasını ve toz krem şantiyi koyup mikserle iyice şanti kıvamına gelene kadar çırpalım.\n" +
                        "\n" +
                        "Soğuyan kekin 1 parçasının üzerine hazırladığımız kremayı eşit şekilde sürelim.\n" +
                        "\n" +
                        "Kremanın üzerine kekin 2 parçasını düzgünce yerleştirip elimizle üzerine bastıralım.\n" +
                        "\n" +
                        "Bu şekilde 1-2 saat buzdolabında dinlendirelim.\n" +
                        "\n" +
                        "Keki enlemesine dört eşit parçaya bölelim.\n" +
                        "\n" +
                        "Sonra keki uzunlamasına üç eşit parçaya bölelim. Toplam 12 dilim kekimiz olacak.\n" +
                        "\n" +
                        "Üzeri için beyaz çikolatayı eritip sıkma torbasına dolduralım.\n" +
                        "\n" +
                        "Kremayı keklerin üzerine istediğimiz şekli vererek sıkalım.\n" +
                        "\n" +
                        "Ispanaklı Süt Dilimlerimizin üzerini çilek ile süsleyip servis yapın.";
                htmlDataondort += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataondort, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 14.
                break;

            // ID 15.
            case 15:
                yemek_baslik.setText("Bisküvili Soğuk PAsta"); Yemek_resmi.setImageResource(R.mipmap.biskuvilisogukpastaa);
                // A list with two section headers after the main items. The TextView has no notion
                // of sections, so each header is just another line.
                yemek_texti.setText("20-24 adet petibör bisküvi (bir paket kadar),\n160 gr 2 paket sütlü ülker çikolata,\n250 gr 3 paket ülker bitter çikolata,\n175 gr tereyağı,\n2 adet orta boy taze yumurta,\n2 yemek kaşığı kakao,\n75 gr pudra şekeri (yarım su bardağından az fazla),\n2 yemek kaşığı süt.\nSüslemek İçin:\nKakao.\nAparatlar:\n25-30 cm ebatlarında uzun kek kalıbı.");
                String htmlDataonbes = "<html><body><p align=\"justify\">";
                // All the literals in this long + chain are joined at compile time. At run time
                // the branch still performs only the two += appends, however long the text grows.
                htmlDataonbes += "Kek kalıbının içine streç filmi yerleştirelim.\n" +
                        "\n" +
                        "Tencereye çikolataları ve tereyağını koyup benmari usulü eritelim.\n" +
                        "\n" +
                        "Bir kaba yumurtaları, kakaoyu, pudra şekerini ve sütü koyup iyice çırpalım.\n" +
                        "\n" +
                        "Sonra benmari usulü erittiğimiz çikolata yağ karışımını yavaş yavaş içine ilave edelim.\n" +
                        "\n" +
                        "Mikser ile koyu kıvamlı bir krema olana kadar hızlıca çırpalım.\n" +
                        "\n" +
                        "Kalıbın içine resimdeki gibi biraz kremadan boşaltalım ve kaşıkla düzeltelim.\n" +
                        "\n" +
                        "Kremanın üzerine tek sıra olacak şekilde 4 adet bisküviyi resimdeki gibi dizelim.\n" +
                        "\n" +
                        "Bisküvilerin üzerine 3-4 yemek kaşığı kremadan döküp yayalım.\n" +
                        "\n" +
                        "Kremanın üzerine tekrar 4 adet bisküviyi dizelim.\n" +
                        "\n" +
                        "Bu işlemi kremamız bitene kadar tekrarlayalım.\n" +
                        "\n" +
                        "Son kata kremayı sürüp üzerine kalıbın kenarlarından sarkan streç filmi kapatalım.\n" +
                        "\n" +
                        "Bu şekilde bir gece buzdolabında bekletelim.\n" +
                        "\n" +
                        "Ertesi gün üzerindeki streci açıp kalıbı servis tabağına ters çevirelim.\n" +
                        "\n" +
                        "Daha sonra üzerindeki streci dikkatlice sıyıralım.\n" +
                        "\n" +
                        "Pastamızın üzerine kakaoyu eleyerek serpelim.\n" +
                        "\n" +
                        "Bisküvili Soğuk Pastamızın üzerini istediğiniz şekilde süsleyip servis yapın.\n" +
                        "\n" +
                        "Kullandığımız yumurtaların muakkak taze olması gerekiyor.\n" +
                        "\n" +
                        "Kremanın içindeki bisküviler kıyır kıyır kalıp yumuşamıyor. Çok hafif ve lezzetli bir pasta tarifi.";
                htmlDataonbes += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataonbes, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 15.
                break;

            // ID 16.
            case 16:
                yemek_baslik.setText("Çilekli Rulo Pasta"); Yemek_resmi.setImageResource(R.mipmap.cileklipastaa);
                // Seventeen lines with three headers: "Kreması İçin:", "Arası İçin:" and "Üzeri
                // İçin:".
                yemek_texti.setText("3 adet yumurta,\n1 su bardağı toz şeker,\n4 çorba kaşığı sıcak su,\n1 paket vanilin (5 gr),\n1 paket kabartma tozu (10 gr),\n1 su bardağı un.\nKreması İçin:\n2 su bardağı süt,\n4 çorba kaşığı toz şeker,\n2 çorba kaşığı un,\n1 çorba kaşığı nişasta,\n1 çorba kaşığı tereyağı,\n2 paket vanilin (10 gr).\nArası İçin:\nÇilek.\nÜzeri İçin:\nBitter çikolata.");
                String htmlDataonalti = "<html><body><p align=\"justify\">";
                // "Kekin  üzerine" has two spaces, which the WebView shows as one. The
                // parenthesised warning in the oven step stays inside the same paragraph.
                htmlDataonalti += "Kreması için; tencereye toz şekeri, unu, nişastayı ve sütü koyalım.\n" +
                        "\n" +
                        "Orta ateşte koyulaşana kadar karıştırarak pişirelim.\n" +
                        "\n" +
                        "İçine tereyağını ve vanilinleri ilave edip 2-3 dakika daha kaynatalım ve ocaktan alıp soğumaya bırakalım.\n" +
                        "\n" +
                        "Yumurtaların sarılarını aklarından ayırıp ayrı ayrı kaplara koyalım.\n" +
                        "\n" +
                        "Şekerin yarısını yumurta aklarına ilave edip mikser ile kar gibi olana kadar çırpalım.\n" +
                        "\n" +
                        "Kalan şekeri de yumurta sarılarına ilave edip yaklaşık mikser ile 10 dakika çırpalım.\n" +
                        "\n" +
                        "İçine sıcak suyu, vanilini, kabartma tozunu ve unu ilave edip mikserle 2 dakika çırpalım.\n" +
                        "\n" +
                        "Sonra kar haline gelen yumurta akını yavaş yavaş içine ilave edip kaşık ile karıştıralım.\n" +
                        "\n" +
                        "Hazırladığımız karışımı yağlı kağıt serili tepsiye döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 170° fırında üzeri pembeleşene kadar pişirelim. (çabuk pişiyor kontrollü olalım ve keki kurutmayalım kurursa kırılır)\n" +
                        "\n" +
                        "Pişen keki yağlı kağıdından çıkartmadan rulo şeklinde saralım.\n" +
                        "\n" +
                        "Daha sonra üzerini bez ile örtelim ve ılımaya bırakalım.\n" +
                        "\n" +
                        "Soğuyan kremayı mikser ile çırpalım.\n" +
                        "\n" +
                        "Çilekleri çok küçük olmayacak şekilde doğrayalım.\n" +
                        "\n" +
                        "Ilıyan keki dikkatlice yağlı kağıttan çıkartalım.\n" +
                        "\n" +
                        "Kekin  üzerine kremayı döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Kremanın üzerine doğradığımız çilekleri serpelim.\n" +
                        "\n" +
                        "Pastayı dikkatlice rulo şeklinde saralım.\n" +
                        "\n" +
                        "Çikolatayı benmari usulü eritelim.\n" +
                        "\n" +
                        "Çikolatayı pastanın üzerine kaşık ile gezdirerek dökelim.\n" +
                        "\n" +
                        "Pastamızı buzdolabında 2-3 saat dinlendirelim.";
                htmlDataonalti += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataonalti, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 16.
                break;

            // ID 17.
            case 17:
                yemek_baslik.setText("Ekler Pasta"); Yemek_resmi.setImageResource(R.mipmap.eklerpastaa);
                // Fourteen lines: six pastry items, then "İç Kreması İçin:" and seven cream items.
                yemek_texti.setText("125 gr. tereyağı,\n1 Su bardağı su,\n1 Su bardağı un,\n4 Yumurta,\n1 Yemek kaşığı toz şeker,\nÇok az tuz.\nİç Kreması İçin:\n750 ml süt,\n1,5 çay bardağı şeker,\n3 Kaşık un,\n2 Kaşık mısır nişastası,\n1 Yumurta,\n2 Vanilya,\n1 Kaşık tereyağı.");
                String htmlDataonyedi = "<html><body><p align=\"justify\">";
                // This branch's HTML opens with a header and two quantity lines before the method.
                // They sit in the same paragraph as the steps, so the WebView shows them run
                // together with the first instructions; they do not appear in the ingredient
                // TextView.
                htmlDataonyedi += "Dış Kreması İçin:\n" +
                        "1 paket  krema ( 200 ml ),\n" +
                        "2 paket bitter çikilota ( 80 gr olanlardan).\n" +
                        "\n" +
                        "Dış Kremasının Yapılışı:\n" +
                        "Kremayı tencereye koyup kaynatınız. Daha önceden kırıkladığınız bitter çikilotalarını içine karıştırarak atınız ve bir yarım dakika daha kaynatıp altını söndürün. Çikilotalalar tümüyle eriyene kadar karıştırın ve soğumaya bırakın. Arada karıştırırsanız kaymak tutmasını önlersiniz. Ben altına su konmuş başka kaba oturtuyorum ve arada karıştırıyorum daha çabuk soğuyor.\n" +
                        "\n" +
                        "İç Kremasının Yapılışı:\n" +
                        "Vanilya ve tereyağı hariç tüm malzemeyi tenceremize koyup mikserle iyice çırpıyoruz. Daha sonra ocakta pişiriyoruz. Piştikten sonra vanilya ve tereyağımızı koyup mikserle iyice çırpıyoruz ve soğumasını bekliyoruz.\n" +
                        "Soğumuş kremayı pasta süsleme hunisine koyup orta kalınlıkta bir uç takıyoruz.\n" +
                        "\n" +
                        "Hamurunun Yapılışı:\n" +
                        "İlk önce dış kremasını yapıp karıştırarak soğutunuz.\n" +
                        "\n" +
                        "Su ve tereyağını kaynatıyoruz, içine çok az tuz atıyoruz ve 1 kaşık şekerimizi katıyoruz. Kaynamakta olan suya unumuzu yavaş yavaş ilave ediyoruz. Bir taraftan da tahta kaşıkla karıştırıyoruz. Unumuz suyla tamamen karışana kadar ocakta kısık ateşte pişiriyoruz. Tahta kaşığa yapışması bitince hamur olmuş demektir. Ocağımızı kapatıp hamurumuzu çırpma kabına alıyoruz ve hamurun ılınmasını bekliyoruz.\n" +
                        "Ilınan hamura yumurtalarımızı tek tek kırıp mikserle 10 dakika iyice çırpıyoruz.\n" +
                        "\n" +
                        "Çırptığımız hamuru pasta kreması torbasına koyup yağlı kağıt serilmiş tepsiye ince uzun şekilde aralıklarla sıkıyoruz. ( Ben hamurun tamamını bir naylon torbaya koyup alt köşeden çok az keserek sıkıyorum daha pratik oluyor.Şeker torbaları olabilir mesela )\n" +
                        "\n" +
                        "Daha sonra önceden ısıtılmış 180 derece fırında pembeleşene kadar pişiriyoruz ve soğumasını bekliyoruz.\n" +
                        "\n" +
                        "Soğuyan pişmiş hamurlarımızı uzunlamasına ortadan kesip alt katının içine iç kremadan dolduruyoruz ve üst parçasını üzerine yerleştiriyoruz. Önceden hazırlayıp soğuttuğumuz dış kremasına batırıp bir tepsiye sıralıyoruz ve üzerine dövülmüş Antep fıstığı serpiyoruz.";
                htmlDataonyedi += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataonyedi, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 17.
                break;

            // ID 18.
            case 18:
                yemek_baslik.setText("Kedi Dili Bisküvili Kolay Pasta "); Yemek_resmi.setImageResource(R.mipmap.kedidilijpgg);
                // Five lines, no header. Among the shortest lists here.
                yemek_texti.setText("12 adet kedi dili bisküvi,\nyarım paket krem şanti,\n1 kase süt (kedi dillerini ıslatmak için),\n1 yemek kaşığı labne peyniri (isteğe göre),\nçikolata sosu.");
                String htmlDataonsekiz = "<html><body><p align=\"justify\">";
                // Six sentence groups, separated by "\n\n". The phrase "İşte bu kadar." ends a
                // group and is simply followed by the next sentence in the rendered paragraph.
                htmlDataonsekiz += "1 yemek kaşığı labne peyniri ile krem şantiyi iyice çırpıyoruz. İsterseniz sade olarak yapabilirsiniz.\n" +
                        "\n" +
                        "Kedidili bisküvileri çok az ısıtılmış süte iki yüzünü de batırıyoruz ve üzerine çırpılmış krem şanti sürüp diğer kedi dili bisküvisini üzerine kapatıyoruz.\n" +
                        "\n" +
                        "Üzerine, servisten hemen önce çikolata sosu döküyoruz. İşte bu kadar.\n" +
                        "\n" +
                        "Çok pratik ve lezzetli bir pasta. Ben iki renkli kedidili bisküvi kullandım.\n" +
                        "\n" +
                        "Kedi dili bisküvilerini çok fazla sütte bekletmeyin, hemen batırıp çevirin ve diğer yüzünü ıslatın.\n" +
                        "\n" +
                        "Pastaları hazırlamayı bitirdikten sonra 1-2 saat beklettikten sonra servis yaparsanız daha güzel olur.";
                htmlDataonsekiz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataonsekiz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 18.
                break;

            // ID 19.
            case 19:
                yemek_baslik.setText("Kolay Doyuran Pasta"); Yemek_resmi.setImageResource(R.mipmap.kolaydoyuranpastaa);
                // Eight lines: six base items, then "Üzeri İçin:" and one topping item.
                yemek_texti.setText("1,5 paket petibör bisküvi,\n1 çay bardağı pudra şekeri,\n25 gr kakao,\n1 paket vanilya (5 gr),\n1 su bardağı süt,\n1 yemek kaşığı eritilmiş tereyağı.\nÜzeri İçin:\n80 gr bitter çikolata (1 paket).");
                String htmlDataondokuz = "<html><body><p align=\"justify\">";
                // Eleven steps separated by blank lines in the source. The WebView shows them as
                // one paragraph, broken only where the justified text wraps.
                htmlDataondokuz += "Bisküvileri un haline getirip bir kaba alalım.\n" +
                        "\n" +
                        "Üzerine pudra şekerini, kakaoyu, vanilyayı, soğuk sütü ve tereyağını ilave edip yoğuralım.\n" +
                        "\n" +
                        "Düz bir zemine streci serelim.\n" +
                        "\n" +
                        "Bisküvili harcı strecin üzerine döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Sonra streç yardımı ile rulo şeklinde saralım.\n" +
                        "\n" +
                        "Daha sonra bu şekilde 1 saat kadar buzlukta bekletelim.\n" +
                        "\n" +
                        "Süre sonunda ruloyu birer parmak kalınlığında dilimleyelim.\n" +
                        "\n" +
                        "Çikolatayı benmari usulü eritip ılıtalım.\n" +
                        "\n" +
                        "Dilimlediğimiz tatlıların bir ucunu çikolataya batırıp servis tabağına alalım.\n" +
                        "\n" +
                        "Çikolataların donması için buzdolabında 5 dakika bekletelim.\n" +
                        "\n" +
                        "Kolay Doyuran Pastalarımızın üzerini istediğiniz şekilde süsleyip servis yapın.";
                htmlDataondokuz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataondokuz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 19.
                break;

            // ID 20.
            case 20:
                yemek_baslik.setText("Nişastalı Meyveli Pasta"); Yemek_resmi.setImageResource(R.mipmap.nisastalimeyvelipastaa);
                // Seventeen lines. The final item ends with a parenthesised remark, which the
                // TextView may wrap across lines depending on the view's width.
                yemek_texti.setText("4 adet yumurta,\n1 su bardağı toz şeker,\n1 çay bardağı buğday nişastası,\n1 çay bardağı su,\n1 su bardağından 1 parmak eksik un,\n2 paket vanilin (10 gr),\n1 paket kabartma tozu (10 gr).\nKreması İçin:\n1 lt süt (5 su bardağı),\n1 su bardağı toz şeker,\n1 çay bardağı un,\n1 çay bardağı nişasta,\n1 çorba kaşığı tereyağı,\n2 paket vanilin (10 gr).\nArası İçin:\nMuz,\nÇilek (siz arzu ettiğiniz başka meyvelerde de kullanabilirsiniz).");
                String htmlDatayirmi = "<html><body><p align=\"justify\">";
                // The phrase "3-4 dinlendirelim" is shown as written. The WebView adds or removes
                // no words, it only reflows them.
                htmlDatayirmi += "Kreması için; tencereye sütü, toz şekeri, unu ve nişastayı koyalım.\n" +
                        "\n" +
                        "Orta ateşte sürekli karıştırarak koyulaşana kadar pişirelim.\n" +
                        "\n" +
                        "Sonra içine tereyağını ve vanilinleri ilave edip mikser ile 5 dakika kadar çırpalım.\n" +
                        "\n" +
                        "Kremayı soğumaya bırakalım.\n" +
                        "\n" +
                        "Pandispanyası için; bir kaba yumurtaları ve şekeri koyup köpürene kadar yaklaşık 10 dakika mikser ile çırpalım.\n" +
                        "\n" +
                        "Tabanına yağlı kağıt serdiğimiz kelepçeli kalıba harcı döküp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 150° fırında kabarıp üzeri pembeleşene kadar pişirelim. (kürdan ile kontrol edin)\n" +
                        "\n" +
                        "Fırından çıkardığımız pandispanyanın üzerine nemli bez örtüp soğumaya bırakalım.\n" +
                        "\n" +
                        "Çilek ve muzu ince olacak şekilde doğrayalım.\n" +
                        "\n" +
                        "Soğuyan pandispanyayı kalıptan çıkartıp enlemesine ortadan ikiye keselim.\n" +
                        "\n" +
                        "Pandispanyanın ilk parçasını servis tabağına alalım.\n" +
                        "\n" +
                        "Üzerine bolca krema sürüp muz ve çilek dilimleri yerleştirelim.\n" +
                        "\n" +
                        "Üzerine diğer pandispanya parçasını kapatalım.\n" +
                        "\n" +
                        "Kalan kremayı pastanın her tarafına sürelim.\n" +
                        "\n" +
                        "Nişastalı Meyveli Pastanın üzerini istediğiniz şekilde süsleyin.\n" +
                        "\n" +
                        "Sonra pastamızı buzdolabına kaldırıp 3-4 dinlendirelim.\n" +
                        "\n" +
                        "Dinlenen pastamızı dilimleyerek servis yapın.";
                htmlDatayirmi += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmi, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 20.
                break;

            // ID 21.
            case 21:
                yemek_baslik.setText("Yanardağ Pasta"); Yemek_resmi.setImageResource(R.mipmap.yanardagpastaa);
                // Sixteen lines: seven cake items, then "İç Kreması İçin:" with five items and
                // "Üzeri İçin:" with two.
                yemek_texti.setText("2 adet yumurta,\n2 türk kahve fincanı şeker,\n2 yemek kaşığı kakao,\n1 çay bardağı yarısı su yarısı sıvı yağı,\n1 paket kabartma tozu (10 gr),\n1 paket vanilya (5 gr),\n3 türk kahvesi fincanı un.\nİç Kreması İçin:\n2 poşet krem şanti,\n1,5 su bardağı soğuk süt,\n6 adet halley,\n3 yemek kaşığı damla çikolata,\n3 adet küp doğranmış muz.\nÜzeri İçin:\n1 paket meyveli sos,\nPudra şekeri.");
                String htmlDatayirmibir = "<html><body><p align=\"justify\">";
                // The degree sign in "150°" and the Turkish letters again rely on the UTF-8
                // charset. The parenthesised toothpick check stays inline.
                htmlDatayirmibir += "İç kreması için; bir kaba krem şantiyi ve sütü koyup koyulaşana kadar çırpalım.\n" +
                        "\n" +
                        "İçine halleyleri küçük küçük kırıp ilave edelim.\n" +
                        "\n" +
                        "Sonra damla çikolatayı ve muzları ilave edip karıştıralım.\n" +
                        "\n" +
                        "Hazırladığımız harcı buzdolabına kaldıralım.\n" +
                        "\n" +
                        "Keki için; bir kaba yumurtaları ve şekeri koyup beyazlaşıp köpürünceye kadar çırpalım.\n" +
                        "\n" +
                        "Üzerine kakaoyu, sıvı yağı, kabartma tozunu, vanilyayı ve unu ilave edip karıştıralım.\n" +
                        "\n" +
                        "26 cm büyüklüğündeki kalıbı yağlayalım.\n" +
                        "\n" +
                        "İçine kek hamurunu boşaltıp eşit şekilde yayalım.\n" +
                        "\n" +
                        "Önceden ısıtılmış 150° fırında içini çekip kabarana kadar pişirelim. (kürdan ile kontrol edin)\n" +
                        "\n" +
                        "Soğuyan keki ortadan ikiye keselim.\n" +
                        "\n" +
                        "Kekin alt tabanını servis tabağına alıp 2-3 yemek kaşığı süt ile ıslatalım.\n" +
                        "\n" +
                        "Kekin kenarlarına gelmeyecek şekilde krem şantili harcı dökelim.\n" +
                        "\n" +
                        "Sonra kekin üst kısmını da üçgen şeklinde eşit aralıklarla dilimleyelim ve resimdeki gibi dizelim.\n" +
                        "\n" +
                        "Üzeri için; meyveli sosu üzerindeki tarife göre hazırlayalım ve soğutalım.\n" +
                        "\n" +
                        "Meyveli sosu keklerin aralarına gelecek şekilde krem şantili harcın üzerine dökelim.\n" +
                        "\n" +
                        "Yanardağ Pastamızın üzerine pudra şekeri serpip servis yapın.";
                htmlDatayirmibir += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmibir, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 21.
                break;

            // ID 22.
            case 22:
                yemek_baslik.setText("Beyaz Çikolatalı Pasta"); Yemek_resmi.setImageResource(R.mipmap.beyazcikolatalipastatarifii);
                // Fractions such as "1/2" are plain characters. Nothing parses or formats the
                // quantities, so the TextView shows them exactly as stored.
                yemek_texti.setText("4 adet yumurta,\n4 küçük kahve fincanı toz şeker,\n2 çorba kaşığı sıvı yağ,\n3 çorba kaşığı sıcak su,\n2 çorba kaşığı kakao,\n3 küçük kahve fincanı un,\n1 paket vanilya,\n1 paket kabartma tozu.\nKreması İçin:\n1/2 lt süt,\n1,5 küçük kahve fincanı toz şeker,\n1,5 küçük kahve fincanı un,\n2 çorba kaşığı tereyağı,\n1 paket krem şanti,\n1/2 su bardağı soğuk süt.\nIslatmak İçin:\n1 çay bardağı süt,\n1 çay kaşığı nescafe.\nÜzeri İçin:\nBeyaz çikolata.");
                String htmlDatayirmiiki = "<html><body><p align=\"justify\">";
                // One literal with "\n" between its sixteen sentences, fifteen newlines in all,
                // instead of a + chain. The string is the same kind of text, and the WebView still
                // renders the sixteen sentences as one paragraph.
                htmlDatayirmiiki += "Kreması için; tencereye sütü, toz şekeri, unu koyalım ve orta ateşte sürekli karıştırarak muhallebi kıvamına gelene kadar pişirelim.\nİçine tereyağını ilave edelim ve tereyağı eridikten sonra ocaktan alalım.\nDaha sonra blender ile 5 dakika çırpalım ve soğumaya bırakalım.\nPandispanya için; bir kabın içine toz şekeri, yumurtaları koyalım ve köpürene kadar çırpalım.\nİçine sırasıyla tüm malzemeyi koyalım ve karıştıralım.\nKelepçeli kek kalıbını yağlayalım ve hazırladığımız karışımı içine dökelim.\nÖnceden ısıtılmış 150° fırında pişirip, soğumaya bırakalım.\nBir kabın içine sütü, krem şantiyi koyalım ve iyi çırpalım.\nHazırladığımız kremanın içine ilave edip, blender ile 5 dakika çırpıp, buzdolabında 15 dakika dinlendirelim.\nIslatmak için; bir kabın içine sütü, nescafeyi koyalım ve karıştıralım.\nPandispanyayı enine ortadan ikiye keselim.\nİlk parçayı servis tabağına koyalım ve nescafeli sütlü karışımın yarısını kullanarak ıslatalım.\nSonra kremanın bir kısmını sürelim ve pandispanyanın ikinci parçasını üzerine kapatıp, kalan nescafeli sütlü karışımla ıslatalım.\nDaha sonra kalan kremayı pastanın her yerine eşit olacak şekilde sürelim.\nBeyaz çikolatayı bıçakla ince ince doğrayalım ve pastanın her tarafını beyaz çikolata ile kaplayalım.\nÜzerini draje şeker ya da çikolata ile süsleyelim";
                htmlDatayirmiiki += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmiiki, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 22.
                break;

            // ID 23.
            case 23:
                yemek_baslik.setText("Bisküvili Muhallebi Pasta"); Yemek_resmi.setImageResource(R.mipmap.biskuvilimuhallebitarifii);
                // Fifteen lines: nine main items, then "Çikolata Sosu İçin:" and five sauce items.
                yemek_texti.setText("1 litre süt,\n1 paket pötibör bisküvi,\n1,5 su bardağı toz şeker,\n2 yemek kaşığı un,\n2 yemek kaşığı nişasta,\nVanilya,\n1 su bardağı ceviz içi,\n1 paket krem şanti,\n1 su bardağı soğuk süt.\nÇikolata Sosu İçin:\n1 su bardağı süt,\n1 yemek kaşığı kakao,\n1 çay bardağı toz şeker,\n1 yemek kaşığı sıvı yağ,\n1 tatlı kaşığı nişasta.");
                String htmlDatayirmiuc = "<html><body><p align=\"justify\">";
                // Eleven sentences separated by single "\n". Numbers inside a sentence, such as
                // "6,7 saat", use a comma and are shown as typed, since nothing here interprets
                // them as numbers.
                htmlDatayirmiuc += "Petibör bisküviyi robottan geçirelim.\n" +
                        "Kare bir tepsiye yayalım.\n" +
                        "Tencereye sütü, toz şekeri, unu, nişastayı, vanilyayı koyalım ve karıştırarak pişirelim ve ılıması için bekletelim.\n" +
                        "Sonra ılıyan muhallebiyi tepsideki bisküvinin üzerine, eşit şekilde dökelim ve 30 dk bekletelim.\n" +
                        "Bir kabın içine krem şantiyi, soğuk sütü koyalım ve krem şantiyi köpürtene kadar karıştıralım.\n" +
                        "Tepsideki muhallebinin her yerine krem şantiyi güzelce sürelim ve ceviz içini üzerine serpelim.\n" +
                        "Buzdolabında 6,7 saat soğumaya bırakalım.\n" +
                        "4 parmak genişliğinde şeritler halinde keselim.\n" +
                        "Şeritleri spatula yardımıyla rulo şeklinde saralım ve servis tabağına alalım.\n" +
                        "Çikolata sosu için; tencereye malzemeleri koyalım ve pişirelim.\n" +
                        "Çikolata sosu soğuduktan sonra, muhallebinin üzerine dökelim. Afiyet olsun.";
                htmlDatayirmiuc += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmiuc, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 23.
                break;

            // ID 24.
            case 24:
                yemek_baslik.setText("Çikolatalı Toplar"); Yemek_resmi.setImageResource(R.mipmap.cikolatalitoptarifii);
                // In Java source "\\4" is an escaped backslash followed by 4, so the list shows
                // "3\4". A single backslash before the 4 would be read as an octal character
                // escape instead. The double space in "2 adet  yumurta" stays visible in the
                // TextView.
                yemek_texti.setText("1 paket kakaolu petibör bisküvi,\n2 adet  yumurta akı,\n3\\4 su bardağı toz şeker (1 su bardağından 2 parmak eksik),\n1 su bardağı iri dövülmüş ceviz,\n1 tatlı kaşığı  tarçın,\nYarım su bardağı çekirdeksiz kuru üzüm,\n2 paket bitter çikolata (185 gr),\n1 çorba kaşığı margarin ,\n1 çorba kaşığı rendelenmiş portakal kabuğu");
                String htmlDatayirmidort = "<html><body><p align=\"justify\">";
                // The double space in "yaptığımız  topları" collapses to one space in the WebView,
                // unlike the same kind of gap in the ingredient list above.
                htmlDatayirmidort += "Bir kabın içerisine yumurta aklarını koyup iyice köpürene kadar çırpalım.\n" +
                        "\n" +
                        "Çırptığımız yumurta aklarının üzerine azar azar toz şeker ilave ederek çırpmaya devam edelim.\n" +
                        "\n" +
                        "İçine rendelenmiş portakal kabuğunu, cevizleri, 1 tatlı kaşığı tarçını ve kuru üzümü ekleyip karıştıralım.\n" +
                        "\n" +
                        "Bisküvileri rondodan geçirip toz haline getirelim ve karışımın içerisine döküp karıştıralım.\n" +
                        "\n" +
                        "Ceviz büyüklüğünde parçalar koparıp yuvarlayalım.\n" +
                        "\n" +
                        "Tava içerisine bitter çikolatayı ve margarini koyup eritelim.\n" +
                        "\n" +
                        "Erittiğimiz çikolata içerisine yaptığımız  topları batırıp çıkartalım.\n" +
                        "\n" +
                        "Çikolatalı topları hindistan cevizi, antep fıstığı, fındık gibi malzemeler ile süsleyelim.\n" +
                        "\n" +
                        "Buzdolabında 4-5 saat beklettikten sonra servis yapabiliriz.";
                htmlDatayirmidort += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmidort, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 24.
                break;

            // ID 25.
            case 25:
                yemek_baslik.setText("Çikolatalı Yaş Pasta"); Yemek_resmi.setImageResource(R.mipmap.cikolataliyaspastatarifii);
                // Twenty-four lines with four headers: "Kreması İçin:", "İçi İçin:", "Üzeri İçin:"
                // and "Islatmak İçin:". The whole list is one constant literal.
                yemek_texti.setText("4 adet yumurta,\n4 yemek kaşığı sıcak su,\n7 yemek kaşığı toz şeker,\nKabartma tozu,\nVanilya,\n2 yemek kaşığı nişasta,\n1 su bardağı un,\n1 yemek kaşığı kakao.\nKreması İçin:\n3 su bardağı süt,\n2 yemek kaşığı un,\n2 yemek kaşığı nişasta,\n5 yemek kaşığı toz şeker,\nVanilya.\nİçi İçin:\n1 su bardağı damla çikolata.\nÜzeri İçin:\n1 paket krem şanti,\n1 su bardağı süt,\n4 adet çikolatalı gofret,\n1 paket çikolatalı fındık draje,\n1 paket çikolata.\nIslatmak İçin:\n1 su bardağı şekerli ılık süt.");
                String htmlDatayirmibes = "<html><body><p align=\"justify\">";
                // The double space in "koyalım ve  çırpma" collapses in the WebView. The seventeen
                // steps, joined by single "\n", form one paragraph.
                htmlDatayirmibes += "Bir kabın içine yumurtayı, sıcak suyu koyalım ve blender ile köpürene kadar çırpalım.\n" +
                        "İçine toz şekeri ilave edip, blender ile çırpmaya devam edelim.\n" +
                        "Sonra kakaoyu, vanilyayı, nişastayı koyalım ve karıştıralım.\n" +
                        "Daha sonra unu, kabartma tozunu ilave edip karıştıralım ve yağlanmış, unlanmış kek kalıbına dökelim.\n" +
                        "Önceden ısıtılmış 180° fırında pişirelim ve soğumaya bırakalım.\n" +
                        "Kreması için; tencereye sütü, toz şekeri, vanilyayı, nişastayı, unu koyalım ve  çırpma teliyle çırparak, muhallebi kıvamına gelene kadar pişirelim.\n" +
                        "Soğuyan pasta kekini, enine ortadan ikiye keselim.\n" +
                        "Önce alt tabanını, şekerli ılık sütle ıslatalım.\n" +
                        "Muhallebi ılıdıktan sonra, pasta kekinin üzerine dökelim.\n" +
                        "Sonra bir bardak damla çikolatayı, pasta kekinin her yanına serpelim.\n" +
                        "Pasta kekinin ikinci parçasını da şekerli ılık sütle ıslattıktan sonra, muhallebinin üzerine kapatalım.\n" +
                        "Krem şantiyi üzerindeki tarife göre hazırlayalım.\n" +
                        "Köpürtülmüş krem şanti ile pastanın her yanını kaplayalım.\n" +
                        "Çikolatalı gofretleri rondodan geçirelim ve pastanın üzerine yayalım.\n" +
                        "Çikolatalı fındık drajeleri, pastanın etrafına dizelim.\n" +
                        "Benmari usulü erittiğiniz çikolatayı, pastanın üzerinde dekoratif şekilde gezdirelim.\n" +
                        "Buzdolabında 5-6 saat soğumaya bırakalım. Afiyet olsun.";
                htmlDatayirmibes += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmibes, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 25.
                break;

            // ID 26.
            case 26:
                yemek_baslik.setText("Çikolata Rüyası Pastası"); Yemek_resmi.setImageResource(R.mipmap.cikolataruyasipastasii);
                // "Üzeri için:\n\n" puts an empty line under the header in the TextView. The same
                // "\n\n" in the HTML text would leave no gap.
                yemek_texti.setText("Büyükçe bir kase rondodan geçirilmiş kakaolu kek,\nYarım paket çırpılmış krem şanti,\nYarım kavanoz (küçük) reçel (vişne kullandım),\n2-3 kaşık hindistan cevizi.\nÜzeri için:\n\n100 gr bitter çikolata,\nyarım paket sıvı krema.");
                String htmlDatayirmialti = "<html><body><p align=\"justify\">";
                // A double space in "birbirine  karışması" and the curly apostrophe in
                // "Pastası’nı" both pass through unchanged. The space collapses on screen, and the
                // apostrophe depends on the declared charset.
                htmlDatayirmialti += "Öncelikle rondodan geçirilmiş kakolu kek, çırpılmış krem şanti, yarım kavanoz reçel ve hindistan cevizi iyice karıştırılıp yoğurulur.\n" +
                        "Yoğurduğumuz malzeme küçük çember kalıba elle bastırılarak sıkıştırılacak, istenirse tek porsiyonluk küçük kalıplara yapılabilir.\n" +
                        "\n" +
                        "Sonra üzeri için;\n" +
                        "100 gr. bitter çikolata mikrodalgada eritilecek.\n" +
                        "Yarım paket sıvı krema mikserle çırpılacak ve eriyen çikolata eklenip mikserle birbirine  karışması sağlanacak.\n" +
                        "Kalıptaki kekin üzerine dökülüp soğumaya bırakılacak.\n" +
                        "\n" +
                        "Soğuduktan sonra Çikolata Rüyası Pastası’nı çilek veya başka meyvelerle ve damak zevkinize göre süsleme çikolatalarıyla süsleyebilirsiniz. Afiyet olsun.";
                htmlDatayirmialti += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmialti, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 26.
                break;

            // ID 27.
            case 27:
                yemek_baslik.setText("Çikolata Soslu Yaş Pasta"); Yemek_resmi.setImageResource(R.mipmap.cikolatasoslupastatarifii);
                // Sixteen lines: seven cake items, then "Kreması İçin:" with six items and "Üzeri
                // İçin:" with one.
                yemek_texti.setText("3 adet yumurta,\n1,5 su bardağı un,\n1 çay bardağı sıvı yağ,\n1 su bardağı toz şeker,\n1 paket kabartma tozu,\n1 paket vanilya,\n1 tatlı kaşığı kakao.\nKreması İçin:\n1,5 su bardağı süt,\n1 adet yumurta,\n1,5 yemek kaşığı nişasta,\n4 yemek kaşığı toz şeker,\n1 paket vanilya,\n2 yemek kaşığı sana yağı.\nÜzeri İçin:\nÇikolata sosu.");
                String htmlDatayirmiyedi = "<html><body><p align=\"justify\">";
                // Nine sentences separated by single "\n". "165°" uses the degree sign, which is
                // read through the UTF-8 charset.
                htmlDatayirmiyedi += "Bir kabın içine yumurtaları, toz şekeri koyalım ve karıştıralım.\n" +
                        "İçine tüm malzemeyi ilave edelim ve karıştıralım.\n" +
                        "Orta boy borcamı yağlayalım ve hazırladığımız karışımı içine dökelim.\n" +
                        "Önceden ısıtılmış 165° fırında 30 dakika pişirip, soğumaya bırakalım.\n" +
                        "Kreması için; tencereye tüm malzemeyi koyalım ve kısık ateşte sürekli karıştırarak pişirip, soğumaya bırakalım.\n" +
                        "Çikolata sosunu üzerindeki tarife göre hazırlayıp, soğutalım.\n" +
                        "Keki ikiye bölelim ve ilk parçasının üzerine kremayı sürüp, ikinci parçayı üzerine kapatalım.\n" +
                        "Kekin her yerini kapatacak şekilde çikolata sosunu sürelim ve üzerini çikolata parçaları ile süsleyelim.\n" +
                        "Çikolata Soslu Pastamızı, buzdolabında 3-4 saat dinlendirdikten sonra servis yapalım. Afiyet olsun.";
                htmlDatayirmiyedi += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmiyedi, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 27.
                break;

            // ID 28.
            case 28:
                yemek_baslik.setText("Dondurmalı Pasta"); Yemek_resmi.setImageResource(R.mipmap.dondurmalipastatarifii);
                // The double space in "1 paket  kabartma tozu" stays two spaces wide in the
                // TextView, which keeps whitespace exactly as stored.
                yemek_texti.setText("2 paket çikolatalı puding,\n4 su bardağı süt.\nKeki İçin:\n4 adet yumurta,\n4 kahve fincanı un,\n2 çorba kaşığı kakao,\n4 kahve fincanı toz şeker,\n1 paket  kabartma tozu,\n1 paket vanilya,\n1 su bardağı çekilmiş ceviz.\nArası İçin:\nFıstıklı, çikolatalı, kaymaklı dondurma(isteğe göre değişebilir).\nÜzeri İçin:\nDr. oetker tek kullanımlık hazır çikolata sosu.");
                String htmlDatayirmisekiz = "<html><body><p align=\"justify\">";
                // "170 °" has a space before the degree sign. In the WebView, a single space
                // between the number and the sign renders as a normal space.
                htmlDatayirmisekiz += "Keki için; bir kabın içine yumurtayı, toz şekeri koyalım ve köpürene kadar çırpalım.\n" +
                        "İçine sırasıyla tüm malzemeyi koyalım ve karıştıralım.\n" +
                        "Kek kalıbını yağlayalım ve hazırladığımız karışımı içine dökelim.\n" +
                        "Fırını ısıtmadan kekimizi koyalım ve 170 ° kekimizi pişirip, soğumasını bekleyelim.\n" +
                        "Tencereye sütü, çikolatalı pudingleri koyalım ve orta ateşte sürekli karıştırarak pişirip, soğumasını bekleyelim.\n" +
                        "Hazırladığımız keki rondodan geçirelim ve pudingin içine döküp, karıştıralım.\n" +
                        "Buzluğumuza sığacak dikdörtgen bir tepsiye alüminyum folyo serelim ve üzerine pudingli karışımı dökelim.\n" +
                        "Buzdolabının dondurucu kısmında 1,5 – 2 saat bekletelim.\n" +
                        "Daha sonra pudingli karışımın üzerine dondurmayı koyalım ve iyice yedirelim.\n" +
                        "Alüminyum folyo yardımı ile rulo şeklinde saralım ve hafif sıkıştıralım.(çok kolay sarılıyor)\n" +
                        "Bir gece buzdolabının buzluğunda bekletelim.\n" +
                        "Dondurmalı Pastamızı servis yapmadan önce, üzerinde çikolata sosunu gezdirelim. Afiyet olsun.";
                htmlDatayirmisekiz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmisekiz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 28.
                break;

            // ID 29.
            case 29:
                yemek_baslik.setText("Fıstıklı Halley Pasta"); Yemek_resmi.setImageResource(R.mipmap.fistiklihalleypastaa);
                // Eleven lines: seven main items, then "Sosu İçin:" with three items.
                yemek_texti.setText("10 adet halley,\n2 poşet krem şanti,\n2 bardak süt,\n1 paket eti piknik bisküvi,\n1 çay bardağı damla çikolata,\n1 çay bardağı antep fıstığı içi,\n1/2 çay bardağı hindistan cevizi.\nSosu İçin:\n1 paket çikolata sosu,\n2 bardak süt,\n1 paket damla sakızı.");
                String htmlDatayirmidokuz = "<html><body><p align=\"justify\">";
                // Eleven sentences, one per step, joined by single "\n", which renders as spaces
                // between them.
                htmlDatayirmidokuz += "Bir kabın içine krem şantiyi, sütü koyalım ve koyulaşana kadar çırpalım.\n" +
                        "Halleyleri geniş bir servis tabağının tabanına dizelim.\n" +
                        "Üzerine hazırladığımız kremanın yarısını sürelim.\n" +
                        "Piknik bisküvileri kremanın üzerine dizelim.\n" +
                        "Kalan kremayı üzerine eşit olacak şekilde sürelim.\n" +
                        "Sosu için; tencereye sütü, çikolata sosunu koyalım ve orta ateşte sürekli karıştırarak pişirelim.\n" +
                        "Damla sakızını dövelim, sosun içine ilave edelim ve ılınmaya bırakalım.\n" +
                        "Ilınan sosu pastanın üzerine dökelim.\n" +
                        "Üzerine damla çikolatayı, antep fıstığı içini ve hindistan cevizini serpelim.\n" +
                        "Buzdolabında 3-4 saat dinlendirelim.\n" +
                        "Fıstıklı Halley Pastamızı dilimleyip, servis yapalım. Afiyet olsun.";
                htmlDatayirmidokuz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatayirmidokuz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 29.
                break;

            // ID 30.
            case 30:
                yemek_baslik.setText("Hindistan Cevizli Pasta"); Yemek_resmi.setImageResource(R.mipmap.hindistancevizlipastatarifii);
                // The en dash in "2,5 – 3" is non-ASCII text inside a Java string. The TextView
                // shows it directly, because setText takes the string as it is held in memory with
                // no charset step.
                yemek_texti.setText("2,5 – 3 su bardağı un,\n3 adet yumurta,\n1 su bardağı toz şeker,\n1 su bardağı süt,\n1 su bardağı sıvı yağ,\n4 kaşık kakao,\n1 adet kabartma tozu,\n1 adet vanilya.\nİçi İçin:\n2 adet yumurtanın akı,\n1 su bardağı hindistan cevizi,\n1 su bardağı pudra şekeri.");
                String htmlDataotuz = "<html><body><p align=\"justify\">";
                // A single "\n\n" separates the filling steps from the dough steps in the source.
                // On screen, both groups join into one paragraph.
                htmlDataotuz += "İçi için; bir kabın içine yumurtanın aklarını koyalım ve kar gibi olana kadar çırpalım.\n" +
                        "İçine pudra şekerini, hindistan cevizini koyalım ve karıştıralım.\n" +
                        "\n" +
                        "Pasta Hamuru İçin; bir kabın içine yumurtaları, toz şekeri koyalım ve iyice çırpalım.\n" +
                        "İçine sıvı yağı, sütü, kakaoyu, vanilyayı koyalım ve karıştıralım.\n" +
                        "Daha sonra unu, kabartma tozunu ilave edelim ve iyice karıştırıp kek hamurumuzu elde edelim.\n" +
                        "Kalıbımızı yağlayalım ve hazırladığımız pasta hamurunun yarısını içine dökelim.\n" +
                        "Üzerine hazırladığımız iç harcı, kenarları bir santim boşluk kalacak şekilde dökelim.\n" +
                        "Kalan pasta hamurunu, üzerini tamamen kapatacak şekilde yayalım.\n" +
                        "Önceden ısıtılmış 165° fırında 45 dakika pişirelim.\n" +
                        "Hindistan Cevizli Pastamızı, pudra şekeri ile süsleyip, servis yapalım. Afiyet olsun.";
                htmlDataotuz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 30.
                break;

            // ID 31.
            case 31:
                yemek_baslik.setText("Hurmalı Pasta"); Yemek_resmi.setImageResource(R.mipmap.hurmalipastatarifii);
                // Twenty-one lines with three headers. The final item pairs two ingredients on one
                // line, shown as typed.
                yemek_texti.setText("4 adet yumurta,\n1 su bardağı toz şeker,\n1 su bardağı süt,\n1 çay bardağı sıvı yağ,\nKabartma tozu,\n2 su bardağı un.\nİç Kreması İçin:\n250 gr hurma,\n3 adet kırmızı elma,\n1 çay bardağı toz şeker,\n1 tatlı kaşığı margarin,\n1 çay bardağı fındık içi,\n1 çay kaşığı tarçın.\nÜst Kreması İçin:\n2 su bardağı süt,\n4 yemek kaşığı toz şeker,\n2 yemek kaşığı un,\n1 yemek kaşığı margarin,\n1 paket vanilya.\nSüslemek İçin:\nHurma ve antep fıstığı.");
                String htmlDataotuzbir = "<html><body><p align=\"justify\">";
                // Two "\n\n" gaps split the cake, filling and cream steps in the source. The
                // WebView collapses them, so the three stages read as one continuous text.
                htmlDataotuzbir += "Bir kabın içine yumurtaları, toz şekeri koyalım ve iyice çırpalım.\n" +
                        "İçine sıvı yağı, sütü ilave edelim ve karıştıralım.\n" +
                        "Daha sonra kabartma tozunu, unu koyalım ve karıştıralım.\n" +
                        "Kek kalıbını margarinle yağlayalım ve hazırladığımız karışımı içine dökelim.\n" +
                        "Önceden ısıtılmış 170° fırında pişirelim ve kek kalıbından çıkarıp, soğumaya bırakalım.\n" +
                        "Kek soğuduktan sonra enine iki yada üç parçaya keselim.\n" +
                        "\n" +
                        "İç kreması için; hurmaların çekirdeklerini çıkaralım ve iki ya da üç parçaya bölelim.\n" +
                        "Elmaları rendeleyelim.\n" +
                        "Tencereye hurmaları, elmaları, toz şekeri koyalım ve kısık ateşte yumuşayana kadar pişirelim.\n" +
                        "Robottan geçirip püre haline getirelim ve içine margarini, fındık içini, tarçını ilave edip, karıştıralım.\n" +
                        "\n" +
                        "Üst kreması için; tencereye sütü, toz şekeri, unu, margarini, vanilyayı koyalım ve sürekli karıştırarak kısık ateşte pişirelim.\n" +
                        "Kekin her parçasını şekerli ılık sütle ıslatalım.(yumuşak kıvamda olması için)\n" +
                        "İlk kek parçasının üzerine hurmalı harçtan koyalım ve üzerine ikinci kek parçasını kapatalım.\n" +
                        "Tekrar hurmalı harçtan koyalım ve son kek parçasını da üzerine kapatalım.\n" +
                        "Kekin her tarafını krema ile kaplayalım ve üzerini hurma, fındık içi ya da antep fıstığıyla süsleyip, 3 saat kadar buzdolabında dinlendirelim.\n" +
                        "Hurmalı Pastamızı dilimleyerek servis yapalım. Afiyet olsun.";
                htmlDataotuzbir += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzbir, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 31.
                break;

            // ID 32.
            case 32:
                yemek_baslik.setText("Ispanaklı Köstebek Pasta"); Yemek_resmi.setImageResource(R.mipmap.ispanaklikostebekpastatarifii);
                // Sixteen lines: five cake items, then "Ispanak Püresi İçin:" with two items and
                // "Kreması İçin:" with seven.
                yemek_texti.setText("3 adet yumurta,\n1/2 su bardağı toz şeker,\n2 paket vanilya,\n1 paket kabartma tozu,\n2 su bardağı un.\nIspanak Püresi İçin:\n200 gr ıspanak,\n1/2 su bardağı süt.\nKreması İçin:\n3 su bardağı süt,\n6 çorba kaşığı toz şeker,\n3 çorba kaşığı un,\n1 çorba kaşığı nişasta,\n1 çay bardağı hindistancevizi,\n1 çorba kaşığı tereyağı,\n2 adet vanilya.");
                String htmlDataotuziki = "<html><body><p align=\"justify\">";
                // Blank lines divide the purée, cake and cream stages in the source. The WebView
                // shows none of them, so the stages meet mid-paragraph.
                htmlDataotuziki += "Püresi için; ıspanakları temizleyip, yıkayalım.\n" +
                        "Tencereye sütü, ıspanağı koyalım ve ıspanaklar ölene kadar 5 dakika pişirip, ılımasını bekleyelim.\n" +
                        "Daha sonra rondodan geçirelim.\n" +
                        "\n" +
                        "Kek için; bir kabın içine toz şekeri, yumurtaları koyalım ve yumurtalar köpürene kadar çırpalım.\n" +
                        "İçine vanilyayı, kabartma tozunu, unu ilave edelim ve iyice karıştıralım.\n" +
                        "Son olarak içine hazırladığımız ıspanak püresini ilave edelim ve karıştıralım.\n" +
                        "Hazırladığımız kek hamurunu, yağlanmış büyük dikdörtgen borcama dökelim.\n" +
                        "Önceden ısıtılmış 150° fırında pişirelim ve üzerini nemli bir bezle örtüp, soğumaya bırakalım.\n" +
                        "\n" +
                        "Kreması için; tencereye hindistan cevizi ve vanilya hariç, bütün malzemeyi koyalım ve orta ateşte sürekli karıştırarak muhallebi kıvamına gelene kadar pişiririp, soğumasını bekleyelim.\n" +
                        "İçine hindistan cevizini,vanilyayı ekleyelim ve blender ile 5 dakika çırpalım.\n" +
                        "Soğuyan keki çay bardağı ile keselim ve kekten yuvarlak parçalar çıkaralım.\n" +
                        "Tepside kalan kek parçalarını rondodan geçirelim.\n" +
                        "Kestiğimiz kek parçalarının üzerine krema koyalım ve kaşığın arkasıyla düzeltelim.\n" +
                        "Sonra rondodan geçirdiğimiz kek parçalarına bulayalım ve buzdolabında 1-2 saat dinlendirelim.\n" +
                        "Ispanaklı Köstebek Pastamız servise hazır. Afiyet olsun.";
                htmlDataotuziki += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuziki, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 32.
                break;

            // ID 33.
            case 33:
                yemek_baslik.setText("Ispanaklı Pasta"); Yemek_resmi.setImageResource(R.mipmap.ispanaklipastatarifii);
                // Nineteen lines. The first line is an item rather than a header, and three
                // headers follow: "Kek Hamuru İçin:", "Kreması İçin:" and "Üzeri İçin:".
                yemek_texti.setText("Yarım kg ıspanak.\nKek Hamuru İçin:\n3 adet yumurta,\n2 su bardağı un,\n1 çay bardağı sıvı yağ,\n1 su bardağı toz şeker,\n1 paket kabartma tozu,\n1 pakte vanilya,\nYarım su bardağı ıspanak püresi.\nKreması İçin:\n1,5 su bardağı süt,\n1 adet yumurta,\n1,5 yemek kaşığı nişasta,\n4 yemek kaşığı toz şeker,\n1 paket vanilya,\n2 yemek kaşığı sana yağı.\nÜzeri İçin:\n1 paket krem şanti,\n1 su bardağı soğuk süt.");
                String htmlDataotuzuc = "<html><body><p align=\"justify\">";
                // "165 °" keeps a space before the degree sign, and the WebView shows it as one
                // space. The twelve steps use single "\n" separators.
                htmlDataotuzuc += "Yarım kg ıspanağı güzelce yıkayalım ve haşlayıp, rondodan geçirelim.\n" +
                        "Bir kabın içine yumurtaları, toz şekeri koyalım ve köpürene kadar çırpalım.\n" +
                        "İçine diğer malzemeleri ilave edelim ve karıştıralım.\n" +
                        "Orta boy yuvarlak bir borcamı yağlayalım ve hazırladığımız karışımı içine dökelim.\n" +
                        "Önceden ısıtılmış 165 ° fırında 30 dakika pişirip, soğutalım.\n" +
                        "Kreması için; tencereye tüm malzemeyi koyalım ve kısık ateşte sürekli karıştırarak pişirip, soğumaya bırakalım.\n" +
                        "Üzeri için; bir kabın içine sütü, krem şantiyi koyalım ve koyulaşana kadar karıştıralım.\n" +
                        "Hazırladığımız keki ortadan ikiye bölelim ve içinden bir miktar alıp, bir kaseye ufalayalım.\n" +
                        "Kekin ilk parçasına hazırladığımız kremayı sürelim ve diğer parçasını üzerine kapatalım.\n" +
                        "Hazırladığımız krem şantiyi kekin her tarafına sürelim.\n" +
                        "Üzerini ufaladığımız kek parçaları ile süsleyelim.\n" +
                        "Ispanaklı Pastamızı, buzdolabında 2-3 saat dinlendirelim. Afiyet olsun";
                htmlDataotuzuc += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzuc, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 33.
                break;

            // ID 34.
            case 34:
                yemek_baslik.setText("Kestaneli Yaş Pasta"); Yemek_resmi.setImageResource(R.mipmap.kestaneliyaspastaa);
                // Eleven lines with no header. Capitalised words such as "Su Bardağı" are shown
                // exactly as typed, because setText changes no case.
                yemek_texti.setText("500 gr. Kestane,\n2 Su Bardağı Süt,\n1 Adet Çubuk Vanilya,\n1,5 Su Bardağı Şeker,\n1 Yumurtanın Sarısı,\n2 Yemek Kaşığı Kaşığı Kakao,\n1 Yemek Kaşığı Margarin,\nYarım Su Bardağı Ceviz İçi,\n1 Adet Hazır Kek,\n10 Adet Kestane Şekeri,\n1 Çay Bardağı Süt.");
                String htmlDataotuzdort = "<html><body><p align=\"justify\">";
                // Thirteen sentences joined by single "\n". This branch uses a different verb
                // style from the others, but the code treats the text the same way.
                htmlDataotuzdort += "Kestaneleri kolay çizilmesi için sıcak suyla yıkayın.\n" +
                        "Ardından bir bıçak yardımıyla çizin.\n" +
                        "Çizilmiş kestaneleri içi su dolu bir tencerede hafifçe haşlayın.\n" +
                        "Kestaneleri çıkarıp dış kabuklarını soyun.\n" +
                        "Kestaneleri çubuk vanilya ve sütle birlikte tencereye koyarak yumuşayana dek haşlayın.\n" +
                        "Çubuk vanilyayı tencereden çıkarın. Robotta kestaneleri parçalayın.\n" +
                        "Şekeri ilave ettikten sonra bir süre daha karıştırın.\n" +
                        "Robotun kapağını açarak kestanelerin soğumasını bekleyin.\n" +
                        "Kestaneler soğuduktan sonra bir yumurtanın sarısını, iki yemek kaşığı kakaoyu, bir yemek kaşığı margarini ve yarım su bardağı ceviz içini ekleyin.\n" +
                        "Bir süre daha karıştırın.\n" +
                        "Ortadan ikiye ayrılmış hazır kekin alttaki kalan bölümünü servis tabağına yerleştirin ve bir çay bardağı süt ile ıslatın.\n" +
                        "Kestaneli kremanın bir bölümüyle kekin orta kısmını kalanıyla da kekin üzerini ve kenarlarını hiç boş yer kalmayacak şekilde kaplayın.\n" +
                        "Pastanın üzerini kestane şekeri ile süsleyip servis edin.";
                htmlDataotuzdort += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzdort, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 34.
                break;

            // ID 35.
            case 35:
                yemek_baslik.setText("Kozalak Pasta"); Yemek_resmi.setImageResource(R.mipmap.kozalakpastatarifii);
                // Seven lines: five main items, then "Üzeri İçin:" and one item.
                yemek_texti.setText("250 gr ülker kellogg’s corn flakes (çikolatalı toplar),\n1 paket çikolata (80gr),\n2 yemek kaşığı kakao,\n2 yemek kaşığı bal,\n1 yemek kaşığı margarin.\nÜzeri İçin:\nPudra şekeri veya hindistan cevizi.");
                String htmlDataotuzbes = "<html><body><p align=\"justify\">";
                // Only five steps, the shortest method text here, yet it is still wrapped in the
                // same html, body and justified paragraph markup.
                htmlDataotuzbes += "Isıya dayanıklı bir kabın içine margarini, çikolatayı koyalım ve benmari usulü eritelim.\n" +
                        "Başka bir kabın içine çikolatalı topları, kakaoyu, balı koyalım.\n" +
                        "İçine çikolatalı karışımı ilave edelim ve iyice karıştırıp, 10 dakika buzdolabında dinlendirelim.\n" +
                        "Limon sıkacağının iç kısmına kaşık yardımıyla hazırladığımız karışımdan koyalım ve elimizle bastırıp, tabağa ters çevirelim.\n" +
                        "Kozalak Pastamızın üzerine pudra şekeri serpip, servis yapalım. Afiyet olsun.";
                htmlDataotuzbes += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzbes, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 35.
                break;

            // ID 36.
            case 36:
                yemek_baslik.setText("Meyveli Yaş Pasta"); Yemek_resmi.setImageResource(R.mipmap.meyveliyaspastatarifii);
                // Eleven lines with two headers, "Arası İçin:" and "Üzeri İçin:". Each "\n" starts
                // a new line whether or not the item before it ends in a comma.
                yemek_texti.setText("2 adet yumurta,\n1 çay bardağı toz şeker\n1 çay bardağı süt,\n1 çay bardağı sıvı yağ,\n1 paket vanilya,\n1 paket kabartma tozu,\nAldığı kadar un.\nArası İçin:\nVanilyalı puding.\nÜzeri İçin:\nKrem şanti.");
                String htmlDataotuzalti = "<html><body><p align=\"justify\">";
                // Two "\n\n" gaps separate the cake, filling and topping stages in the source. The
                // rendered page joins them into one paragraph.
                htmlDataotuzalti += "Bir kabın içine yumurtayı, toz şekeri koyalım ve iyice çırpalım.\n" +
                        "İçine sıvı yağı, sütü, vanilyayı koyalım ve çırpmaya devam edelim.\n" +
                        "Daha sonra unu, kabartma tozunu ilave edelim ve karıştıralım. (hamuru ne çok sert ne de çok yumuşak olacak)\n" +
                        "Kelepçeli kalıbı yağlayalım ve içine hazırladığımız karışımı dökelim.\n" +
                        "Önceden ısıtılmış 180° fırında pişirelim.\n" +
                        "\n" +
                        "Arası için; vanilyalı pudingi, paketin üzerindeki tarife göre hazırlayalım ve ılımasını bekleyelim.\n" +
                        "Kekimiz soğuduktan sonra enine ikiye keselim ve arasına vanilyalı pudingi döküp, yayalım.\n" +
                        "Kekin diğer parçasını üzerine kapatalım.\n" +
                        "\n" +
                        "Üzeri için; bir kabın içine kremşantiyi koyalım ve çırpalım.\n" +
                        "Kekimizin dış yüzünü kremşanti ile kaplayalım ve mevsim meyveleri ile süsleyelim.";
                htmlDataotuzalti += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzalti, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 36.
                break;

            // ID 37.
            case 37:
                yemek_baslik.setText("Muz Jöleli İrmikli Pasta"); Yemek_resmi.setImageResource(R.mipmap.muzjoleliirmiklitatlitarifii);
                // Seven lines, no header: six "\n" characters between seven items.
                yemek_texti.setText("1 lt süt,\n10 yemek kaşığı toz şeker,\n8 yemek kaşığı irmik,\n1 paket kakaolu petibör bisküvi,\n3 yemek kaşığı süt,\n2 adet muz,\n1 paket muzlu jöle.");
                String htmlDataotuzyedi = "<html><body><p align=\"justify\">";
                // Eleven steps with single "\n" separators. "30 dk" and "4-5 saat" are plain text;
                // nothing here converts or checks the durations.
                htmlDataotuzyedi += "Tencereye sütü, irmiği, toz şekeri koyalım ve sürekli karıştırarak pişirelim.\n" +
                        "Bisküviyi ufalayıp un haline getirelim.\n" +
                        "Kelepçeli kalıbı suyla ıslatalım ve irmiğin yarısını kalıba dökelim.\n" +
                        "Üzerine bisküviyi yayalım ve sütü bisküvilerin üzerinde gezdirerek dökelim.\n" +
                        "Kalan irmiği bisküvilerin üzerine dökelim ve buzdolabında 2 saat soğutalım.\n" +
                        "Muzu halka halka doğrayalım.\n" +
                        "Muzlu jöleyi arkasındaki tarife göre hazırlayalım ve 30 dk buzdolabında bekletelim.\n" +
                        "Buzdolabından çıkardığımız irmiğin üzerine, halka şeklinde doğradığımız muzları koyalım.\n" +
                        "Muzlu jöle tam katılaşmaya başlarken, muzların üzerine dökelim.\n" +
                        "Buzdolabında 4-5 saat soğumaya bırakalım.\n" +
                        "Yavaşça kelepçeli kalıptan çıkarıp, servis yapalım. Afiyet olsun.";
                htmlDataotuzyedi += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzyedi, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 37.
                break;

            // ID 38.
            case 38:
                yemek_baslik.setText("Muzlu Kalp Pasta"); Yemek_resmi.setImageResource(R.mipmap.muzlukalppastatarifii);
                // Eighteen lines with two headers. The second header, "Arası ve Üzeri İçin:",
                // covers seven items.
                yemek_texti.setText("4 adet yumurta,\n3 yemek kaşığı sıcak su,\n2,5 türk kahve fincanı toz şeker,\n1 paket vanilya,\n1 türk kahve fincanı kakao,\n3 türk kahve fincanı un,\n1 adet kabartma tozu.\nKreması İçin:\n1 kutu krema (200 ml),\n1 tüp vanilin aroması.\nArası ve Üzeri İçin:\n2 paket sade krem şanti,\nMuz,\nDamla çikolata,\n1 paket dr. oetker siyah beyaz glazür,\nBeyaz granül şeker,\nÇilekli damla çikolata,\nMeyve suyu.");
                String htmlDataotuzsekiz = "<html><body><p align=\"justify\">";
                // Parenthesised remarks such as "(fırının kapağını açmayalım)" stay inline after
                // their step. The "\n\n" gaps around the cream steps disappear when rendered.
                htmlDataotuzsekiz += "Pandispanya için; bir kabın içine yumurtaları, sıcak suyu koyalım ve blenderin en yüksek ayarında yaklaşık 1 dakika çırpılır.\n" +
                        "İçine toz şekeri, vanilyayı ilave edelim ve yaklaşık 2-3 dakika daha çırpalım.\n" +
                        "Daha sonra kakaoyu, unu, kabartma tozunu koyalım ve blenderin düşük ayarında karıştıralım.\n" +
                        "Kalp şeklindeki kek kalıbımızı yağlayıp, unlayalım.\n" +
                        "İçine hazırladığımız karışımı dökelim ve önceden ısıtılmış 175° fırında 40-45 dakika pişirip, soğumaya bırakalım.(fırının kapağını açmayalım)\n" +
                        "\n" +
                        "Arası ve üzeri için; sade krem şantileri paketin üzerindeki tarife göre hazırlayalım.\n" +
                        "\n" +
                        "Kreması için; bir kabın içine kremayı, vanilin aromasını koyalım ve iki katı hacme ulaşana kadar çırpalım.\n" +
                        "Muzu daire şeklinde dilimleyelim.\n" +
                        "Pandispanyayı kek kalıbından çıkaralım ve ortadan ikiye bölelim.\n" +
                        "Pandispanyayı meyve suyu ile ıslatalım ve ilk parçanın üzerini krema ile kaplayalım.\n" +
                        "Üzerine dilimlenmiş muzları dizip, damla çikolata serpelim ve krema sürelim.( bu işlemi krema bitene kadar tekrarlayalım)\n" +
                        "Daha sonra ikinci parçayı üzerine kapatalım ve pastanın her yerini krem şanti ile kaplayalım.\n" +
                        "Siyah beyaz glazürü paketin üzerindeki tarife göre hazırlayalım.\n" +
                        "Krem şantinin üzerini  hazırladığımız glazür ile kaplayalım.\n" +
                        "Muzlu Kalp Pastamızın üzerini granül şeker ve çilekli damla çikolata ile süsleyip, 1 gece buzdolabında beklettikten sonra servis yapalım. Afiyet olsun.";
                htmlDataotuzsekiz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzsekiz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 38.
                break;

            // ID 39.
            case 39:
                yemek_baslik.setText("Muzlu Pudingli Pasta"); Yemek_resmi.setImageResource(R.mipmap.muzlupudinglipastatarifii);
                // Eight lines: six items, then "Keki Islatmak İçin:" and one final item.
                yemek_texti.setText("1 adet kakaolu hazır pandispanya,\n1 paket muzlu puding,\n1 adet muz,\n3,5 su bardağı süt (puding için),\n1 paket çikolata sosu,\n2,5 su bardağı süt (çikolata sosu için).\nKeki Islatmak İçin:\nSüt.");
                String htmlDataotuzdokuz = "<html><body><p align=\"justify\">";
                // Seven steps, one per line in the source. The WebView joins them into a single
                // paragraph.
                htmlDataotuzdokuz += "Muzlu pudingi paketin üzerindeki tarife göre hazırlayalım.\n" +
                        "Muzu küçük küçük dilimleyip, içine ilave edelim ve karıştıralım.\n" +
                        "Pandispanyayı ortadan ikiye keselim ve alt kısmını süt ile ıslatalım.\n" +
                        "Üzerine muzlu pudingi döküp, yayalım ve pandispanyanın ikinci parçasını üzerine kapatıp, sütle ıslayalım.\n" +
                        "Çikolata sosunu paketin üzerindeki tarife göre hazırlayalım.\n" +
                        "Pandispanyanın üzerine dökelim ve her yerine yayıp, üzerini istediğimiz şekilde süsleyip, buzdolabında 2-3 saat dinlendirelim.\n" +
                        "Muzlu Pudingli Pastamız servise hazır. Afiyet olsun.";
                htmlDataotuzdokuz += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDataotuzdokuz, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 39.
                break;

            // ID 40.
            case 40:
                yemek_baslik.setText("Muzlu Rulo Pasta"); Yemek_resmi.setImageResource(R.mipmap.muzlurulopastaa);
                // The list starts with the header "Pandispanya İçin:" as its first line, and the
                // en dash in "1 – 1,5" is shown as typed. The last item, "Muz.", sits after the
                // "İçi İçin:" section on its own line.
                yemek_texti.setText("Pandispanya İçin:\n5 adet yumurta,\n1 çay bardağı toz şeker,\nYarım çay bardağı süt,\n5 çorba kaşığı tepeleme un,\n1 paket kabartma tozu,\n1 paket vanilya,\n1 – 1,5 yemek kaşığı kakao.\nİçi İçin:\n2 poşet krem şanti.\nMuz.");
                String htmlDatakirk = "<html><body><p align=\"justify\">";
                // Each source paragraph already holds several sentences, and "\n\n" separates the
                // paragraphs. In the WebView all of them merge into one justified paragraph.
                htmlDatakirk += "Öncelikle pastamızın pandispanyasını hazırlayalım: 5 yumurtayı ve şekeri önce düşük devirde ardından en yüksek devirde yaklaşık 10 dk beyazlayana kadar çırpalım. Bu harcın içine diğer malzemeleri de ekleyip hepsi iyice karışana kadar çırpalım. Bunun için 1-2 dk.lık çırpma yeterlidir.\n" +
                        "\n" +
                        "Yağlı kağıt serdiğimiz dikdörtgen şeklindeki geniş fırın tepsisine kek harcını yavaşça dökelim. Hamuru bir kaşığın tersiyle veya spatula yardımıyla tepsiye düzgünce yayalım. Her yerin eşit kalınlıkta olmasına özen gösterelim.\n" +
                        "\n" +
                        "Önceden ısıttığımız 180 derecelik fırında yaklaşık 10-15 dk. pişirelim.\n" +
                        "\n" +
                        "Pandispanyanın çok fazla pişmesine gerek yoktur. Fırından çıkardığımız gibi yağlı kağıt yardımıyla pandispanyayı rulo yapar gibi saralım. 10-15 dakika kadar bu şekilde bekletelim ki pandispanya rulo şekline alışsın.\n" +
                        "\n" +
                        "Krem şantiyi paketin üzerindeki tarife göre hazırlayalım.\n" +
                        "\n" +
                        "Pandispanyayı yağlı kağıttan yavaşça ayıralım. Krem şantiyi pandispanyanın tüm kenarlarında 2 parmak boşluk kalacak şekilde pandispanyanın üstüne sürelim. Pastayı rulo haline getirirken içindeki krem şantinin taşmaması için bunu yapmalıyız.\n" +
                        "\n" +
                        "Ardından parçalara ayırdığımız muzları ruloyu yapmaya başlayacağımız tarafa uzunlamasına dizelim. Muzları dizdiğimiz uçtan itibaren pandispanyayı yavaşça rulo haline getirelim.\n" +
                        "\n" +
                        "Rulo Pastayı hangi tabakta servis edecekseniz o tabağa koyalım. Pastanın üzerine ince bir tabaka krem şanti sürelim. Muzlu rulo pastayı buzdolabında 3-4 saat bekletelim. Hatta 1 gece bekletirseniz çok daha lezzetli olacaktır.";
                htmlDatakirk += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatakirk, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 40.
                break;

            // ID 41.
            case 41:
                yemek_baslik.setText("Profiterol"); Yemek_resmi.setImageResource(R.mipmap.profiteroll);
                // "Profiterol Hamuru İçin:\n\n" leaves an empty second line in the TextView before
                // the first item.
                yemek_texti.setText("Profiterol Hamuru İçin:\n\n1 su bardağı su,\nyarım paket margarin,\n1 su bardağı un,\n3 adet yumurta,\nProfiterol Kreması İçin:\n2,5 su bardağı süt,\n3 yemek kaşığı un,\n1 su bardağı şeker,\n1 paket vanilya,\nÇikolata sosu için:\n1 paket hazır çikolata sosu,\n2,5 su bardağı süt.");
                String htmlDatakirkbir = "<html><body><p align=\"justify\">";
                // The dough, baking, cream and assembly stages are separated by "\n\n" in the
                // source. The WebView shows them as one paragraph, and the en dashes in "5 – 6"
                // and "1 – 2" need the declared charset.
                htmlDatakirkbir += "Profiterol hamurunu hazırlamak için; yarım paket margarini küçük bir tencerede eritelim ve erimeye yakın üzerine 1 su bardağı suyu ekleyerek karışımımızı kaynatalım.\n" +
                        "Su kaynayınca içerisine 1 su bardağı unu ekleyelim ve karıştırarak 5 – 6 dakika kadar pişirelim.\n" +
                        "Ocağı kapatıp soğumaya bırakalım.\n" +
                        "Soğuyunca içerisine yumurtaları tek tek kıralım ve mikserde iyice çırpalım.\n" +
                        "Profiterol hamurumuz artık hazır.\n" +
                        "\n" +
                        "Fırın tepsisine yağlı kağıt serelim.\n" +
                        "Tatlı kaşığıyla, profiterol hamurundan ceviz büyüklüğünde toplar yapalım ve bunları tepsiye dizelim.\n" +
                        "\n" +
                        "Fırını önce 250 derecede iyice ısıtalım.\n" +
                        "Sonra fırını 170 dereceye ayarlayalım ve profiterolleri fırına koyup kızarana kadar pişirelim.\n" +
                        "Fırını asla hiç açmayalım. Fırını açarsak profiterol hamurları söner.\n" +
                        "\n" +
                        "Hamurlar pişerken, biz profiterol kremasını hazırlamaya başlayalım.\n" +
                        "Sütü, unu, şekeri ve vanilyayı soğuk olarak karıştıralım ve kaynatmak üzere ocağa koyalım.\n" +
                        "Kaynayana kadar karıştırarak pişirelim.\n" +
                        "Krema kaynadıktan sonra 2 – 3 dakika daha pişirip altını kapatalım ve bir kenarda soğumaya bırakalım.\n" +
                        "1 paket çikolata sosunu, paketin üzerindeki tarife göre sütle hazırlayalım ve soğumaya bırakalım\n" +
                        "\n" +
                        "Profiterol hamuru pişip soğuduktan sonra, onları bıçakla ortadan ikiye keselim.\n" +
                        "Hazırladığımız ve soğumuş olan kremayı profiterollerin içlerine dolduralım ve üzerilerine çikolata sosundan dökelim.\n" +
                        "Çikolata sosunun üstüne de dilerseniz hindistancevizi serpip süsleyebilirsiniz.\n" +
                        "Profiterol tatlımız buzdolabında 1 – 2 saat soğuduktan sonra servise hazır olacaktır.";
                htmlDatakirkbir += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatakirkbir, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 41.
                break;

            // ID 42.
            case 42:
                yemek_baslik.setText("Puf Pasta"); Yemek_resmi.setImageResource(R.mipmap.pufpastaa);
                // The closing section "Ayrıca:\n\nmuz\nsoğuk süt" puts an empty line under its
                // header, followed by two items without commas. The TextView shows all of it line
                // for line.
                yemek_texti.setText("Keki İçin:\n4 yumurta,\n2 su bardağı şeker,\n2 çorba kaşığı kakao,\n1 su bardağı süt,\n1 su bardağı sıvı yağ,\n2 su bardağı un,\nkabartma tozu,\nvanilya.\nKreması İçin:\n75 gr. tereyağı,\nyarım su bardağı un,\nyarım kaşık nişasta,\n1 su bardağından biraz eksik şeker,\n1 paket vanilin,\nyarım litre süt.\nAyrıca:\n\nmuz\nsoğuk süt");
                String htmlDatakirkiki = "<html><body><p align=\"justify\">";
                // The cake and cream stages are split by "\n\n" in the source. Once rendered, the
                // last sentence of one stage runs directly into the first of the next.
                htmlDatakirkiki += "Öncelikle kek malzemelerini bir kabın içerisinde karıştıralım ve kek hamurunu hazırlayıp 175 derece fırında pişirelim.\n" +
                        "\n" +
                        "Kek pişerken biz kremayı hazırlamaya başlayalım. Bunun için;\n" +
                        "Margarini, unu ve nişastayı, unun kokusu gidene kadar kavuralım.\n" +
                        "Kalan diğer malzemeleri ekleyip kremayı kıvamına gelene kadar karıştıralım ve soğumaya bırakalım.\n" +
                        "\n" +
                        "Keki pişirdikten sonra hafifçe soğutup çay bardağıyla keselim.\n" +
                        "Artan kısımları blendırla ufalayıp geniş bir kaseye alalım.\n" +
                        "Kestiğimiz kek dairelerinden birini alalım ve soğuk süte batıralım.\n" +
                        "Üzerine muz dilimi ve onun üzerine 1 kaşık krema koyalım.\n" +
                        "Hazırladığımız pastaları ufalanmış keklerin bulunduğu kasenin içine yerleştirelim ve kremanın etrafını elimizle bastırıp kek parçalarıyla kaplayalım.\n" +
                        "Elimize alıp avucumuzla biraz daha düzeltelim. Aynı işlemi tüm diğer kek daireleri için tekrarlayalım.";
                htmlDatakirkiki += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatakirkiki, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // Ends ID 42.
                break;

            // ID 43, the highest label; any larger ID reaches default.
            case 43:
                yemek_baslik.setText("Vişneli Rulo Pasta"); Yemek_resmi.setImageResource(R.mipmap.visnelirulopastatarifii);
                // Twenty-four lines with four headers: "Çikolata Sosu İçin:", "Kreması İçin:",
                // "Üzeri İçin:" and, before them, the cake items.
                yemek_texti.setText("4 adet yumurta,\n4 yemek kaşığı sıcak su,\n7 yemek kaşığı toz şeker,\n1 su bardağı un,\n2 yemek kaşığı nişasta,\nKabartma tozu,\nVanilya.\nÇikolata Sosu İçin:\n1 su bardağı su,\nYarım su su bardağı toz şeker,\n1 yemek kaşığı kakao,\n1 yemek kaşığı sıvı yağ,\n1 tatlı kaşığı nişasta.\nKreması İçin:\n2 su bardağı süt,\n1 yemek kaşığı un,\n1 tatlı kaşığı nişasta,\n4 yemek kaşığı toz şeker,\nVanilya.\nÜzeri İçin:\n1 paket krem şanti,\n1 su bardağı soğuk süt,\nBir kase vişne,\nIlık şekerli süt.");
                String htmlDatakirkuc = "<html><body><p align=\"justify\">";
                // Twenty steps with single "\n", plus one "\n\n" before the final step. The final
                // step still renders right after the one before it, inside the same paragraph.
                htmlDatakirkuc += "Bir kabın içine yumurtaları, sıcak suyu koyalım ve blender ile 2 dk çırpalım.\n" +
                        "İçine toz şekeri ilave edelim ve çırpmaya devam edelim.\n" +
                        "Daha sonra unu, kabartma tozunu, vanilyayı, nişastayı ilave edelim ve 5 dk daha çırpalım.\n" +
                        "Kare ya da dikdörtgen bir fırın kabına yağlı kağıt serelim.\n" +
                        "Hamuru yağlı kağıt üzerine düzgünce dökelim.\n" +
                        "Önceden ısıtılmış 170° fırında pişirelim.\n" +
                        "Piştikten sonra, fırından çıkaralım ve kağıdıyla beraber rulo yapın bir süre bekletelim.\n" +
                        "Kreması için; sütü, vanilyayı, nişastayı, toz şekeri, unu koyalım ve karıştırarak pişirelim.\n" +
                        "Daha sonra hazırladığımız karışımın ılımasını bekleyelim.\n" +
                        "Bir kabın içine krem şantiyi, soğuk sütü koyalım ve krem şantiyi köpürtelim.\n" +
                        "Hazırladığımız krem şantinin yarısını ayıralım ve diğer yarısını kremalı karışıma ilave edelim.\n" +
                        "Kremalı karışımı blender ile 2-3 dk daha çırpalım.\n" +
                        "Rulo yaptığımız keki açalım ve ılık şekerli sütle biraz ıslatalım.\n" +
                        "Hazırladığınız kremayı kekin üzerine yayalım.\n" +
                        "Kremanın üzerine vişnelerini koyalım.(dondurulmuş vişne de olur)\n" +
                        "Tekrar keki rulo haline getirelim.\n" +
                        "Çikolata sosu için; suyu, toz şekeri, kakaoyu, sıvı yağı, nişastayı koyalım ve karıştırarak pişirelim.\n" +
                        "Çikolata sosunu buzdolabında soğutalım.\n" +
                        "\n" +
                        "Pastanı her yerini kalan krem şantiyle kapladıktan sonra, vişnelerle süsleyelim.";
                htmlDatakirkuc += "</p></body></html>";
                yemek_texti_iki.loadData(htmlDatakirkuc, "text/html; charset=UTF-8", null);
                yemek_texti_iki.setBackgroundColor(Color.TRANSPARENT);
                // The last labelled branch; this break skips the empty default. Even without it,
                // control would only run into default, which changes nothing, so the screen would
                // look the same.
                break;

            // No view is changed here. The title, image and ingredient views show what the layout
            // defines, and the WebView loads no page and keeps its own background. ID 44, for
            // example, lands here and gives such a screen.
            default:
                break;
        }
    }
}
