// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolFragmentSessions {
    public SchoolFragmentSessions() {}
    public static <T> T sessionOf(app.dispatch.SchoolSettingsFragment a0) { return null; }
}
