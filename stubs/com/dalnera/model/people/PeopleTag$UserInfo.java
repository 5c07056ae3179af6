// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.people;

public class PeopleTag$UserInfo {
    public PeopleTag$UserInfo() {}
}
