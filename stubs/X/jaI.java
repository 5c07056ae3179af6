// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface jaI {
    default boolean AK1(java.lang.Object a0) { return false; }
    default java.lang.Object Fn4() { return null; }
    default void Ge7(java.lang.Object a0) {}
    default void GT6() {}
    default void GV5(int a0) {}
    default boolean GOQ(int a0, boolean a1) { return false; }
    default void GV7(int a0) {}
    default X._6Wc Arj() { return null; }
    default void A0Q(java.lang.Object a0) {}
}
