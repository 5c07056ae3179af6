// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.location.api;

public class LocationRepository {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.Map cache;
    public java.util.Map locationsById;
    public LocationRepository() {}
}
