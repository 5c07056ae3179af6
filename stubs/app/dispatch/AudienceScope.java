// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceScope {
    public static java.lang.Object ALL;
    public int code;
    public AudienceScope() {}
    public int ordinal() { return 0; }
    public java.lang.String name() { return null; }
}
