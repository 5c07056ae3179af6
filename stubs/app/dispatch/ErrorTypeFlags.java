// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorTypeFlags {
    public static app.dispatch.ErrorType3 MULTI_HANDLER;
    public static app.dispatch.ErrorType3 COMBINED_HANDLER;
    public static app.dispatch.ErrorType3 FEED_HANDLER;
    public static app.dispatch.ErrorType3 SINGLE_HANDLER;
    public static app.dispatch.ErrorType3 DEFAULT_ERROR;
    public ErrorTypeFlags() {}
}
