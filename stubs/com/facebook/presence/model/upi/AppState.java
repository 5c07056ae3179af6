// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.presence.model.upi;

public class AppState {
    public static java.lang.Object BACKGROUND;
    public static java.lang.Object FOREGROUND;
    public AppState() {}
}
