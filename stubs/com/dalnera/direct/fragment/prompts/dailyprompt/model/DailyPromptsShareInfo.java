// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.prompts.dailyprompt.model;

public class DailyPromptsShareInfo {
    public DailyPromptsShareInfo(java.lang.Boolean a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public DailyPromptsShareInfo() {}
}
