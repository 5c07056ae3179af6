// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutKind {
    public static java.lang.Object AssetHubCutoutTextSticker;
    public static java.lang.Object None;
    public CutoutKind() {}
}
