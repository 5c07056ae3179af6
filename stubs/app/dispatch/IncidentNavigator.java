// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IncidentNavigator {
    public IncidentNavigator() {}
    // The incident page is served from outside; the stand-in keeps the timestamp it was given.
    public static java.lang.Object timestamp;
    public static void navigate(com.dalnera.urlhandlers.technicalincident.TechnicalIncidentPageUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { timestamp = a2; }
}
