// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public class InteractiveTheme {
    public InteractiveTheme(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public InteractiveTheme() {}
}
