// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserEvent {
    public com.dalnera.user.model.User user;
    public java.lang.String userId;
    public UserEvent(java.lang.String a0) {}
    public UserEvent(com.dalnera.user.model.User a0, java.lang.String a1, java.lang.String a2) {}
    public UserEvent(com.dalnera.common.typedurl.ProfilePicImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, boolean a10) {}
    public UserEvent() {}
}
