// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagEffect {
    public FlagEffect(app.dispatch.ComponentContext2 a0, int a1, boolean a2) {}
    public FlagEffect() {}
}
