// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.memu.impl.service;

public class MEmuNetworkService {
    public MEmuNetworkService(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public MEmuNetworkService() {}
}
