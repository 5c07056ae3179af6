// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedUserItem extends app.dispatch.SuggestedItem {
    public com.dalnera.user.model.User user;
    public java.lang.CharSequence contextText;
    public java.lang.Object imageSource;
    public SuggestedUserItem() {}
}
