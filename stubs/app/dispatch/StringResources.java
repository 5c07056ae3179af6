// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringResources {
    public StringResources(int a0) {}
    public StringResources() {}
    public static java.lang.String getStringRes(app.dispatch.ComponentBuilderCachedImpl a0, int a1) { return null; }
    public static <T> T forId(int a0) { return null; }
    public static java.lang.String resource(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static java.lang.String get(java.lang.Object a0, int a1) { return null; }
    public static <T> T getStringById(int a0) { return null; }
    public static app.dispatch.StringResource of(int a0) { return null; }
    public static java.lang.String stringResource(X.jaI a0, int a1) { return null; }
    public static java.lang.String lookup(int a0) { return null; }
    public static java.lang.String getStringResource(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static java.lang.String passThroughLabel(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, java.lang.String a2, int a3) { return null; }
    public static <T> T get(int a0) { return null; }
}
