// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TraceField {
    public static app.dispatch.TraceField ThreadId;
    public static app.dispatch.TraceField CanonicalSurface;
    public static app.dispatch.TraceField Target;
    public TraceField() {}
}
