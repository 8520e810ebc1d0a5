// Stand-in for Compose's SkippableUpdater: wraps the composer for a layout's modifier update.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
