// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.messaging.encryptedbackups.gdrive.flow;

public class GoogleAuthController {
    public java.lang.Object A00;
    public java.lang.Object A02;
    public GoogleAuthController() {}
    public static java.lang.Object authenticate(com.facebook.messaging.encryptedbackups.gdrive.flow.GoogleAuthController a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public app.dispatch.AuthDependency authDependency;
    public java.lang.Object stateFlow;
}
