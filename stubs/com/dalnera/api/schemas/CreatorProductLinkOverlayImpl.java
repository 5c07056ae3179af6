// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CreatorProductLinkOverlayImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorProductLinkOverlayImpl {
    public CreatorProductLinkOverlayImpl(java.lang.Object a0, java.lang.Double a1, java.lang.Double a2, java.lang.Double a3, java.lang.Double a4, java.lang.Double a5, java.lang.Double a6, java.lang.Double a7, java.lang.Double a8, java.lang.String a9, java.lang.String a10) {}
    public CreatorProductLinkOverlayImpl() {}
}
