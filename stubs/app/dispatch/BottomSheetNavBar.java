// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetNavBar {
    public BottomSheetNavBar() {}
    public static void navBar(X.jaI a0, X._7zH a1, app.dispatch.BottomSheetNavBarHandler a2, int a3, int a4) {}
    public static void navBarDivider(X.jaI a0, X._7zH a1, app.dispatch.BottomSheetNavBarHandler a2, int a3, int a4) {}
}
