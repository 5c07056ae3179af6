// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHolderRef {
    public app.dispatch.DraftSink sink;
    public ViewHolderRef() {}
    public java.lang.Object delegate;
    public java.lang.Object availability;
    public androidx.fragment.app.Fragment fragment;
    public boolean enabled;
    public boolean editable;
    public boolean gated;
    public boolean visible;
    public boolean backdrop;
    public java.lang.Object draftSink;
    public boolean interactive;
    public app.dispatch.ActionLambda15 onCancel;
    public void refresh() {}
}
