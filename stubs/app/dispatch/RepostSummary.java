// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RepostSummary {
    public RepostSummary() {}
    public java.lang.Number value() { return null; }
    public java.lang.Boolean flag() { return null; }
}
