// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package com.facebook.mobileconfig.factory;

public class MobileConfigUnsafeContext {
    public MobileConfigUnsafeContext() {}
    public boolean BBk(long a0) { return false; }
    public java.lang.String Cza(long a0) { return null; }
}
