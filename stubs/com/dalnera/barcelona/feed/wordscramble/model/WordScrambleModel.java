// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.feed.wordscramble.model;

public class WordScrambleModel {
    public java.lang.String text;
    public java.lang.String answer;
    public WordScrambleModel() {}
}
