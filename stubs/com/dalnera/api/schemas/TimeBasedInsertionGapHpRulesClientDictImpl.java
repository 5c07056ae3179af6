// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TimeBasedInsertionGapHpRulesClientDictImpl {
    public TimeBasedInsertionGapHpRulesClientDictImpl(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Integer a4, java.util.ArrayList a5, java.util.ArrayList a6, java.util.ArrayList a7, java.util.ArrayList a8, java.util.ArrayList a9) {}
    public TimeBasedInsertionGapHpRulesClientDictImpl() {}
}
