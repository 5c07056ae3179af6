// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.locationsharing.service;

public class DirectLiveLocationService {
    public app.dispatch.SessionScope userSession;
    public java.lang.Object locationListener;
    public DirectLiveLocationService() {}
}
