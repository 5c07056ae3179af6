// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.inbox.notes.data.cta;

public class CtaRepository {
    public CtaRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public CtaRepository() {}
    public static void applyState(com.dalnera.direct.inbox.notes.data.cta.CtaRepository a0, java.lang.Object a1) {}
    public static java.lang.Object currentState(com.dalnera.direct.inbox.notes.data.cta.CtaRepository a0) { return null; }
}
