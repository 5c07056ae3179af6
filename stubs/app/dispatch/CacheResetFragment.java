// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheResetFragment {
    public app.dispatch.LazyValue sessionValue;
    public CacheResetFragment() {}
    public <T> T getContext() { return null; }
}
