// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.disappearingmode.expiration;

public class OpenDisappearingMessagesExpirationWorker {
    public com.dalnera.common.session.UserSession userSession;
    public long minDelayMs;
    public java.lang.Object context;
    public OpenDisappearingMessagesExpirationWorker() {}
}
