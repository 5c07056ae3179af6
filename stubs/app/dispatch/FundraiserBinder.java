// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class FundraiserBinder {
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object container;
    public kotlin.Lazy<java.lang.Object> titleView;
    public kotlin.Lazy<java.lang.Object> subtitleView;
    public kotlin.Lazy<java.lang.Object> detailView;
    public kotlin.Lazy<java.lang.Object> donateButton;
    public kotlin.Lazy<java.lang.Object> logger;
    public FundraiserBinder() {}
}
