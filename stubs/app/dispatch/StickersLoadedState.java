// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickersLoadedState {
    public app.dispatch.GridAdapterItems items;
    public java.lang.Object firstSticker;
    public java.lang.Object secondSticker;
    public StickersLoadedState() {}
}
