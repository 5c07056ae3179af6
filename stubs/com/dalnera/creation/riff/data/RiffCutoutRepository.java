// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.data;

public class RiffCutoutRepository {
    public java.lang.Object A03;
    public com.dalnera.creation.riff.data.RiffCutoutRepository.F_initResult initResult;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ExecuTorchProcessor modelProcessor;
    public app.dispatch.CutoutProcessor cutoutProcessor;
    public RiffCutoutRepository(java.lang.Object a0) {}
    public RiffCutoutRepository() {}
    public static class F_initResult {
        public F_initResult() {}
        public void fail(java.lang.Object a0) {}
        public void succeed(X.H99 a0) {}
    }
}
