// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ColoredClickableSpan.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ColoredClickableSpan extends android.text.style.ClickableSpan {
    public ColoredClickableSpan(java.lang.Integer a0) {}
    public ColoredClickableSpan() {}
    public void onClick(android.view.View a0) {}
}
