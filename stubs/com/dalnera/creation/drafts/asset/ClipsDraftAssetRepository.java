// Plain stand-in for the larger program's clip draft asset repository: it holds the user's asset folder (getDirectory); members as its callers use them.
package com.dalnera.creation.drafts.asset;

public class ClipsDraftAssetRepository {
    public ClipsDraftAssetRepository() {}
    private java.io.File directory;
    public ClipsDraftAssetRepository(java.io.File a0) { directory = a0; }
    public java.io.File A04() { return null; }
    public java.lang.Object loadAssets(java.lang.Object a0, app.dispatch.ServiceContinuation a1) { return null; }
    public java.io.File getDirectory() { return directory; }
}
