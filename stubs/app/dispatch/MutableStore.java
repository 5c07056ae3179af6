// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableStore implements app.dispatch.StateSource {
    public MutableStore() {}
    public java.lang.Object getValue() { return null; }
    public app.dispatch.ExecutorRunner getStateHolder() { return null; }
    public app.dispatch.ConfigHolder getConfigHolder() { return null; }
}
