// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.aichats;

public class AiGroupActivityRepository {
    public com.dalnera.common.session.UserSession session;
    public AiGroupActivityRepository() {}
}
