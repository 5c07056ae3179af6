// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class RemixPivotFragment {
    public kotlin.Lazy<java.lang.Object> viewModelLazy;
    public java.lang.Object sessionHolder;
    public java.lang.String containerModule;
    public com.dalnera.feed.media.Media ownerMedia;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.RemixPageArguments pageArguments;
    public RemixPivotFragment() {}
}
