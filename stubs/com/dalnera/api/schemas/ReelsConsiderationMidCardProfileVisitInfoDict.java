// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ReelsConsiderationMidCardProfileVisitInfoDict {
    public ReelsConsiderationMidCardProfileVisitInfoDict() {}
    public <T> T getImageHeight() { return null; }
    public <T> T getImageWidth() { return null; }
    public <T> T getProfileVisitCount() { return null; }
    public <T> T getSubtitle() { return null; }
    public <T> T getThumbnailList() { return null; }
}
