// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsViewerDependencies.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsViewerDependencies {
    public app.dispatch.ClipsViewerDependencies.F_viewerLazy67 viewerLazy67;
    public app.dispatch.ClipsViewerDependencies.F_providerLazy1 providerLazy1;
    public app.dispatch.ClipsViewerDependencies.F_viewerLazy27 viewerLazy27;
    public ClipsViewerDependencies() {}
    public static class F_viewerLazy67 {
        public F_viewerLazy67() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_providerLazy1 {
        public F_providerLazy1() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewerLazy27 {
        public F_viewerLazy27() {}
        public java.lang.Object getValue() { return null; }
    }
}
