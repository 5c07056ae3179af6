// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeStrings {
    public ComposeStrings() {}
    public static java.lang.String appName(app.dispatch.Composer a0) { return null; }
    public static java.lang.String resolve(app.dispatch.ComposerScope a0, int a1) { return null; }
    public static java.lang.String getString(app.dispatch.ComposerHandle a0, int a1) { return null; }
    public static java.lang.String stringResource(app.dispatch.jaI a0, int a1) { return null; }
}
