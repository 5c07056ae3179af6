// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LinkOpener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LinkOpener {
    public LinkOpener() {}
    public static void open(app.dispatch.LinkOpener a0, java.lang.String a1) {}
}
