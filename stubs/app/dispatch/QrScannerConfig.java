// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QrScannerConfig {
    public boolean running;
    public app.dispatch.FrameSource frameSource;
    public app.dispatch.QrCodeScanService scanner;
    public int framesPerSecond;
    public QrScannerConfig() {}
}
