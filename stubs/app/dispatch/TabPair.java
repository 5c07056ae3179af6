// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabPair {
    public TabPair() {}
    public static void tabPair(X.jaI a0, app.dispatch.TabModel a1, app.dispatch.TabModel a2, int a3, int a4) {}
}
