// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reposts.ui.composer;

public class ImmersiveExitAnimationState {
    public java.lang.Object animatingState;
    public com.dalnera.reposts.ui.composer.ImmersiveExitAnimationState.F_transition transition;
    public androidx.compose.runtime.MutableState exiting;
    public ImmersiveExitAnimationState() {}
    public static class F_transition {
        public app.dispatch.AnimatedFloat progress;
        public F_transition() {}
    }
}
