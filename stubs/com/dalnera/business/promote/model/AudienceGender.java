// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.promote.model;

public class AudienceGender {
    public AudienceGender() {}
    public static com.dalnera.business.promote.model.AudienceGender valueOf(java.lang.String a0) { return null; }
}
