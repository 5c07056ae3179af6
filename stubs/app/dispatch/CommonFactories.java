// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonFactories {
    public CommonFactories() {}
    public static java.util.AbstractMap newHashMap() { return null; }
    public static java.lang.RuntimeException nullPointer() { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return null; }
    public static android.os.Handler getMainHandler() { return null; }
    public static com.dalnera.common.session.UserSession currentUserSession(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.LineListBuilder newLineListBuilder() { return null; }
    public static app.dispatch.StyledTextBuilder newStyledTextBuilder() { return null; }
}
