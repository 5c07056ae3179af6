// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.player.downloader;

public class FileDownloader {
    public FileDownloader() {}
    public java.lang.Object download(java.lang.String a0, java.lang.String a1, app.dispatch.SuspendTaskRunner2 a2, app.dispatch.VideoDownloadCallback a3) { return null; }
}
