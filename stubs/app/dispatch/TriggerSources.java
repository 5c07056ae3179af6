// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TriggerSources {
    public TriggerSources() {}
    public static java.lang.String triggerSourceOf(java.lang.Object a0) { return null; }
    public static java.lang.String nameOf(java.lang.Object a0) { return null; }
}
