// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public class Option {
    public java.lang.Object id;
    public Option() {}
}
