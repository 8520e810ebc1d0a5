// Stand-in for a library state holder (MenuContentHolder) passed to g2_2; a type only.
package app.editor;

public class MenuContentHolder {
}
