// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TitleUpdate {
    public boolean useRaw;
    public java.lang.CharSequence text;
    public TitleUpdate() {}
    public java.lang.String id;
    public java.lang.String title;
}
