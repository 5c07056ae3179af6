// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.starterpacks.repository;

public class StarterPackRepository$Companion {
    public StarterPackRepository$Companion() {}
    public java.lang.Object openStarterPack(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, app.dispatch.StateMachineLambda4 a3) { return null; }
}
