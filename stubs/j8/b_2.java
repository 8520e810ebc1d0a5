// Stand-in for Play Core's AppUpdateManager type (j8.b_2).
package j8;

public interface b_2 {
}
