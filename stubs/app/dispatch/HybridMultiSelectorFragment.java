// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HybridMultiSelectorFragment {
    public java.lang.Object lazySession;
    public java.lang.Object lazyUserId;
    public java.lang.Object lazySearchSessionId;
    public HybridMultiSelectorFragment() {}
    public <T> T requireArguments() { return null; }
}
