// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.instagram.msys;

public class InstagramDatabaseRedactor {
    public InstagramDatabaseRedactor(int a0) {}
    public InstagramDatabaseRedactor() {}
}
