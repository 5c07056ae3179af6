// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationEntry {
    public static boolean inProgress;
    public RegistrationEntry() {}
    public static app.dispatch.RegistrationContext contextFor(java.lang.String a0) { return null; }
}
