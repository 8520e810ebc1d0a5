// Stand-in for the ads utility's state.
package adsutil;

public final class UtilState {
}
