// Stand-in for Compose UI's stylus-handwriting switch: on from Android 14.
package app.config

import android.os.Build

object Flags {
    @JvmField
    val enabled = Build.VERSION.SDK_INT >= 34
}
