// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserHolder {
    public java.util.List partners;
    public FundraiserHolder() {}
    public static app.dispatch.FundraiserHolder getInstance() { return null; }
    public static <T> T currentSessionId() { return null; }
}
