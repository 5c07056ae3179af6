// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGStoryTooltipInfoV2DictImpl {
    public IGStoryTooltipInfoV2DictImpl(java.lang.Object a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Double a3, java.lang.Double a4, java.util.ArrayList a5) {}
    public IGStoryTooltipInfoV2DictImpl() {}
}
