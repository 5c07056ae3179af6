// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerSnapshot {
    public java.lang.Object entrySource;
    public java.lang.String sessionId;
    public app.dispatch.ComposerSnapshot.F_promptContext promptContext;
    public ComposerSnapshot() {}
    public static class F_promptContext {
        public java.lang.Object trackingToken;
        public F_promptContext() {}
    }
    public java.lang.Object option;
    public boolean enabled;
    public boolean dirty;
}
