// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.schemas;

public class WearablesCreatorToolInfo {
    public WearablesCreatorToolInfo() {}
    public java.lang.String getLabel() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String creatorType;
}
