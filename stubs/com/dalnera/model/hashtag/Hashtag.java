// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.hashtag;

public class Hashtag {
    public Hashtag() {}
    public java.lang.String getName() { return null; }
    public <T> T getId() { return null; }
}
