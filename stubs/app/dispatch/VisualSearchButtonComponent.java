// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/VisualSearchButtonComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class VisualSearchButtonComponent {
    public app.dispatch.IconRenderer config;
    public app.dispatch.MediaPosition dataSource;
    public VisualSearchButtonComponent() {}
}
