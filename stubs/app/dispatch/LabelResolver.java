// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelResolver {
    public LabelResolver() {}
    public static java.lang.String resolve(app.dispatch.SettingsItem a0, java.lang.Integer a1) { return null; }
}
