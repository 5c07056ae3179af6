// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Mapper {
    public static app.dispatch.Mapper INSTANCE;
    public java.util.AbstractMap map;
    public Mapper(java.lang.Object a0, int a1) {}
    public Mapper() {}
    public java.lang.Object map(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public java.lang.Object transform(java.lang.Object a0) { return null; }
}
