// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.brandedcontent.disclosure;

public class BrandedContentDisclosureBaseViewModel {
    public com.dalnera.api.schemas.BrandedContentGatingInfo gatingInfo;
    public BrandedContentDisclosureBaseViewModel() {}
    public java.lang.Object loadDisclosureState(app.dispatch.SuspendContinuation2 a0) { return null; }
}
