// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceExpansion {
    public static app.dispatch.AudienceExpansion EXPANSION;
    public static app.dispatch.AudienceExpansion NONE;
    public AudienceExpansion() {}
}
