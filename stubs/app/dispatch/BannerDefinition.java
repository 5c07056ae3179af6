// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerDefinition extends app.dispatch.RowDefinition {
    public BannerDefinition(androidx.fragment.app.FragmentActivity a0, app.dispatch.BannerState a1) {}
    public BannerDefinition() {}
}
