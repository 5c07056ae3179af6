// Plain stand-in, own name for what DependencyFactory2.kt calls RepositoryProvider (the RepositoryProvider stand-in is an interface that built Java implements).
package app.dispatch;

public class CutoutRepositoryProvider {
    public CutoutRepositoryProvider(java.lang.Object a0, int a1) {}
}
