// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Parsing {
    public Parsing() {}
    public static <T> T toLongOrNull(java.lang.Object a0) { return null; }
    public static <T> T toIntOrNull(java.lang.String a0) { return null; }
    public static java.lang.Long parseLong(java.lang.Object a0) { return null; }
}
