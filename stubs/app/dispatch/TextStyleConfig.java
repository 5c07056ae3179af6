// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleConfig extends app.dispatch.TextStyleSpec implements app.dispatch.TextOptions, app.dispatch.TextStyleResolver {
    public TextStyleConfig() {}
    public int resolveInt(int a0) { return 0; }
}
