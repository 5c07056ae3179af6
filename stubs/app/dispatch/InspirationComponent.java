// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/InspirationComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class InspirationComponent {
    public com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel viewModel;
    public InspirationComponent() {}
}
