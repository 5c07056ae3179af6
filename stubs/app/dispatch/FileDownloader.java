// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileDownloader {
    public FileDownloader() {}
    public java.io.File download(app.dispatch.DownloadSpec a0, app.dispatch.DownloadProgressListener a1, java.util.concurrent.atomic.AtomicReference a2) { return null; }
}
