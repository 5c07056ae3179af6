// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface LEo extends app.dispatch.MutableStateSource, X.FeedItemLookup, app.dispatch.LEo {
    default void updateState(java.lang.Object a0) {}
}
