// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class IncidentNavigator {
    public IncidentNavigator() {}
    // The incident page is served from outside; the stand-in keeps the timestamp it was given.
    public static java.lang.Object timestamp;
    public static void navigate(com.dalnera.urlhandlers.technicalincident.TechnicalIncidentPageUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { timestamp = a2; }
}
