// Stand-in for an unidentified Kotlin runtime type (j9.i_2); the code only names it as a field type.
package app.click;

public class StateListener {
}
