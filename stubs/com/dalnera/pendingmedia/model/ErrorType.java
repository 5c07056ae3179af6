// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class ErrorType {
    public static java.lang.Object UNEXPECTED_ERROR;
    public static java.lang.Object VIDEO_RENDER_ERROR;
    public static java.lang.Object PENDING_MEDIA_WORKER_EXCEPTION;
    public ErrorType() {}
}
