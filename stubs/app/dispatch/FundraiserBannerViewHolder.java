// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserBannerViewHolder {
    public android.view.View container;
    public android.widget.TextView titleView;
    public com.dalnera.common.ui.base.IgTextView progressView;
    public com.dalnera.common.ui.base.IgView topDivider;
    public java.lang.Object bottomDivider;
    public android.view.View chevron;
    public com.dalnera.common.ui.base.IgTextView attributionView;
    public FundraiserBannerViewHolder(android.view.View a0) {}
    public FundraiserBannerViewHolder() {}
}
