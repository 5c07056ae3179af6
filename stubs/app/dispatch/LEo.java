// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: a MutableState, as built Kotlin needs; a generator run drops that).
package app.dispatch;

public interface LEo extends app.dispatch.MutableStateCell, androidx.compose.runtime.MutableState {
    default boolean AMA(java.lang.Object a0, java.lang.Object a1) { return false; }
}
