// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentsFragment {
    public java.lang.Object sessionProvider;
    public app.dispatch.ArgumentsFragment.F_producer producer;
    public ArgumentsFragment() {}
    public android.os.Bundle requireArguments() { return null; }
    public static class F_producer {
        public F_producer() {}
        public java.lang.Object invoke() { return null; }
    }
}
