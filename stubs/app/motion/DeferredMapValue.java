// Stand-in for an unidentified Kotlin runtime type; the code only casts a value to it.
package app.motion;

public class DeferredMapValue {
}
