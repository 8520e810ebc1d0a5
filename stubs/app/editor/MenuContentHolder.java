// Stand-in for a library state holder passed to MenuColumnContent; a type only.
package app.editor;

public class MenuContentHolder {
}
