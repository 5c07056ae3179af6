// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkSchemaRegistry {
    public DeepLinkSchemaRegistry() {}
    public static java.lang.Object getType(int a0) { return null; }
}
