// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.cardgallery.repository;

public class DirectCardGalleryRepository {
    public DirectCardGalleryRepository() {}
    public static java.lang.Object fetchCards(com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.SuspendDispatchContinuation a7, boolean a8) { return null; }
}
