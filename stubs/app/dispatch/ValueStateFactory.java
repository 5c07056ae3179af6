// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueStateFactory {
    public ValueStateFactory() {}
    public static app.dispatch.Host3 useState(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public static <T> T create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
