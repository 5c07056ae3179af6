// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerConfigs {
    public ComposerConfigs() {}
    public static <T> T createBuilderConfig(app.dispatch.VideoComposer a0) { return null; }
}
