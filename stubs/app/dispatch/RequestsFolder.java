// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestsFolder {
    public static app.dispatch.RequestsFolder INSTANCE;
    public RequestsFolder() {}
}
