// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface LEo extends app.dispatch.MutableStateSource, X.FeedItemLookup {
    default void setValue(java.lang.Object a0) {}
    default void GLq(java.lang.Object a0) {}
    default boolean AMA(java.lang.Object a0, java.lang.Object a1) { return false; }
    default void updateState(java.lang.Object a0) {}
}
