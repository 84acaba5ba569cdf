/*
 * Robolectric tests that start the app's launcher activity and check its recipe list: how many
 * rows the adapter holds, which picture a row shows, that a recycled row view is reused and
 * repainted, and that tapping a row starts ucuncuekran with the row position as the "ID" extra.
 * startLauncher and pictureOf are static so that ucuncuekranTest can reuse them to reach the
 * recipe screen by a real tap.
 */
package mirerel.com.pastatarifleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ikinciekranTest {

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    static Activity startLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so no activity class is named here; if
        // the package declares no launcher, launch is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the list and its
        // adapter exist before callers look them up.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static int pictureOf(View row) {
        // Pictures are compared by resource id, not pixels, because Robolectric's shadow drawable
        // records the resource it was created from.
        return shadowOf(((ImageView) row).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsAllRecipePictures() throws Exception {
        ListView list = startLauncher().findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();

        // 44 rows, so positions run from 0 to 43; the two checks below cover the first and the
        // last.
        assertEquals(44, adapter.getCount());
        assertEquals(R.mipmap.aglayankek, pictureOf(adapter.getView(0, null, list)));
        assertEquals(R.mipmap.visnelirulopastatarifi, pictureOf(adapter.getView(43, null, list)));
    }

    @Test
    public void recycledRowShowsItsNewPicture() throws Exception {
        ListView list = startLauncher().findViewById(R.id.listView);
        View row = list.getAdapter().getView(0, null, list);

        // Handing the row back as convertView must return that same view, yet it must now show row
        // 1's picture.
        assertSame(row, list.getAdapter().getView(1, row, list));
        assertEquals(R.mipmap.brownikek, pictureOf(row));
    }

    /** Every row has a branch of its own in the click handler, so each is tapped. */
    @Test
    public void tappingARowOpensItsRecipe() throws Exception {
        Activity activity = startLauncher();
        ListView list = activity.findViewById(R.id.listView);

        for (int pos = 0; pos < 44; pos++) {
            list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own tap started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ucuncuekran.class.getName(), started.getComponent().getClassName());
            assertEquals(pos, started.getIntExtra("ID", -1));
        }
    }
}
