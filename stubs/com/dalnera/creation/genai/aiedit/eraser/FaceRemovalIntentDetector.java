// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.aiedit.eraser;

public class FaceRemovalIntentDetector {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object modelLazy;
    public java.lang.Object serviceLazy;
    public FaceRemovalIntentDetector() {}
    public java.lang.Object detect(android.graphics.Bitmap a0, android.graphics.Bitmap a1, app.dispatch.CoroutineBody a2) { return null; }
}
