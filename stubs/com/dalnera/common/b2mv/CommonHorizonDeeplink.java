// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.b2mv;

public class CommonHorizonDeeplink {
    public android.net.Uri uri;
    public app.dispatch.DeepLinkCategory category;
    public java.lang.String worldId;
    public app.dispatch.DeepLinkStatus status;
    public java.lang.String sessionId;
    public app.dispatch.DeepLinkKind kind;
    public CommonHorizonDeeplink() {}
}
