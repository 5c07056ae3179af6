// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ClipsTemplateBrowserV2Type {
    public ClipsTemplateBrowserV2Type() {}
    public static com.dalnera.api.schemas.ClipsTemplateBrowserV2Type[] values() { return null; }
}
