// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerFactories {
    public ListenerFactories() {}
    public static <T> T forComponent(app.dispatch.FlexPanelComponent a0, int a1) { return null; }
}
