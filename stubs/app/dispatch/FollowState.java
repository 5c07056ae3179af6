// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowState {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public app.dispatch.FollowActionHandler handler;
    public static app.dispatch.FollowState UNKNOWN;
    public static java.lang.Object FETCHING;
    public static java.lang.Object NOT_FOLLOWING;
    public static java.lang.Object FOLLOWING;
    public static java.lang.Object REQUESTED;
    public static java.lang.Object DEFAULT;
    public java.lang.String moduleId;
    public int position;
    public java.lang.String entryPoint;
    public FollowState() {}
}
