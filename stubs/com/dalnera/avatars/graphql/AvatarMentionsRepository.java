// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.graphql;

public class AvatarMentionsRepository {
    public AvatarMentionsRepository() {}
    public static java.lang.Object fetchMentions(com.dalnera.avatars.graphql.AvatarMentionsRepository a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
    public static java.lang.Object fetchMentionsPage(com.dalnera.avatars.graphql.AvatarMentionsRepository a0, app.dispatch.SuspendDispatchContinuation2 a1, int a2) { return null; }
}
