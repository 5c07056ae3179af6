// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package com.dalnera.ar.core.discovery.minigallery.services;

public class MiniGalleryService {
    public MiniGalleryService() {}
    public static java.lang.Object loadGalleryItems(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
