// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RapEligibility {
    public static java.lang.Object CDD;
    public static java.lang.Object FORCED_RANKING;
    public RapEligibility() {}
    public int ordinal() { return 0; }
    public java.lang.String format(java.lang.Object a0) { return null; }
}
