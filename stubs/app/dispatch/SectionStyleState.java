// Plain stand-in for a class of the larger program that the first commit lacks (DrawableFlexLayout.kt reads a section style's state through a static it calls StateSupplier.invoke; the built StateSupplier is a kind-numbered Function0 with no such static).
package app.dispatch;

public final class SectionStyleState {
    public static java.lang.Object invoke(app.dispatch.ComponentContext2 a0, java.lang.Object[] a1, int a2) { return null; }
}
