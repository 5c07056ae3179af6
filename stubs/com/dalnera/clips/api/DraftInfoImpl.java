// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.clips.api;

public class DraftInfoImpl {
    public String draftId;
    public DraftInfoImpl(String a0, int a1) {}
}
