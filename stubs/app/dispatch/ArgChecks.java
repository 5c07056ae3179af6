// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgChecks {
    public ArgChecks() {}
    public static int checkArgs(int a0, com.dalnera.common.session.UserSession a1, android.os.Bundle a2) { return 0; }
    public static int checkArgsPair(com.dalnera.common.session.UserSession a0, android.os.Bundle a1) { return 0; }
}
