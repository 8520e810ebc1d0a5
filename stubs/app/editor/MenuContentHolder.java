// Stand-in for a library state holder (app.editor.l0_2) passed to g2_2; a type only.
package app.editor;

public class MenuContentHolder {
}
