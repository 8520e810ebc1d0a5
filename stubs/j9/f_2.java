// Stand-in for an unidentified Kotlin runtime type (j9.f_2); the code only casts a value to it.
package j9;

public class f_2 {
}
