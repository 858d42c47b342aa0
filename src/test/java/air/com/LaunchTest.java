/*
 * Checks under Robolectric that launching the app through its launcher intent loads the bundled
 * start page: it resolves the launcher activity, runs it through setup, then compares the
 * WebView's last loaded URL and opens the asset file.
 */
package air.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherStartShowsStartPage() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the intent's component, so the test follows whichever activity the
        // manifest declares as launcher.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals("file:///android_asset/www/index.html", shadowOf(activity.<WebView>findViewById(100)).getLastLoadedUrl());
        // Opening throws if the asset is not packaged, failing the test even when the URL matches.
        activity.getAssets().open("www/index.html").close();
    }
}
