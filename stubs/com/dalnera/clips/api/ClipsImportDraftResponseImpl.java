// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.clips.api;

public class ClipsImportDraftResponseImpl {
    public java.util.List drafts;
    public ClipsImportDraftResponseImpl(String a0, int a1) {}
}
