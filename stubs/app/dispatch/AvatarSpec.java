// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarSpec {
    public int placeholderRes;
    public String titleText;
    public String subtitleText;
    public AvatarSpec() {}
    public java.lang.Object user;
    public java.lang.Object size;
    public android.graphics.drawable.Drawable drawable;
}
