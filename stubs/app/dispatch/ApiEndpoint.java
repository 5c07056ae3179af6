// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApiEndpoint {
    public static app.dispatch.SessionFactoryHolder REMINDER;
    public static app.dispatch.ApiClient DEFAULT;
    public ApiEndpoint() {}
}
