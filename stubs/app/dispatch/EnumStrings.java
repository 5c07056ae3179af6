// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumStrings {
    public EnumStrings() {}
    public static <T> T serializedNameOf(java.lang.Integer a0) { return null; }
    public static app.dispatch.EnumStrings.R_nameOf nameOf(java.lang.Integer a0) { return null; }
    public static class R_nameOf {
        public R_nameOf() {}
    }
}
