// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PowerUserCheckers {
    public PowerUserCheckers() {}
    public static com.dalnera.direct.wellbeing.unknowncontact.messagerequests.util.DirectRequestsPowerUserChecker get(java.lang.Object a0) { return null; }
}
