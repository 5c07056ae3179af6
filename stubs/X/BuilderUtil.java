// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BuilderUtil {
    public BuilderUtil() {}
    public static void setString(X.AnalyticsBuilder a0, java.lang.String a1, java.lang.String a2) {}
}
