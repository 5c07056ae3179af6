// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeContentFactory {
    public static java.util.Set<java.lang.Object> withElement(java.lang.Object element, java.util.Set<?> set) { java.util.Set<java.lang.Object> out = new java.util.LinkedHashSet<>(set); out.add(element); return out; }
    public ComposeContentFactory() {}
    public static app.dispatch.ComponentRenderer create(app.dispatch.ComponentContext a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
}
