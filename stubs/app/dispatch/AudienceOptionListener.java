// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class AudienceOptionListener extends app.dispatch.CellCheckListener {
    public AudienceOptionListener(java.lang.Object a0, int a1, int a2) {}
}
