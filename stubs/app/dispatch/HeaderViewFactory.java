// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderViewFactory {
    public HeaderViewFactory() {}
    public static app.dispatch.BloksHeaderWrapper create(androidx.fragment.app.FragmentActivity a0, app.dispatch.ContextHolder3 a1) { return null; }
}
