// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.tagging.activity;

public class PeopleTagListFragment {
    public PeopleTagListFragment() {}
    public static java.lang.Object loadTags(com.dalnera.tagging.activity.PeopleTagListFragment a0, app.dispatch.DataLoaderContinuation a1) { return null; }
}
