// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.brandedcontent.disclosure;

public class BrandedContentDisclosureViewModel {
    public BrandedContentDisclosureViewModel() {}
    public java.lang.Object applyDisclosure(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
