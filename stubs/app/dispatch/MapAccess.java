// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapAccess {
    public MapAccess() {}
    public static java.util.List getList(java.lang.String a0, java.util.Map<java.lang.String,java.util.List> a1) { return null; }
}
