// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceListHost {
    public app.dispatch.LazyValue sourceLazy;
    public SourceListHost() {}
    public java.lang.Object getAdapter() { return null; }
}
