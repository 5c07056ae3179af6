// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecurityTransitionFragment {
    public app.dispatch.SecurityChildNode node;
    public SecurityTransitionFragment() {}
    public static void refresh(app.dispatch.SecurityTransitionFragment a0) {}
}
