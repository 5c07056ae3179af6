// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CommerceReviewStatisticsDict {
    public CommerceReviewStatisticsDict(java.lang.Double a0, java.lang.Integer a1, java.util.ArrayList a2) {}
    public CommerceReviewStatisticsDict() {}
}
