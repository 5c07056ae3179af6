// Stand-in for the larger program's JSON generator (Jackson's JsonGenerator under other names): each call hands on to Jackson's generator over the writer.
package app.dispatch;

/**
 * Passes each call on to Jackson's generator, but rewraps Jackson's checked IOException as
 * UncheckedIOException, where Jackson's own generator throws the IOException.
 */
public class JsonStreamWriter implements app.dispatch.JsonWriter {
    protected final com.fasterxml.jackson.core.JsonGenerator generator;
    public JsonStreamWriter(java.io.Writer a0) {
        try { generator = new com.fasterxml.jackson.core.JsonFactory().createGenerator(a0); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    /**
     * Leaves the generator null, so any call on this instance throws NullPointerException.
     */
    public JsonStreamWriter() { generator = null; }
    protected interface Write { void run() throws java.io.IOException; }
    protected static void write(Write w) { try { w.run(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
    public void close() { write(generator::close); }
    public void writeString(java.lang.String a0) { write(() -> generator.writeString(a0)); }
    public void writeStartArray() { write(generator::writeStartArray); }
    public void writeEndArray() { write(generator::writeEndArray); }
    public void writeString(java.lang.String a0, java.lang.Object a1) { write(() -> { generator.writeFieldName(a0); generator.writeObject(a1); }); }
    public void writeNumber(java.lang.Object a0, java.lang.Object a1) { write(() -> { generator.writeFieldName((java.lang.String) a0); generator.writeObject(a1); }); }
    public void writeBooleanField(java.lang.String a0, java.lang.Object a1) { write(() -> { generator.writeFieldName(a0); generator.writeObject(a1); }); }
    public void writeFieldName(java.lang.String a0) { write(() -> generator.writeFieldName(a0)); }
    public void writeStartObject() { write(generator::writeStartObject); }
    public void writeEndObject() { write(generator::writeEndObject); }
    public void writeNumberField(java.lang.String a0, java.lang.Object a1) { writeNumber(a0, a1); }
}
