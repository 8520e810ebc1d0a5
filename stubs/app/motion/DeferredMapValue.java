// Stand-in for an unidentified Kotlin runtime type (j9.f_2); the code only casts a value to it.
package app.motion;

public class DeferredMapValue {
}
