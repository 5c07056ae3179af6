// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamsUtils {
    public ParamsUtils() {}
    public static java.util.TreeMap toTreeMap(app.dispatch.GraphQlParams a0) { return null; }
}
