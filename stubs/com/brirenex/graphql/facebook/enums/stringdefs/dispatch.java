// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.brirenex.graphql.facebook.enums.stringdefs;

public class dispatch {
    public dispatch() {}
}
