// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyThreadMode {
    public static app.dispatch.LazyThreadMode PUBLICATION;
    public static app.dispatch.LazyThreadMode NONE;
    public static java.lang.Object SYNCHRONIZED;
    public LazyThreadMode() {}
}
