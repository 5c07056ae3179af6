// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SocialContextData {
    public java.lang.String profilePicUrl;
    public android.graphics.drawable.Drawable iconDrawable;
    public boolean showFollowButton;
    public java.lang.CharSequence text;
    public app.dispatch.SocialContextType contextType;
    public java.lang.String title;
    public SocialContextData() {}
    public java.util.List users;
}
