// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.management.data;

public class SchoolSocialContextFacepileMember {
    public java.lang.String username;
    public java.lang.String profilePicUrl;
    public SchoolSocialContextFacepileMember() {}
}
