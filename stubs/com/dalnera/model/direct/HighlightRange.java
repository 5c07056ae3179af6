// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.direct;

public class HighlightRange {
    public HighlightRange() {}
    public java.lang.Integer startIndex() { return null; }
    public java.lang.Integer endIndex() { return null; }
}
