// Stand-in for a Play services listener holder: callback is the listener it carries.
package playbilling;

public final class ListenerHolder {
    public Object callback;
}
