// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyTypes {
    public KeyTypes() {}
    public static java.lang.Class classOf(app.dispatch.ConfigKey a0) { return null; }
}
