// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discoverpeople.model;

public class FindPeopleButtonOverride {
    public FindPeopleButtonOverride(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public FindPeopleButtonOverride() {}
}
