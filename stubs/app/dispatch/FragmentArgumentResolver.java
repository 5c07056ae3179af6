// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FragmentArgumentResolver.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FragmentArgumentResolver {
    public FragmentArgumentResolver(app.dispatch.FaceswapFragment a0, int a1) {}
    public FragmentArgumentResolver() {}
}
