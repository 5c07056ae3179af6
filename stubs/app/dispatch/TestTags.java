// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TestTags {
    public TestTags() {}
    public static app.dispatch.Modifier tag(app.dispatch.ModifierCompanion a0, java.lang.String a1) { return null; }
}
