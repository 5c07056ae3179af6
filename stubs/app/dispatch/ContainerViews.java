// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerViews {
    public ContainerViews() {}
    public static void framedContent(X.jaI a0, X._7zH a1, app.dispatch.TwoArgFunction a2, int a3, int a4) {}
    public static void modelContent(X.jaI a0, X._7zH a1, app.dispatch.ContainerModel a2, int a3, int a4) {}
}
