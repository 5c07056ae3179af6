// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CenterCropImageComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CenterCropImageComponent implements app.dispatch.Component2 {
    public app.dispatch.TextSpec imageSource;
    public app.dispatch.Style2 layout;
    public CenterCropImageComponent() {}
}
