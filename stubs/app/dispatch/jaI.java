// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: the Compose files that hold _7zH.A00 as a _5nC and hand a ComposerHandle on as a jaI need it so).
package app.dispatch;

public interface jaI extends app.dispatch.Composer {
    default void attach(app.dispatch.ClickAction4 a0) {}
    default void GV7(int a0) {}
    default boolean AJw(float a0) { return false; }
    default boolean AJx(int a0) { return false; }
    default boolean AJy(long a0) { return false; }
    default boolean AJz(java.lang.Object a0) { return false; }
    default boolean AK0(boolean a0) { return false; }
    default <T> T Arj() { return null; }
    default boolean AK1(java.lang.Object a0) { return false; }
    default java.lang.Object Fn4() { return null; }
    default void GT6() {}
    default java.lang.Object ANH(java.lang.Object a0) { return null; }
    default void GUI() {}
    default boolean BWP() { return false; }
}
