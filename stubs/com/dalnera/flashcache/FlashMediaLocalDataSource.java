// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.flashcache;

public class FlashMediaLocalDataSource {
    public com.dalnera.flashcache.FlashMediaLocalDataSource.F_A01 A01;
    public com.dalnera.common.session.UserSession session;
    public FlashMediaLocalDataSource() {}
    public static class F_A01 {
        public F_A01() {}
        public int intValue() { return 0; }
    }
}
