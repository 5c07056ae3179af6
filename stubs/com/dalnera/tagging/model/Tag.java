// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.model;

public class Tag {
    public Tag() {}
    public <T> T getId() { return null; }
}
