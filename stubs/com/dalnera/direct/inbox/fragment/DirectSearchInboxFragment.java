// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.fragment;

public class DirectSearchInboxFragment {
    public java.lang.Object session;
    public DirectSearchInboxFragment() {}
}
