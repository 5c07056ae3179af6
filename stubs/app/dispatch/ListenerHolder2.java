// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerHolder2 {
    public java.lang.Object entries;
    public app.dispatch.LazyValue4 lazy;
    public ListenerHolder2() {}
}
