// Plain stand-in for a class of the larger program that the first commit lacks: the shape app/dispatch/SpeechIndicatorComponent.java uses under the name IndexedSupplier (runWithArgs with a BooleanFlagRef as the context), which app/dispatch/IndexedSupplier.java does not declare.
package app.dispatch;

public class IndexedSupplierCalls {
    public IndexedSupplierCalls() {}
    public static java.lang.Object runWithArgs(java.lang.Object a0, java.lang.Object[] a1, int a2) { return null; }
}
