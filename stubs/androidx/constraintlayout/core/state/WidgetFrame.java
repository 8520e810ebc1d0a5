// Stand-in for ConstraintLayout-core's WidgetFrame: a widget's bounds at one end of a transition.
package androidx.constraintlayout.core.state;

public class WidgetFrame {
}
