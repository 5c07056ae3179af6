// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: LEo extends it, and built Kotlin and SwitchingComposeLambda hold it so; a generator run turns it into an LEo).
package androidx.compose.runtime;

public interface MutableState<T0> extends app.dispatch.TwoArgFunction, app.dispatch.MutableStateCell {
    default void GLq(java.lang.Object a0) {}
    default void update(java.lang.Object a0) {}
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
