// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MappingFunction2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MappingFunction2 {
    public MappingFunction2(int a0) {}
    public MappingFunction2() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public static <T> T forKind(int a0) { return null; }
    public static java.lang.Object register(app.dispatch.Composer a0, int a1) { return null; }
    public static void send(app.dispatch.ActionDispatcher12 a0, int a1) {}
}
