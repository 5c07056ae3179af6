// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface CallbackBase2 {
    public static final app.dispatch.ConfigDefaults INSTANCE = null;
    public static final java.lang.Object[] PROPERTIES = null;
    default java.lang.Object getValue(app.dispatch.AccountState a0, java.lang.Object a1) { return null; }
    default boolean isJumbo() { return false; }
    default kotlinx.coroutines.flow.StateFlow<java.lang.Float> getScale() { return null; }
    default boolean isOutgoing() { return false; }
    default boolean isExpanded() { return false; }
    default boolean isEdgeToEdge() { return false; }
    default app.dispatch.MessageBubbleLayout getBubbleLayout() { return null; }
    default boolean isHighlighted() { return false; }
    default java.lang.Object getText() { return null; }
    default java.lang.Object getDisplayText() { return null; }
}
