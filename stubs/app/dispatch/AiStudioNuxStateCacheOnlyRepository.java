// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioNuxStateCacheOnlyRepository extends java.lang.Object {
    public static app.dispatch.AiStudioNuxStateCacheOnlyRepositoryCompanion Companion;
    public static app.dispatch.AiStudioNuxStateCacheOnlyRepository instance;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.KeyValueStore store;
    public AiStudioNuxStateCacheOnlyRepository(java.lang.String a0, java.lang.Object a1) {}
    public AiStudioNuxStateCacheOnlyRepository() {}
}
