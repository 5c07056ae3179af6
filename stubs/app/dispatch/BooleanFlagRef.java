// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanFlagRef {
    public static void bind(java.lang.Object a0, app.dispatch.ComposerHandle a1, java.lang.Object a2) {}
    public boolean value;
    public app.dispatch.ActionDispatcher18 componentContext;
    public app.dispatch.ScopeState state;
    public app.dispatch.BooleanFlagRef.F_config config;
    public boolean flag;
    public BooleanFlagRef() {}
    public <T> T longValue() { return null; }
    public <T> T getDensity() { return null; }
    public <T> T getPackedValue() { return null; }
    public long getSeed() { return 0L; }
    public long getLongValue() { return 0L; }
    public static void observe(java.lang.Object a0, app.dispatch.ComposerHandle a1, java.lang.Object a2) {}
    public static void bind(app.dispatch.Callback4 a0, app.dispatch.ComposerHandle a1, app.dispatch.LambdaDispatcher7 a2) {}
    public <T> T getRefFlags() { return null; }
    public static class F_config {
        public java.lang.Object scale;
        public F_config() {}
    }
}
