// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkDefaults {
    public static app.dispatch.LinkStyle linkStyle;
    public static java.util.Set SUPPORTED_TYPES;
    public LinkDefaults() {}
}
