// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.ttrc;

public class TtrcLoggerProps {
    public int A01;
    public int A00;
    public TtrcLoggerProps() {}
}
