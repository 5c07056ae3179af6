// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VectorResources {
    public VectorResources() {}
    public static app.dispatch.VectorIcon load(app.dispatch.ComposerApi a0, int a1) { return null; }
}
