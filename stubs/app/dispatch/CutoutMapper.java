// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutMapper {
    public CutoutMapper() {}
    public java.util.List map(java.lang.Object a0, java.util.List a1) { return null; }
}
