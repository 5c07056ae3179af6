// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DependencyFactory2.kt); members as the built files use them.
package app.dispatch;

public class DependencyFactory2 {
    public DependencyFactory2(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, int a1) {}
    public DependencyFactory2() {}
    public DependencyFactory2(java.lang.Object a0, int a1) {}
}
