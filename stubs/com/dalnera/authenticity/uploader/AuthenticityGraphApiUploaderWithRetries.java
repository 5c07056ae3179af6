// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.authenticity.uploader;

public class AuthenticityGraphApiUploaderWithRetries {
    public AuthenticityGraphApiUploaderWithRetries() {}
    public static java.lang.Object uploadWithRetries(com.dalnera.authenticity.uploader.AuthenticityGraphApiUploaderWithRetries a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ResumeContinuation a6) { return null; }
}
