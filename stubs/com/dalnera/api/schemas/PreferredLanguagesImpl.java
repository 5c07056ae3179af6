// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PreferredLanguagesImpl {
    public PreferredLanguagesImpl(java.util.ArrayList<java.lang.String> a0, java.util.ArrayList<java.lang.String> a1) {}
    public PreferredLanguagesImpl() {}
}
