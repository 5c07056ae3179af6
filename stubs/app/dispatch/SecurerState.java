// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecurerState {
    public java.lang.Object primaryStore;
    public app.dispatch.Store secondaryStore;
    public SecurerState() {}
}
