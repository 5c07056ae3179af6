// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.messaging.games.model;

public class InstantGameChannel {
    public java.lang.String applicationId;
    public java.lang.String privacyText;
    public com.google.common.collect.ImmutableList permissionList;
    public InstantGameChannel() {}
    public InstantGameChannel(int a0) {}
}
