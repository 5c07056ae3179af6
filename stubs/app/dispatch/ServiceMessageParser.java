// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceMessageParser {
    public ServiceMessageParser() {}
    public static void enqueue(app.dispatch.ServiceMessageParser a0, app.dispatch.ParseMessageTask a1) {}
}
