// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, an app.dispatch.jaI, which built files hand it on as).
package X;

public interface jaI extends app.dispatch.Composer, app.dispatch.jaI {
    default boolean GOQ(int a0, boolean a1) { return false; }
    default void A0Q(java.lang.Object a0) {}
}
