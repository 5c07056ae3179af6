// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamKeys {
    public static java.lang.Object ThreadId;
    public static java.lang.Object CanonicalSurface;
    public static java.lang.Object Target;
    public ParamKeys() {}
}
