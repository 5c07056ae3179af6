// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public interface BusinessProfileDict {
    default java.lang.String getId() { return null; }
    default java.lang.String getDisplayName() { return null; }
    default java.lang.Object getProfilePicture() { return null; }
}
