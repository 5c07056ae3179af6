// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ar.core.effectcollection.persistence;

public class RoomEffectCollectionRepository {
    public RoomEffectCollectionRepository() {}
    public java.lang.Object queryCollection(app.dispatch.Scope a0, java.lang.Integer a1, app.dispatch.StickerCoroutine a2, long a3) { return null; }
}
