// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterFactory implements app.dispatch.EffectFilter {
    public FilterFactory(java.lang.Object a0, int a1) {}
    public FilterFactory() {}
}
