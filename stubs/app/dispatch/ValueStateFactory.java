// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueStateFactory {
    public ValueStateFactory() {}
    public static app.dispatch.ReelsContext create(app.dispatch.ComponentContext2 a0, app.dispatch.ServiceProvider2 a1) { return null; }
}
