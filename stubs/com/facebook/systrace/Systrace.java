// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package com.facebook.systrace;

public class Systrace {
    public Systrace() {}
    public static boolean A0I(int a0) { return false; }
    public static boolean A0H() { return false; }
}
