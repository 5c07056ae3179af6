// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryPromptTappableDataIntf {
    public com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf addYoursInfo;
    public StoryPromptTappableDataIntf() {}
    public java.util.List getUsers() { return null; }
}
