// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class MapMerger {
    public MapMerger() {}
    public static java.util.LinkedHashMap merge(java.util.Map a0, java.util.Map a1) { return null; }
    public static java.util.LinkedHashMap mergeAll(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2) { return null; }
}
