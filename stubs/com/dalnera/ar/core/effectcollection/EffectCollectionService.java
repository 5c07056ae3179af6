// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ar.core.effectcollection;

public class EffectCollectionService {
    public com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository repository;
    public long defaultTimeout;
    public EffectCollectionService() {}
    public static app.dispatch.TranslateDubCollector createCollectionFlow(app.dispatch.SearchRequest a0, com.dalnera.ar.core.effectcollection.EffectCollectionService a1) { return null; }
    public static java.lang.Object processResults(com.dalnera.ar.core.effectcollection.EffectCollectionService a0, app.dispatch.SearchResult a1, app.dispatch.SearchResult a2, app.dispatch.StickerCoroutine a3) { return null; }
    public static java.lang.Object fetchCollection(com.dalnera.ar.core.effectcollection.EffectCollectionService a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ServiceContinuation a5, boolean a6) { return null; }
}
