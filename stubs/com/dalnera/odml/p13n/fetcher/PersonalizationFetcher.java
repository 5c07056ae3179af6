// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.odml.p13n.fetcher;

public class PersonalizationFetcher {
    public com.dalnera.odml.p13n.fetcher.PersonalizationFetcher.F_fetchFunction fetchFunction;
    public PersonalizationFetcher() {}
    public static class F_fetchFunction {
        public F_fetchFunction() {}
        public java.lang.Object invoke() { return null; }
    }
}
