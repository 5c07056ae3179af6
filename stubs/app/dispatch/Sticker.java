// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Sticker {
    public static app.dispatch.Sticker EMPTY;
    public Sticker() {}
    public void remove() {}
}
