// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemorializationHost {
    public app.dispatch.MemorializationHost.F_fragment fragment;
    public java.lang.Object userSession;
    public MemorializationHost() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
}
