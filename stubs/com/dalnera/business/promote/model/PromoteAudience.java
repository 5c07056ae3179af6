// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.business.promote.model;

public class PromoteAudience {
    public app.dispatch.AudienceType audienceType;
    public java.lang.String label;
    public int maxAge;
    public int minAge;
    public PromoteAudience() {}
}
