// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuccessOutcome extends java.lang.Object implements app.dispatch.TrimOutcome, app.dispatch.FetchOutcome {
    public static app.dispatch.SuccessOutcome INSTANCE;
    public java.lang.Object value;
    public SuccessOutcome() {}
}
