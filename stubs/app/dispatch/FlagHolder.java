// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagHolder {
    public static boolean enabled;
    public boolean value;
    public boolean flag;
    public FlagHolder() {}
    public boolean handled;
    public boolean ready;
    public FlagHolder(int a0) {}
    public static java.lang.Object INSTANCE;
    public boolean[] flags;
    public java.lang.Object isFlagSet(int a0) { return null; }
    public androidx.compose.runtime.MutableState state;
    public static app.dispatch.FlagHolder.F_PROVIDER PROVIDER;
    public java.lang.Object settings;
    public static java.lang.Object KEY;
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.FlagHolder get() { return null; }
    }
    public java.lang.Object configContext;
    public boolean isEnabledFlag() { return false; }
}
