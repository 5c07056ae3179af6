// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedUserInfo {
    public boolean isPrivate;
    public java.util.List followers;
    public SuggestedUserInfo() {}
}
