// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentParams {
    public BrandedContentParams(com.dalnera.api.schemas.BrandedContentGatingInfo a0, com.dalnera.api.schemas.BrandedContentProjectMetadata a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.util.List a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public BrandedContentParams() {}
    public app.dispatch.ActionHost2 build() { return null; }
}
