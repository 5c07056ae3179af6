// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TitleTemplate.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TitleTemplate {
    public static app.dispatch.TitleTemplate sweetheartTitle;
    public TitleTemplate() {}
}
