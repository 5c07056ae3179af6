// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexMapper {
    public IndexMapper(int a0) {}
    public IndexMapper() {}
    public static java.lang.Integer toPointIndex(java.lang.Integer a0) { return null; }
}
