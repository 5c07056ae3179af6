// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.psi.model;

public class MetaAIPsiConversationModel {
    public java.lang.String id;
    public java.util.ArrayList participants;
    public java.util.ArrayList messages;
    public static java.lang.Object CREATOR;
    public MetaAIPsiConversationModel() {}
}
