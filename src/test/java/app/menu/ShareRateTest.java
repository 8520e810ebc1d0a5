package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import app.screens.ShareSoundAction;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareRateTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Makes an app that opens the link; once one is made, links no app opens fail to start. */
    private void installs(String link, String pkg) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareStartsAChooserWithTheText() {
        new ShareSoundAction(CoroutineScopeKt.MainScope()).a();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.BellaRa.Memory.Matrix"));
    }

    @Test
    public void rateOpensTheMarketLink() {
        installs("market://details?id=" + activity.getPackageName(), "market");
        new d5.c_2(9, activity.getPackageName()).a();
        assertEquals("market://details?id=" + activity.getPackageName(), started().getDataString());
    }

    @Test
    public void rateWithoutAMarketAppOpensTheWebLink() {
        installs("http://play.google.com/store/apps/details?id=com.example.FillEm", "browser");
        new d5.c_2(9, "com.example.FillEm").a();
        assertEquals("http://play.google.com/store/apps/details?id=com.example.FillEm", started().getDataString());
    }
}
