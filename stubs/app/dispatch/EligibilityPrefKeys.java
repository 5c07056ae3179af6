// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EligibilityPrefKeys {
    public static java.lang.String eligibleKey(java.lang.Object a0) { return null; }
    public static java.lang.String timestampKey(java.lang.Object a0) { return null; }
    public EligibilityPrefKeys() {}
}
