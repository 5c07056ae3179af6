// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorMessageFactory {
    public ErrorMessageFactory() {}
    public static <T> T create(app.dispatch.RetryInteractionSource a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2) { return null; }
}
