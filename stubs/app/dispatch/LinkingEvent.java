// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingEvent {
    public static java.lang.Object ACCOUNT_LINKING_START;
    public static java.lang.Object ACCOUNT_LINKING_FAIL;
    public static java.lang.Object ACCOUNT_LINKING_SUCCESS;
    public static java.lang.Object LINKING_ENTRY_SHOWN;
    public static java.lang.Object COLD_START_RETRY_SUCCEEDED;
    public static java.lang.Object COLD_START_RETRY_TIMED_OUT;
    public LinkingEvent() {}
}
