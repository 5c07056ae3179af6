// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XDTIGIdesEnforcementResponse {
    public XDTIGIdesEnforcementResponse() {}
    public java.lang.Boolean isShareCommentLimited() { return null; }
    public <T> T isEnforced() { return null; }
    public <T> T getEnforcementId() { return null; }
}
