// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollParams {
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.ParentViewModel parent;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public ScrollParams() {}
}
