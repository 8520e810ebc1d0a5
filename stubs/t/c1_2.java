// Stand-in for Compose's drag/scroll node (t.c1_2): B is the channel its pointer events go to.
package t;

public class c1_2 {
    public kotlinx.coroutines.channels.SendChannel B;
}
