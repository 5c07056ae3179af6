// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterLaunchers {
    public FilterLaunchers() {}
    public static void launch(app.dispatch.FilterViewModel a0, java.lang.Object a1, int a2) {}
}
