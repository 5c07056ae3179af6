// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.compose.ui.movique;

public class DraggableLazyCollectionState {
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_settleAnimation settleAnimation;
    public com.dalnera.compose.ui.movique.DraggableLazyCollectionState.F_currentKey currentKey;
    public DraggableLazyCollectionState() {}
    public long getDraggedOffset() { return 0L; }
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
}
