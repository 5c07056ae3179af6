// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupEventType {
    public static java.lang.Object ADD_USERS_TO_NEW_GROUP;
    public static java.lang.Object EDIT_USERS_IN_GROUP;
    public GroupEventType() {}
}
