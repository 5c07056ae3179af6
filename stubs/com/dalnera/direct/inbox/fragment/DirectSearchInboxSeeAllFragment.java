// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.fragment;

public class DirectSearchInboxSeeAllFragment {
    public DirectSearchInboxSeeAllFragment() {}
    public static void reloadResults(com.dalnera.direct.inbox.fragment.DirectSearchInboxSeeAllFragment a0) {}
}
