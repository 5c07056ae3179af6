// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenCardValues {
    public LeadGenCardValues(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Boolean a4, java.lang.Boolean a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9) {}
    public LeadGenCardValues() {}
}
