// Stand-in for ConstraintLayout-core's WidgetFrame (d3.h_2): a widget's bounds at one end of a transition.
package androidx.constraintlayout.core.state;

public class WidgetFrame {
}
