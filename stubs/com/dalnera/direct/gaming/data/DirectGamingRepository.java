// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.gaming.data;

public class DirectGamingRepository {
    public com.dalnera.common.session.UserSession A00;
    public com.dalnera.direct.gaming.data.DirectGamingCache A01;
    public boolean A02;
    public DirectGamingRepository() {}
}
