// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadgen.organic.model;

public class LeadFormCustomQuestion {
    public static java.lang.Object CREATOR;
    public LeadFormCustomQuestion(java.lang.Object a0, java.lang.String a1, java.util.ArrayList<java.lang.String> a2) {}
    public LeadFormCustomQuestion() {}
    public java.lang.String text;
}
