// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CaptionTextComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CaptionTextComponent {
    public CaptionTextComponent(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.String a2) {}
    public CaptionTextComponent() {}
}
