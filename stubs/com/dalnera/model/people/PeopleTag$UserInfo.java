// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.people;

public class PeopleTag$UserInfo {
    public PeopleTag$UserInfo() {}
    public java.lang.String username;
    public java.lang.String fullName;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
}
