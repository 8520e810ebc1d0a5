// Stand-in for Compose's FontFamily (k2.l_2): a list of fonts.
package k2;

import java.util.List;

public final class l_2 {
    public final List<u_2> fonts;

    public l_2(List<u_2> fonts) {
        this.fonts = fonts;
    }
}
