// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageComponent {
    public app.dispatch.ComponentBuilder ownerBuilder;
    public ImageComponent() {}
    public static app.dispatch.ImageBuilder create(app.dispatch.ComponentContextBase a0) { return null; }
}
