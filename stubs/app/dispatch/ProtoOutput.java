// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProtoOutput {
    public app.dispatch.ProtoWriter writer;
    public ProtoOutput() {}
    public void writeTag(int a0, int a1) {}
    public void writeVarint32(java.lang.Object a0) {}
    public void writeVarint32Field(int a0, java.lang.Object a1) {}
    public void writeVarint64Field(int a0, long a1) {}
    public static int computeVarint64Size(java.lang.Object a0) { return 0; }
    public void writeVarint64NoTag(long a0) {}
    public void writeStringField(int a0, java.lang.String a1) {}
    public void writeBytesField(app.dispatch.ProtoBytes a0, int a1) {}
    public static int computeVarint32Size(java.lang.Object a0) { return 0; }
    public void writeBoolField(int a0, boolean a1) {}
    public void writeRawByte(byte a0) {}
    public void writeFixed64Field(int a0, long a1) {}
    public void writeFixed32Field(int a0, java.lang.Object a1) {}
    public void writeUInt32NoTag(java.lang.Object a0) {}
    public void writeSFixed32Field(int a0, java.lang.Object a1) {}
    public void writeFixed32NoTag(java.lang.Object a0) {}
    public void writeFixed64NoTag(java.lang.Object a0) {}
}
