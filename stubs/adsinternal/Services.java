// Stand-in for the ads SDK's service holder: util is its utility object.
package adsinternal;

import adsutil.AdUtils;

public final class Services {
    public static final Services instance = new Services();
    public final AdUtils util = new AdUtils();
}
