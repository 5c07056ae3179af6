// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.psi.model;

public class MetaAIPsiQueryModel {
    public java.util.ArrayList queries;
    public java.util.ArrayList keywords;
    public java.lang.String query;
    public java.util.ArrayList conversations;
    public MetaAIPsiQueryModel() {}
}
