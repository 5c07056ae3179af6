// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.service.onetaphelper;

public class BlockStoreHelper {
    public com.dalnera.service.onetaphelper.BlockStoreHelper.F_logger logger;
    public BlockStoreHelper() {}
    public static class F_logger {
        public F_logger() {}
        public void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
