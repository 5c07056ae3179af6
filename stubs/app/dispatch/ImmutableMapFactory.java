// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImmutableMapFactory {
    public ImmutableMapFactory() {}
    public static java.util.Map mapOf(app.dispatch.KeyValuePair a0) { return null; }
}
