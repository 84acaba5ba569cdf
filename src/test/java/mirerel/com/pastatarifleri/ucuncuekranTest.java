/*
 * Robolectric tests for ucuncuekran, the recipe screen, which reads the int extra "ID" and fills a
 * title TextView, a picture, an ingredients TextView and a WebView holding the steps as HTML. The
 * first test reaches the screen the way the app does, from a tapped list row; the others build the
 * intent by hand, once with ID 29 and once with no extra at all, where the screen must stay blank.
 */
package mirerel.com.pastatarifleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ucuncuekranTest {

    @Test
    public void tappedRowShowsItsRecipe() throws Exception {
        Activity list = ikinciekranTest.startLauncher();
        ListView listView = list.findViewById(R.id.listView);
        // The last row, position 43, is tapped with no row view; only the position and the id are
        // handed to the click handler.
        listView.performItemClick(null, 43, 43);
        Intent tap = shadowOf(list).getNextStartedActivity();

        // Building the screen from the intent the tap produced checks that the "ID" extra arrives
        // as the list sends it.
        Activity recipe = Robolectric.buildActivity(ucuncuekran.class, tap).setup().get();

        assertEquals("Vişneli Rulo Pasta",
                ((TextView) recipe.findViewById(R.id.yemek_basligi)).getText().toString());
        // The recipe picture is a different resource from the thumbnail that the list shows for
        // the same row.
        assertEquals(R.mipmap.visnelirulopastatarifii,
                ikinciekranTest.pictureOf(recipe.findViewById(R.id.yemek_resmi)));
        String ingredients = ((TextView) recipe.findViewById(R.id.yemek_text)).getText().toString();
        // Ingredients are one per line, separated by "\n"; only the two ends are checked, not the
        // whole text.
        assertTrue(ingredients.startsWith("4 adet yumurta,\n4 yemek kaşığı sıcak su,\n"));
        assertTrue(ingredients.endsWith("\nIlık şekerli süt."));

        WebView steps = recipe.findViewById(R.id.yemek_text_iki);
        // getLastLoadData holds the arguments of the last loadData call on this WebView, or null
        // if none was made.
        ShadowWebView.LoadData page = shadowOf(steps).getLastLoadData();
        assertTrue(page.data.startsWith("<html><body><p align=\"justify\">Bir kabın içine yumurtaları"));
        assertTrue(page.data.endsWith("vişnelerle süsleyelim.</p></body></html>"));
        assertEquals("text/html; charset=UTF-8", page.mimeType);
        // The encoding is null because the charset travels inside the mime type instead.
        assertNull(page.encoding);
        // A transparent background lets the layout behind the WebView show through the steps text.
        assertEquals(Color.TRANSPARENT, shadowOf(steps).getBackgroundColor());
    }

    @Test
    public void stepsDoNotRepeatTheIngredients() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ucuncuekran.class).putExtra("ID", 29);
        Activity recipe = Robolectric.buildActivity(ucuncuekran.class, open).setup().get();

        String ingredients = ((TextView) recipe.findViewById(R.id.yemek_text)).getText().toString();
        String steps = shadowOf((WebView) recipe.findViewById(R.id.yemek_text_iki)).getLastLoadData().data;
        // The whole ingredient text must not appear anywhere inside the steps HTML.
        assertFalse(steps.contains(ingredients));
        assertTrue(steps.endsWith("Afiyet olsun.</p></body></html>"));
    }

    @Test
    public void withoutIdTheScreenStaysEmpty() {
        // No intent is given, so there is no "ID" extra: the title stays empty, no picture is set
        // and loadData is never called.
        Activity recipe = Robolectric.buildActivity(ucuncuekran.class).setup().get();

        assertEquals("", ((TextView) recipe.findViewById(R.id.yemek_basligi)).getText().toString());
        assertNull(((ImageView) recipe.findViewById(R.id.yemek_resmi)).getDrawable());
        assertNull(shadowOf((WebView) recipe.findViewById(R.id.yemek_text_iki)).getLastLoadData());
    }
}
