// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionBuilders {
    public CollectionBuilders() {}
    public static java.lang.Object listOf(app.dispatch.EffectItem[] a0) { return null; }
    public static java.util.ArrayList arrayListOf(app.dispatch.ScaleProfile[] a0) { return null; }
    public static java.util.Set setOfValues(java.lang.Object[] a0) { return null; }
}
