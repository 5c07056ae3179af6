// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowCardEffect implements app.dispatch.I2VUiEffect {
    public java.lang.String title;
    public long durationMs;
    public ShowCardEffect() {}
}
