// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactPointController {
    public app.dispatch.ContactPointTracker whatsappTracker;
    public app.dispatch.ContactPointTracker smsTracker;
    public static app.dispatch.ControllerCompanion COMPANION;
    public boolean checksEnabled;
    public java.lang.Object config;
    public app.dispatch.AtomicState state;
    public static void updateError(java.lang.Object a0, app.dispatch.ContactPointController a1, boolean a2) {}
    public static void logSend(app.dispatch.DeliveryChannel a0, app.dispatch.ContactPointController a1, java.lang.String a2, long a3) {}
}
