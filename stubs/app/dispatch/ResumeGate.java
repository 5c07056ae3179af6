// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResumeGate {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater RESULT_UPDATER;
    public ResumeGate(java.lang.Object a0) {}
    public ResumeGate() {}
    public java.lang.Object getOrThrow() { return null; }
}
