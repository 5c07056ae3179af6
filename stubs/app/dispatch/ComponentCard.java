// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentCard {
    public ComponentCard() {}
    public static void componentCard(X.jaI a0, X._7zH a1, app.dispatch.Component2 a2, int a3, int a4) {}
}
