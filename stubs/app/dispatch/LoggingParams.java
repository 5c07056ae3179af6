// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingParams {
    public com.meta.metaai.imagine.creation.model.ImagineCanvasParams canvasParams;
    public app.dispatch.ImagineLogger logger;
    public java.lang.Object status;
    public java.lang.Object items;
    public java.lang.Object extras;
    public LoggingParams() {}
}
