// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImagineVideoComponentSpec.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ImagineVideoComponentSpec {
    public app.dispatch.ImagineVideoComponentSpec.F_viewModel viewModel;
    public ImagineVideoComponentSpec() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public void loadFromUrl(java.lang.Object a0, java.lang.String a1) {}
    }
}
