// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CaptionShareSheet.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CaptionShareSheet {
    public CaptionShareSheet() {}
    public static void showLinkedMediaSheet(app.dispatch.CaptionShareSheet a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
}
