// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamMaps {
    public ParamMaps() {}
    public static <T> T toParams(java.lang.Object a0) { return null; }
    public static java.util.HashMap copyOf(java.util.HashMap a0) { return null; }
}
