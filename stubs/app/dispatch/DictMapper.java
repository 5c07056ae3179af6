// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DictMapper {
    public DictMapper() {}
    public static java.util.Map toMap(app.dispatch.GenericCardDict a0) { return null; }
    public static java.lang.Object getItem(app.dispatch.GenericCardDict a0, int a1) { return null; }
}
