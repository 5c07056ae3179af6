// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.settings2.core.model;

public class FbtModelToken {
    public FbtModelToken() {}
    public static class Link {
        public java.lang.String url;
        public Link() {}
    }
}
