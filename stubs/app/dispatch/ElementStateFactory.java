// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementStateFactory {
    public ElementStateFactory() {}
    public static app.dispatch.ElementState createState(app.dispatch.AudienceSelector a0, app.dispatch.UnitValue a1, java.lang.Object a2) { return null; }
}
