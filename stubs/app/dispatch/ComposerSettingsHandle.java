// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class ComposerSettingsHandle {
    public ComposerSettingsHandle() {}
    public static java.lang.Object resolve(app.dispatch.ComposerSettingsHandle a0) { return null; }
}
