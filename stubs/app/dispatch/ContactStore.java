// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ContactStore {
    default app.dispatch.DirectThreadRepository.R_getParticipantIds getParticipantIds() { return null; }
    default app.dispatch.DirectThread getThreadByTarget(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static class R_getParticipantIds {
        public R_getParticipantIds() {}
        public boolean contains(com.dalnera.model.direct.DirectThreadKey a0) { return false; }
    }
}
