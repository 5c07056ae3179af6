/*
 * Declares a provider whose createLayoutNode returns a Compose LayoutNode.
 */
package app.dispatch;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeProvider extends BaseProvider {
   LayoutNode createLayoutNode();
}
