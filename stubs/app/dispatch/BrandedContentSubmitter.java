// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentSubmitter {
    public BrandedContentSubmitter() {}
    public <T> T submit(java.lang.Object a0, com.dalnera.api.schemas.BrandedContentProjectMetadata a1, com.dalnera.common.session.UserSession a2, java.util.List a3, boolean a4, boolean a5) { return null; }
}
