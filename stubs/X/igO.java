// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public interface igO {
    default void resumeWith(java.lang.Object a0) {}
}
