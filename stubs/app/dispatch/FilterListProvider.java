// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class FilterListProvider {
    public FilterListProvider() {}
    public static java.util.List<java.lang.Integer> getFilterIds(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5, boolean a6) { return null; }
}
