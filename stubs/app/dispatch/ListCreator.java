// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCreator {
    public com.dalnera.common.ui.base.IgTextView counterView;
    public app.dispatch.HeaderView header;
    public java.lang.String subtitle;
    public ListCreator() {}
    public <T> T getString(int a0) { return null; }
    public java.lang.CharSequence getString(int a0, java.lang.Object a1) { return null; }
}
