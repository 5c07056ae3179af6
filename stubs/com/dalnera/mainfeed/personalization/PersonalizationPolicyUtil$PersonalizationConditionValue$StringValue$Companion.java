// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.personalization;

public class PersonalizationPolicyUtil$PersonalizationConditionValue$StringValue$Companion {
    public PersonalizationPolicyUtil$PersonalizationConditionValue$StringValue$Companion(int a0) {}
    public PersonalizationPolicyUtil$PersonalizationConditionValue$StringValue$Companion() {}
}
