// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public class GuidedFlow {
    public app.dispatch.ItemList2 items;
    public java.lang.String title;
    public java.lang.Object body;
    public GuidedFlow() {}
}
