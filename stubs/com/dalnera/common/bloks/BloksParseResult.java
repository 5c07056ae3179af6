// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.bloks;

public class BloksParseResult {
    public BloksParseResult() {}
    public static <T> T of(app.dispatch.ParseState a0, java.lang.Object a1) { return null; }
    public static com.dalnera.common.bloks.BloksParseResult fromTree(java.lang.Object a0, app.dispatch.BloksTree a1, java.lang.Object a2) { return null; }
    public static com.dalnera.common.bloks.BloksParseResult parse(java.lang.Object a0, app.dispatch.BloksDocument a1) { return null; }
    public static com.dalnera.common.bloks.BloksParseResult create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.BloksPayload a1) { return null; }
    public static com.dalnera.common.bloks.BloksParseResult A02(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
