// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadLogger {
    public LeadLogger() {}
    public void logEvent(android.os.Bundle a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public void logDone(android.os.Bundle a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
