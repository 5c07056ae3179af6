// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleHolder {
    public java.lang.Object title;
    public android.widget.TextView titleView;
    public java.lang.Object hasTitle;
    public android.view.View titleEditText;
    public TitleHolder() {}
}
