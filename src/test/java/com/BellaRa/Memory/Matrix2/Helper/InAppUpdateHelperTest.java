/*
 * Drives MainActivity's update check through AppUpdateService's static update field. When the
 * field is null, no activity is started. When it holds a pending intent, exactly one
 * PlayCoreDialogWrapperActivity start carries it as the confirmation_intent extra.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import com.BellaRa.Memory.Matrix2.Activity.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import com.google.android.play.core.appupdate.AppUpdateService;

@RunWith(RobolectricTestRunner.class)
public class InAppUpdateHelperTest {
    private MainActivity activity;

    @After
    public void noUpdate() {
        // update is static, so without this reset a pending intent set by one test would reach the
        // next; the activity's screen is disposed too.
        AppUpdateService.update = null;
        Screen.of(activity).dispose();
    }

    /** MainActivity's start builds the helper, which asks for update info. */
    private ShadowActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the posted update-info callbacks before the started activities are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity);
    }

    @Test
    public void noUpdateStartsNothing() {
        assertNull(start().getNextStartedActivity());
    }

    @Test
    public void availableUpdateStartsConfirmationOnce() {
        AppUpdateService.update = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        ShadowActivity shadow = start();
        Intent started = shadow.getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(AppUpdateService.update, started.getParcelableExtra("confirmation_intent"));
        // A second poll gives null, which shows the confirmation was started only once.
        assertNull(shadow.getNextStartedActivity());
    }
}
