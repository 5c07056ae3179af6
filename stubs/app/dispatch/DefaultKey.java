// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultKey extends java.lang.Object {
    public static java.lang.Object value;
    public static app.dispatch.DefaultKey INSTANCE;
    public DefaultKey() {}
}
