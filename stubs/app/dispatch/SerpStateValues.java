// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpStateValues {
    public SerpStateValues() {}
    public static <T> T initialValueOf(app.dispatch.SearchState a0) { return null; }
    public static java.lang.Object newDefaultValue() { return null; }
}
