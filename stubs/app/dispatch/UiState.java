// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UiState extends java.lang.Number {
    public java.lang.Integer code;
    public boolean showHeader;
    public boolean showFooter;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object extra;
    public UiState() {}
    public boolean loading;
    public app.dispatch.LoadState loadState;
    public app.dispatch.CategoryHolder2 items;
    public int count;
    public UiState(Object a0, boolean a1) {}
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
}
