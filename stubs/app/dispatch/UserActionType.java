// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionType implements app.dispatch.UiEvent2 {
    public static java.lang.Object FOLLOW;
    public static java.lang.Object VIEW_PROFILE_PICTURE;
    public UserActionType() {}
    public int ordinal() { return 0; }
}
