// Stand-in for Compose's Composer type as k0.Composer: the composer k0.s_2 implements it.
package k0;

public interface Composer {
}
