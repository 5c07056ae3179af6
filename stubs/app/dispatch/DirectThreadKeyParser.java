// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThreadKeyParser {
    public DirectThreadKeyParser() {}
    public static void putThreadKey(android.os.Bundle a0, com.dalnera.model.direct.DirectThreadKey a1, java.lang.String a2) {}
    public static void putKey(android.os.Bundle a0, java.lang.Object a1, java.lang.String a2) {}
    public static java.lang.Object parse(android.os.Bundle a0, java.lang.String a1) { return null; }
}
