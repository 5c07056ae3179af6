// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectLinkArgs {
    public java.lang.Object session;
    public app.dispatch.DirectLinkArgs.F_fragment fragment;
    public DirectLinkArgs() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
