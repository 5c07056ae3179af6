// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioIconEffect {
    public AudioIconEffect(int a0, java.lang.Object a1, app.dispatch.ValueState a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.FeedHolder2 a5, app.dispatch.ValueState a6) {}
    public AudioIconEffect() {}
}
