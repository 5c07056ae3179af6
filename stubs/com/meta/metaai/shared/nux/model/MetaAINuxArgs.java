// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.nux.model;

public class MetaAINuxArgs {
    public MetaAINuxArgs() {}
}
