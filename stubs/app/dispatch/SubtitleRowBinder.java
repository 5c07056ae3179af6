// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleRowBinder extends app.dispatch.ViewHolderBinder {
    public com.dalnera.common.ui.base.IgTextView titleView;
    public android.content.res.Resources resources;
    public android.widget.TextView subtitleView;
    public android.content.Context context;
    public java.lang.Object clickHandler;
    public android.view.View rowView;
    public SubtitleRowBinder() {}
}
