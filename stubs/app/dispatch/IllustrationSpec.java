// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IllustrationSpec {
    public IllustrationSpec(float a0, int a1) {}
    public IllustrationSpec() {}
    public static app.dispatch.IllustrationSpec of(float a0, int a1) { return null; }
}
