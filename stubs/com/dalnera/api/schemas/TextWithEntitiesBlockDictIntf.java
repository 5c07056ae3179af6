// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TextWithEntitiesBlockDictIntf {
    public TextWithEntitiesBlockDictIntf() {}
    public java.lang.String getBlockText() { return null; }
    public java.lang.Integer getBlockType() { return null; }
    public com.dalnera.common.textwithentities.model.TextWithEntitiesIntf getBlockEntities() { return null; }
}
