// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ABPostClickEnum {
    public static final app.dispatch.ABPostClickEnum UNRECOGNIZED = new app.dispatch.ABPostClickEnum();
    public static final java.util.Map<java.lang.Object, app.dispatch.ABPostClickEnum> lookup = new java.util.HashMap<>();
    public ABPostClickEnum() {}
    public static app.dispatch.ABPostClickEnum valueOf(java.lang.String a0) { return null; }
}
