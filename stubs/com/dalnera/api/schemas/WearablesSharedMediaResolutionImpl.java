// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class WearablesSharedMediaResolutionImpl {
    public WearablesSharedMediaResolutionImpl(java.lang.Integer a0, java.lang.Integer a1) {}
    public WearablesSharedMediaResolutionImpl() {}
}
