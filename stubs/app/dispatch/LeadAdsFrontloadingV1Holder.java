// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LeadAdsFrontloadingV1Holder {
    public app.dispatch.ComposeNativeCIQHolder2.F_state source;
    public app.dispatch.ClickCallback onCloseClick;
    public app.dispatch.ClickCallback onCtaClick;
}
