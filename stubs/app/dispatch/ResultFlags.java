// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultFlags {
    public ResultFlags() {}
    public static java.lang.Object isPresent(app.dispatch.ZeroArgFunction a0) { return null; }
}
