// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Audience extends java.lang.Object {
    public static app.dispatch.Audience FAN_CLUB;
    public static java.lang.Object CLOSE_FRIENDS;
    public static app.dispatch.Audience ALLOWLIST;
    public static app.dispatch.Audience ONLY_ME;
    public Audience() {}
    public static app.dispatch.Audience DEFAULT;
    public static app.dispatch.Audience OPAL;
}
