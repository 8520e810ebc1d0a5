// Stand-in for a Play services result slot: value is the last result delivered to it.
package results;

public final class ResultHolder {
    public Object value;
}
