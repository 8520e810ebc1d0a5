// Stand-in for the mobile ads SDK's LoadAdError (s6).
package s6;

public final class LoadAdError {
}
