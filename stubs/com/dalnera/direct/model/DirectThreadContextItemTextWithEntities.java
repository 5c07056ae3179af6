// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class DirectThreadContextItemTextWithEntities {
    public java.lang.String text;
    public java.util.List entities;
    public DirectThreadContextItemTextWithEntities(int a0) {}
    public DirectThreadContextItemTextWithEntities() {}
}
