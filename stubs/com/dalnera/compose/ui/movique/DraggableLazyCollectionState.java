// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.movique;

/**
 * No drag logic runs in this stub: startDrag, move, findTarget and every other method return null
 * or 0L, and the nested holders' getValue, get and ordinal give null or 0.
 */
public class DraggableLazyCollectionState {
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_draggedItem draggedItem;
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_dragOffset dragOffset;
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_settleAnimation settleAnimation;
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_currentKey currentKey;
    public java.lang.Object dragPosition;
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_layoutDirection layoutDirection;
    public app.dispatch.LayoutInfoProvider layoutInfo;
    public app.dispatch.MeasureDensity density;
    public java.lang.Object grabOffset;
    public float scrollThreshold;
    public com.dalnera.compose.ui.movique.ProgrammaticScroller scroller;
    public app.dispatch.LockHandle moveLock;
    public app.dispatch.TaskScope scope;
    /**
     * The constructor leaves every field null, so dereferencing draggedItem or settleAnimation
     * before assigning them throws NullPointerException.
     */
    public DraggableLazyCollectionState() {}
    public java.lang.Object currentIndex() { return null; }
    public long getDraggedOffset() { return 0L; }
    public static app.dispatch.DraggedItem draggingItem(com.dalnera.compose.ui.movique.DraggableLazyCollectionState a0) { return null; }
    public <T> T getScrollPosition() { return null; }
    public <T> T getOrientation() { return null; }
    public java.lang.Object startDrag(java.lang.String a0, app.dispatch.CoroutineBody a1, long a2) { return null; }
    public static java.lang.Object move(com.dalnera.compose.ui.movique.DraggableLazyCollectionState a0, app.dispatch.ItemKey a1, app.dispatch.ItemKey a2, app.dispatch.CoroutineBody a3) { return null; }
    public static <T> T toLayoutOffset(com.dalnera.compose.ui.movique.DraggableLazyCollectionState a0, java.lang.Object a1) { return null; }
    public static app.dispatch.DraggedItem findTarget(app.dispatch.Bounds a0, com.dalnera.compose.ui.movique.DraggableLazyCollectionState a1, app.dispatch.ScrollDirection a2, app.dispatch.ItemAtOffsetLambda a3, app.dispatch.ItemList a4) { return null; }
    public static long toContainerOffset(com.dalnera.compose.ui.movique.DraggableLazyCollectionState a0, java.lang.Object a1) { return 0L; }
    public static class F_draggedItem {
        public F_draggedItem() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dragOffset {
        public F_dragOffset() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_settleAnimation {
        public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_settleAnimation.F_animationState animationState;
        public F_settleAnimation() {}
        public static class F_animationState {
            public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_settleAnimation.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
    public static class F_currentKey {
        public F_currentKey() {}
        public <T> T getValue() { return null; }
    }
    public static class F_layoutDirection {
        public F_layoutDirection() {}
        public int ordinal() { return 0; }
    }
}
