// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Combiner {
    public Combiner(int a0) {}
    public Combiner() {}
    public <T> T invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
