// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.base.session;

public interface MediaSession {
    default java.lang.String getPendingMediaKey() { return null; }
    default java.lang.String getDefaultCaption() { return null; }
    default java.lang.Object getKind() { return null; }
    default app.dispatch.StickerSnapshot getStickerSnapshot() { return null; }
    default java.lang.String getSessionId() { return null; }
    default int getMediaType() { return 0; }
    default com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel getFilterGroup() { return null; }
}
