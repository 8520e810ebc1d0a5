package app.billing;

import android.media.AudioManager;
import android.text.StaticLayout;
import android.view.WindowManager;

// Calls to framework APIs added in API 28.
public abstract class UiCompat {
	/**
	 * Reads the minimum for the music stream only.
	 */
	public static int getMinStreamVolume(AudioManager audio) {
		return audio.getStreamMinVolume(AudioManager.STREAM_MUSIC);
	}

	public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
		builder.setUseLineSpacingFromFallbacks(true);
	}

	/**
	 * mode takes a WindowManager.LayoutParams display cutout constant.
	 */
	public static void setDisplayCutoutMode(WindowManager.LayoutParams attrs, int mode) {
		attrs.layoutInDisplayCutoutMode = mode;
	}
}
