// Plain stand-in for the class Media calls SessionServiceProvider, a class of the larger program that the first commit lacks (app.dispatch.SessionServiceProvider in the first commit is a different class under the same name); members as Media uses them.
package com.dalnera.feed.media;

public class SessionServiceProvider {
    public SessionServiceProvider(java.lang.Object a0, int a1) {}
    public SessionServiceProvider() {}
}
