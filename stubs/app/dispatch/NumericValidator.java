// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumericValidator {
    public static app.dispatch.NumericValidator.F_INSTANCE INSTANCE;
    public NumericValidator() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isNumeric(java.lang.String a0) { return false; }
    }
}
