// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorTypes {
    public static app.dispatch.ErrorType3 PRIMARY;
    public static app.dispatch.ErrorType3 SECONDARY;
    public static app.dispatch.ErrorType3 TERTIARY;
    public static app.dispatch.ErrorType3 QUATERNARY;
    public ErrorTypes() {}
}
