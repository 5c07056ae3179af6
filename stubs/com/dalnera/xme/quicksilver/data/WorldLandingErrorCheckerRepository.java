// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.xme.quicksilver.data;

public class WorldLandingErrorCheckerRepository {
    public com.dalnera.common.session.UserSession userSession;
    public WorldLandingErrorCheckerRepository(java.lang.String a0, java.lang.Object a1) {}
    public WorldLandingErrorCheckerRepository() {}
}
