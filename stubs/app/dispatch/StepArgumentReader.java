// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepArgumentReader {
    public StepArgumentReader() {}
    public static java.lang.String getString(java.util.List a0, int a1) { return null; }
}
