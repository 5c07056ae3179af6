// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PriceSummary {
    public java.lang.String currency;
    public app.dispatch.PriceSummary.F_total total;
    public java.lang.Integer amount;
    public PriceSummary(java.lang.Integer a0, java.lang.String a1, java.math.BigDecimal a2) {}
    public PriceSummary() {}
    public static class F_total {
        public F_total() {}
        public java.math.BigDecimal add(java.math.BigDecimal a0) { return null; }
    }
}
