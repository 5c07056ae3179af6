// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationButton {
    public NavigationButton(app.dispatch.ZeroArgFunction a0, int a1, int a2) {}
    public NavigationButton() {}
}
