// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class StickerController {
    public Object context;
    public Object userSession;
    public Object scope;
    public Object callback;
}
