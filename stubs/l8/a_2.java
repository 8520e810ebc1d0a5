// Stand-in for Play Core's InstallException (l8.a_2): an error code.
package l8;

public final class a_2 extends Exception {
    public final int a;

    public a_2(int code) {
        super("Install Error(" + code + ")");
        this.a = code;
    }
}
