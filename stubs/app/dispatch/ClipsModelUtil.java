// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsModelUtil.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsModelUtil {
    public ClipsModelUtil() {}
    public static java.lang.Object getModelField(app.dispatch.ContextualLinkCtaInfo a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.TreeUpdateRequest a0, app.dispatch.ContextualLinkCtaInfo a1) { return null; }
}
