// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package com.dalnera.common.session;

public class UserSession {
    public UserSession() {}
    public java.lang.Object getScopedService(java.lang.Object a0, java.lang.Object a1) { return null; }
}
