// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseLogger extends app.dispatch.EditLogger {
    public java.lang.Object client;
    public BaseLogger() {}
}
