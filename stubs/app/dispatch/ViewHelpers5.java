// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers5.kt); members as the built files use them.
package app.dispatch;

public class ViewHelpers5 {
    public ViewHelpers5() {}
    public static java.util.Set newHashSet() { return null; }
    public static void requireViewGroup(android.view.View a0) {}
    public static app.dispatch.ActivityConfig getSession(android.app.Activity a0) { return null; }
    public static android.content.Intent newIntent() { return new android.content.Intent(); }
    public static java.util.BitSet newBitSet(int a0) { return new java.util.BitSet(a0); }
    public static MainIntentFactory getSharedInstance() { return new MainIntentFactory(); }
    public static class MainIntentFactory {
        public android.content.Intent createMainIntent(android.content.Context a0, int a1) { return new android.content.Intent(); }
    }
}
