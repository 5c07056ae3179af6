// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ar.core.discovery.minigallery.persistence.room;

public class MiniGalleryDatabase {
    public MiniGalleryDatabase() {}
}
