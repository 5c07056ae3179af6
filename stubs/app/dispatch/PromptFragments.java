// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptFragments {
    public PromptFragments() {}
    public static app.dispatch.PromptFlowFragment getPromptFragment(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.PromptFragments.R_getState getState(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_getState {
        public boolean isLoaded;
        public boolean isEnabled;
        public R_getState() {}
    }
}
