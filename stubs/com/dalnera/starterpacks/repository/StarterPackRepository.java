// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.starterpacks.repository;

public class StarterPackRepository {
    public static com.dalnera.starterpacks.repository.StarterPackRepository$Companion Companion;
    public StarterPackRepository() {}
    public java.lang.Object addUsers(java.util.ArrayList a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
