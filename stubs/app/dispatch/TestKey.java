// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TestKey {
    public static app.dispatch.TestKey TEST_KEY;
    public static java.lang.Object WRAP_IN_VIEW;
    public static app.dispatch.TestKey ON_LONG_CLICK;
    public TestKey() {}
}
