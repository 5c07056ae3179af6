// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagModel {
    public java.lang.String tagName;
    public com.google.common.collect.ImmutableList tagValues;
    public TagModel(java.lang.String a0) {}
    public TagModel() {}
}
