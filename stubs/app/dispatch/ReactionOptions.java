// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionOptions {
    public ReactionOptions() {}
    public java.lang.Object getPrimaryOption() { return null; }
    public java.lang.Object getSecondaryOption() { return null; }
    public java.util.List getChoices() { return null; }
}
