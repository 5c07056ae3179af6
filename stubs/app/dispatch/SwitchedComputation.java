// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchedComputation.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchedComputation {
    public SwitchedComputation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public SwitchedComputation() {}
    public static java.lang.Object remember(app.dispatch.ComponentContext2 a0, app.dispatch.AdCarouselComponent a1, java.lang.Object[] a2, int a3) { return null; }
}
