// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class StableLists {
    public StableLists() {}
    public static app.dispatch.StableList of(java.util.List a0) { return null; }
    public static app.dispatch.StableList copyOf(java.lang.Iterable a0) { return null; }
}
