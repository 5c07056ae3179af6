// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.runtime;

public interface Composition {
    default void setContent(java.lang.Object a0) {}
}
