// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineStateFactory {
    public ImagineStateFactory() {}
    public static app.dispatch.ImagineState create(app.dispatch.PromptState a0, java.lang.Object a1) { return null; }
}
