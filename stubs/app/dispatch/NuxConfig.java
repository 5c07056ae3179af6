// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxConfig {
    public int region;
    public app.dispatch.SheetSource sheetSource;
    public app.dispatch.ErrorSink errorSink;
    public app.dispatch.NuxSource source;
    public app.dispatch.SheetConfig config;
    public NuxConfig() {}
}
