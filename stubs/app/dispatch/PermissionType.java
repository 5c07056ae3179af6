// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermissionType {
    public static app.dispatch.PermissionType UPDATE_HIDDEN_PLACE;
    public static app.dispatch.PermissionType CREATE_HIDDEN_PLACE;
    public static app.dispatch.PermissionType DELETE_HIDDEN_PLACE;
    public static app.dispatch.PermissionType DELETE_VISIT;
    public static app.dispatch.PermissionType UNLIKE_VISIT;
    public static app.dispatch.PermissionType LIKE_VISIT;
    public static java.lang.Object REQUEST_LOCATION;
    public PermissionType() {}
}
