// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.neko.directinstall.installer;

public class DirectInstallDownloadEvent {
    public app.dispatch.DownloadEventType eventType;
    public java.lang.Double progress;
    public DirectInstallDownloadEvent() {}
}
