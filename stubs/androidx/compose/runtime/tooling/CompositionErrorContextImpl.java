// Stand-in for Compose tooling's composition holder (CompositionErrorContextImpl): h is its composer.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.Composer;

public final class CompositionErrorContextImpl {
    public final Composer composer;

    public CompositionErrorContextImpl(Composer h) {
        this.composer = h;
    }
}
