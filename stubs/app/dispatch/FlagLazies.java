// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagLazies {
    public FlagLazies() {}
    public static app.dispatch.LazyValue argumentFlag(java.lang.Boolean a0, app.dispatch.Sam2ImageCutoutFragment a1, int a2) { return app.dispatch.LazyProperty.of(null); }
}
