// Stand-in for Compose's Easing (e1.d_2): maps the elapsed fraction of an animation to its progress.
package e1;

public interface d_2 {
    float transform(float fraction);
}
