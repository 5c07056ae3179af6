// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillEntries {
    public AutofillEntries() {}
    public static java.util.ArrayList getEntriesJson(com.dalnera.common.session.UserSession a0) { return null; }
}
