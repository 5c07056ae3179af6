// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class IndexMapper {
    public IndexMapper() {}
    public static java.lang.Object fromInt(int a0) { return null; }
}
