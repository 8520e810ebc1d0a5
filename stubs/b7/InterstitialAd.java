// Stand-in for the mobile ads SDK's InterstitialAd (b7).
package b7;

public abstract class InterstitialAd {
}
