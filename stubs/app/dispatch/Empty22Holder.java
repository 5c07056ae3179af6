// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Empty22Holder {
    public static app.dispatch.Empty22 INSTANCE;
    public Empty22Holder() {}
}
