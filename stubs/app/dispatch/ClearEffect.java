// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClearEffect implements app.dispatch.I2VUiEffect {
    public java.lang.Object title;
    public java.lang.Object message;
    public static app.dispatch.QuickSnapEffect INSTANCE;
    public ClearEffect() {}
}
