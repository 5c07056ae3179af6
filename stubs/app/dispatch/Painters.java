// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Painters {
    public Painters() {}
    public static app.dispatch.ImagePainter painterResource(app.dispatch.ComposerApi a0, int a1) { return null; }
}
