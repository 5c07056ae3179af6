// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public class IGDInteractiveThemeRepository {
    public IGDInteractiveThemeRepository() {}
    public java.lang.Object fetchTheme(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.CoroutineBody a3) { return null; }
}
