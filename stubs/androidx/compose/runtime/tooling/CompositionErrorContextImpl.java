// Stand-in for Compose tooling's composition holder: the composer it belongs to.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.Composer;

public final class CompositionErrorContextImpl {
    public final Composer composer;

    public CompositionErrorContextImpl(Composer composer) {
        this.composer = composer;
    }
}
