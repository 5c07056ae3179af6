// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.casper.model;

public class CasperPredictionMetadata {
    public com.meta.casper.model.CasperPredictionMetadata.F_result result;
    public CasperPredictionMetadata() {}
    public static class F_result {
        public double value;
        public F_result() {}
    }
}
