// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContentLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ContentLambda {
    public ContentLambda(app.dispatch.ProfileHeaderComponent a0, int a1) {}
    public ContentLambda() {}
}
