// Stand-in for the larger program's JSON generator under its minified names: each call hands on to JsonStreamWriter, the same generator under readable names, over Jackson's.
package X;

public class I33 extends app.dispatch.JsonStreamWriter implements app.dispatch.JsonGenerator {
    public I33(java.io.Writer a0) { super(a0); }
    public I33() {}
    public void A0M() { writeStartObject(); }
    public void A0I() { writeEndArray(); }
    public void A0t(java.lang.String a0) { writeFieldName(a0); }
    public void A0J() { writeEndObject(); }
    public void A11(java.lang.String a0, java.lang.Object a1) { writeString(a0, a1); }
    public void A12(java.lang.Object a0, java.lang.Object a1) { writeBooleanField((java.lang.String) a0, a1); }
    public void A10(java.lang.Object a0, java.lang.Object a1) { writeNumber(a0, a1); }
    public void A0y(java.lang.String a0, float a1) { writeNumber(a0, a1); }
    public void A0z(java.lang.Object a0, java.lang.Object a1) { writeNumber(a0, a1); }
    public void A0P(float a0) { write(() -> generator.writeNumber(a0)); }
    public void A0w(java.lang.Object a0) { writeString((java.lang.String) a0); }
    public void A0R(java.lang.Object a0) { write(() -> generator.writeNumber(((java.lang.Number) a0).intValue())); }
    public void writeStringField(java.lang.String a0, java.lang.String a1) { writeString(a0, a1); }
}
