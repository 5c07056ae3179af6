// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeIdLambda {
    public ThemeIdLambda(java.lang.Object a0) {}
    public ThemeIdLambda() {}
}
