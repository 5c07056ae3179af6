// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionIdFactory {
    public ConnectionIdFactory() {}
    public static java.lang.String create(java.lang.String a0, java.lang.String a1) { return null; }
}
