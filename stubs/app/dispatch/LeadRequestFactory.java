// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadRequestFactory {
    public LeadRequestFactory() {}
    public static void setFlag(app.dispatch.StateHolder a0, boolean a1) {}
    public static app.dispatch.GraphQlParams newParams() { return null; }
}
