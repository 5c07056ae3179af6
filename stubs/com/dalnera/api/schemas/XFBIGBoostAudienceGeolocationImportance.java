// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XFBIGBoostAudienceGeolocationImportance {
    public XFBIGBoostAudienceGeolocationImportance() {}
    public static com.dalnera.api.schemas.XFBIGBoostAudienceGeolocationImportance[] values() { return null; }
}
