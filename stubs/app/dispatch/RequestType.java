// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestType {
    public static java.lang.Object MARKER;
    public static java.lang.Object IMPRESSION;
    public static app.dispatch.RequestType DEFAULT;
    public static java.lang.Object CANCEL;
    public static java.lang.Object STANDARD;
    public static app.dispatch.RequestType REGULAR;
    public RequestType() {}
}
