// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.banner;

public class IgdsInsetBanner {
    public app.dispatch.ConfirmCallback confirmCallback;
    public IgdsInsetBanner() {}
}
