// Stand-in for Compose foundation's text-field selection manager; its callers only hold it.
package textfield;

public class SelectionController {
}
