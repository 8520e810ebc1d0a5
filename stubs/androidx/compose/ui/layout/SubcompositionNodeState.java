// Stand-in for Compose's subcomposition node state: activeState says whether its content is active.
package androidx.compose.ui.layout;

import androidx.compose.runtime.State;

public class SubcompositionNodeState {
    public State<Object> activeState;
}
