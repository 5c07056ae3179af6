// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentArgs extends app.dispatch.ArgsBuilderB {
    public android.os.Bundle mArguments;
    public app.dispatch.FragmentArgs.F_userCacheSource userCacheSource;
    public kotlin.jvm.functions.Function1 onChanged;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.ZeroArgFunction onDismiss;
    public FragmentArgs() {}
    public int ordinal() { return 0; }
    public static void setArgs(androidx.fragment.app.Fragment a0, app.dispatch.Pair4[] a1) {}
    public static class F_userCacheSource {
        public F_userCacheSource() {}
        public java.lang.Object getValue() { return null; }
    }
}
