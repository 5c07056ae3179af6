// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.asset;

public class ClipsDraftAssetRepository {
    public ClipsDraftAssetRepository() {}
    public java.io.File A04() { return null; }
    public java.lang.Object loadAssets(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
    public <T> T getDirectory() { return null; }
}
