// Plain stand-in for the static that DispatchLambda38.kt calls on HighlightHelper (the built abstract HighlightHelper has no bindColor); members as its callers use them.
package app.dispatch;

public class HighlightColorBinder {
    public HighlightColorBinder() {}
    public static void bindColor(app.dispatch.HighlightHolder a0, int a1) {}
}
