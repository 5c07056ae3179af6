// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountLabels {
    public CountLabels() {}
    public static <T> T buildCountLabel(java.util.List a0) { return null; }
}
