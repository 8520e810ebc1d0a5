// Stand-in for a Compose holder (SubcompositionNodeState) whose state f says whether its content is active.
package androidx.compose.ui.layout;

import androidx.compose.runtime.State;

public class SubcompositionNodeState {
    public State<Object> activeState;
}
