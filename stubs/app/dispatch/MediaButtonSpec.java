// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaButtonSpec {
    public java.lang.Object buttonStyle;
    public java.lang.Object size;
    public app.dispatch.MediaButtonWidthMode widthMode;
    public java.lang.CharSequence label;
    public boolean enabled;
    public java.lang.Object onClickListener;
}
