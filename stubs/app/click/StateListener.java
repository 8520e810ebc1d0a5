// Stand-in for an unidentified Kotlin runtime type; the code only names it as a field type.
package app.click;

public class StateListener {
}
