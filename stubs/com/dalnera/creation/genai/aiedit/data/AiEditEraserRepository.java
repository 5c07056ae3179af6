// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.aiedit.data;

public class AiEditEraserRepository {
    public com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository.F_pointFlow pointFlow;
    public app.dispatch.RepositoryScope scope;
    public com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository.F_faceDetector faceDetector;
    public android.app.Application application;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public AiEditEraserRepository() {}
    public static java.lang.Object erase(android.graphics.Bitmap a0, com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository a1, app.dispatch.EraseMask a2, app.dispatch.CoroutineBody a3) { return null; }
    public static class F_pointFlow {
        public F_pointFlow() {}
        public void update(app.dispatch.PointUpdate a0, boolean a1, boolean a2) {}
    }
    public static class F_faceDetector {
        public F_faceDetector() {}
        public java.lang.Object getValue() { return null; }
    }
}
