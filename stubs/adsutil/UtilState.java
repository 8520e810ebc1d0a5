// Stand-in for the ads utility's state (UtilState).
package adsutil;

public final class UtilState {
}
