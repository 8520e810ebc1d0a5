// Stand-in for Play Core's dialog activity that shows an update's confirmation intent.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
