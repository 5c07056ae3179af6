// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedModifiers {
    public ScopedModifiers() {}
    public <T> T forScope(app.dispatch.ContentScope a0) { return null; }
}
