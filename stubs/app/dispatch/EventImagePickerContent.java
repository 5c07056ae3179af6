// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/EventImagePickerContent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class EventImagePickerContent {
    public EventImagePickerContent() {}
    public static void ThemeRow(X.jaI a0, X._7zH a1, app.dispatch.CategoryHolder2 a2, int a3, int a4) {}
}
