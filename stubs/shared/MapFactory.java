// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class MapFactory {
    public MapFactory() {}
    public static int hashNullableObject(java.lang.Integer a0) { return 0; }
    public static int hashString(java.lang.String a0) { return 0; }
    public static int hashObject(java.lang.Object a0) { return 0; }
    public static <T> T hashWithSeed(java.lang.String a0, int a1) { return null; }
    public static <T> T hashListWithSeed(java.util.List a0, int a1) { return null; }
    public static int hashSecondList(java.util.List a0, java.lang.Object a1) { return 0; }
}
