/*
 * Tracks the insets already consumed by ancestors in `insetsState` and the combined insets this
 * node publishes in `insetsProvider`, both under one provider key. `onStart` first runs callback
 * 13 over matching nodes for that key, then builds the combined provider and notifies descendants
 * with callback 12. `onStop` drops this node's own share and notifies descendants again. Before a
 * start, both fields are `InsetsDefaults.EMPTY`.
 */
package app.dispatch;

public abstract class ConsumedInsetsBase extends ModifierNode implements TraverseKeyNode {
    public ScrollValue insetsState = InsetsDefaults.EMPTY;
    public ScrollValue insetsProvider = InsetsDefaults.EMPTY;

    @Override
    public final void resetInsetsState() {
        this.insetsState = InsetsDefaults.EMPTY;
    }

    @Override
    public void onStart() {
        NodeTraversals.forEachMatchingNode(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", ConsumedInsetsCallbacks.createCallback(this, 13));
        createInsetsProvider();
    }

    @Override
    public void onStop() {
        // Falls back to the consumed insets alone, so descendants stop seeing this node's own
        // insets once it stops.
        this.insetsProvider = this.insetsState;
        NodeTraversals.traverseDescendantsWithKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", ConsumedInsetsCallbacks.createCallback(this, 12));
    }

    // Combines the consumed insets with this node's own insets and notifies descendants.
    public void createInsetsProvider() {
        // Only `HorizontalInsetsNode` and `VerticalInsetsNode` are handled; any other subclass
        // reaching this cast throws `ClassCastException`.
        this.insetsProvider = new CombinedInsetsProvider(this.insetsState, ((this instanceof HorizontalInsetsNode) ? ((HorizontalInsetsNode) this).insets : ((VerticalInsetsNode) this).insets));
        NodeTraversals.traverseDescendantsWithKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", ConsumedInsetsCallbacks.createCallback(this, 12));
    }

    @Override
    public final Object getProviderTag() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
