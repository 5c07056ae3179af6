// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ArgumentSupplier2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ArgumentSupplier2 {
    public ArgumentSupplier2(app.dispatch.FaceswapFragment a0, int a1) {}
    public ArgumentSupplier2() {}
}
