// Stand-in for Compose's node coordinator: fields as ComposeContentLambda tag 8 uses them.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class NodeCoordinator {
    public static ReusableGraphicsLayerScope graphicsLayerScope;
    public LayoutNode layoutNode;
    public Canvas drawBlockCanvas;
    public GraphicsLayer drawBlockParentLayer;
    public boolean lastLayerDrawingWasSkipped;
}
