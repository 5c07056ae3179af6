// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.friendlyviewer.api;

public class FriendlyViewerApi {
    public FriendlyViewerApi(com.dalnera.common.session.UserSession a0) {}
    public FriendlyViewerApi() {}
}
