// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonFactories {
    public CommonFactories() {}
    public static java.util.AbstractMap newHashMap() { return null; }
    public static <T> T boxInt(int a0) { return null; }
    public static java.lang.Object success(java.lang.String a0) { return null; }
    public static app.dispatch.ParamsBuilder newParams() { return null; }
    public static com.facebook.graphql.calls.GraphQlCallInput newCallInput(int a0) { return null; }
    public static java.lang.Object failure(java.lang.Object a0) { return null; }
    public static void setState(java.lang.Object a0, app.dispatch.SheetAnchor a1) {}
    public static java.lang.RuntimeException nullPointer() { return new java.lang.NullPointerException(); }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static android.os.Handler getMainHandler() { return null; }
    public static com.dalnera.common.session.UserSession currentUserSession(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.LineListBuilder newLineListBuilder() { return null; }
    public static app.dispatch.StyledTextBuilder newStyledTextBuilder() { return null; }
    public static app.dispatch.ScopedViewModel viewModelOf(java.lang.Object a0) { return null; }
    public static <T> T newUploadInput(app.dispatch.InputFactory a0, java.lang.String a1, java.lang.String a2) { return null; }
}
