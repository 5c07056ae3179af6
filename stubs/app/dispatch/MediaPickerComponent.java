// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaPickerComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaPickerComponent {
    public app.dispatch.Picker2 params;
    public MediaPickerComponent() {}
}
