// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.share.facebook.upsell.manager;

public class CLNoticeManager {
    public CLNoticeManager() {}
}
