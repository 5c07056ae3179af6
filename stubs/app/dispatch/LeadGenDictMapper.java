// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenDictMapper {
    public LeadGenDictMapper() {}
    public static java.util.Map toMap(app.dispatch.LeadGenCardDict a0) { return null; }
    public static java.lang.Object getItem(app.dispatch.LeadGenCardDict a0, int a1) { return null; }
}
