// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectIdMapper {
    public ObjectIdMapper() {}
    public static java.lang.String mapId(java.lang.Integer a0) { return null; }
    public static java.lang.String map(java.lang.Object a0) { return null; }
}
