// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Empty5 {
    public static final app.dispatch.Empty5 INSTANCE = new app.dispatch.Empty5();
    public Empty5() {}
}
