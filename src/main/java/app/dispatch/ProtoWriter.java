/*
 * Serializes message fields in the protobuf wire format by turning each typed write call into tag,
 * length and value writes on one shared ProtoOutput. The constructor links itself back as the
 * output's writer, so forOutput hands back that same writer, and nested writeGroup and
 * writeMessage calls reach it through output.writer. Scalar methods write one tagged field. List
 * methods either repeat a tagged field per element or, when the boolean is true, write one
 * length-delimited packed field whose byte count is summed before any element is written.
 */
package app.dispatch;

import java.nio.charset.Charset;
import java.util.List;

public final class ProtoWriter implements ProtoFieldWriter {
    /**
     * The output that every method writes to; it points back to this writer through its writer
     * field.
     */
    public final ProtoOutput out;

    public ProtoWriter(ProtoOutput output) {
        // Reading the charset makes sure CharsetHolder is initialized before any write.
        Charset charset = CharsetHolder.CHARSET;
        this.out = output;
        // Registers this writer on the output, which forOutput and the nested message and group
        // writes rely on; building a second writer for the same output replaces the link.
        output.writer = this;
    }

    /**
     * Reuses the writer already attached to the output and builds one only when none is attached,
     * so repeated calls for one output yield the same writer.
     */
    public static ProtoWriter forOutput(ProtoOutput output) {
        ProtoWriter writer = output.writer;
        return writer == null ? new ProtoWriter(output) : writer;
    }

    /**
     * Packed form writes one wire-type-2 tag, then the byte length, then raw 8-byte values; each
     * element counts 8 bytes whatever its value, so three elements declare a length of 24. The
     * unpacked form repeats a tagged fixed64 field per element, so an empty list writes nothing
     * there, while the packed form still writes the tag and a zero length.
     */
    @Override
    public final void writeFixed64List(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                list.get(i2);
                size += 8;
            }
            // The length has to precede the payload, so it is totalled in a separate pass before
            // any value is written.
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                protoOutput.writeFixed64NoTag(MapEntryAdder.getLongAt(list, i));
                i++;
            }
            return;
        }
        while (i < list.size()) {
            this.out.writeFixed64Field(index, MapEntryAdder.getLongAt(list, i));
            i++;
        }
    }

    @Override
    public final void writeSInt32(int index, int i) {
        int encodeZigZag32 = CollectionHelper.encodeZigZag32(i);
        this.out.writeVarint32Field(index, encodeZigZag32);
    }

    /**
     * In packed form the length is the sum of each transformed element's varint size, and the
     * write pass applies the same transform again so both passes agree. PrimitiveList elements are
     * read through getItem; the other branches do the same with BooleanParcelReader.getAt.
     */
    @Override
    public final void writeSInt32List(int index, List list, boolean z) {
        if (list instanceof PrimitiveList) {
            PrimitiveList primitiveList = (PrimitiveList) list;
            if (z) {
                ProtoOutput protoOutput = this.out;
                protoOutput.writeTag(index, 2);
                int size = 0;
                for (int i = 0; i < primitiveList.size(); i++) {
                    size += ProtoOutput.computeVarint32Size(CollectionHelper.encodeZigZag32(primitiveList.getItem(i)));
                }
                protoOutput.writeVarint32(size);
                for (int i2 = 0; i2 < primitiveList.size(); i2++) {
                    protoOutput.writeVarint32(CollectionHelper.encodeZigZag32(primitiveList.getItem(i2)));
                }
                return;
            }
            for (int i3 = 0; i3 < primitiveList.size(); i3++) {
                this.out.writeVarint32Field(index, CollectionHelper.encodeZigZag32(primitiveList.getItem(i3)));
            }
        } else if (z) {
            ProtoOutput protoOutput2 = this.out;
            protoOutput2.writeTag(index, 2);
            int size2 = 0;
            for (int i4 = 0; i4 < list.size(); i4++) {
                size2 += ProtoOutput.computeVarint32Size(CollectionHelper.encodeZigZag32(BooleanParcelReader.getAt(list, i4)));
            }
            protoOutput2.writeVarint32(size2);
            for (int i5 = 0; i5 < list.size(); i5++) {
                protoOutput2.writeVarint32(CollectionHelper.encodeZigZag32(BooleanParcelReader.getAt(list, i5)));
            }
        } else {
            for (int i6 = 0; i6 < list.size(); i6++) {
                this.out.writeVarint32Field(index, CollectionHelper.encodeZigZag32(BooleanParcelReader.getAt(list, i6)));
            }
        }
    }

    // Zigzag-encodes the value before writing it as a varint.
    @Override
    public final void writeSInt64(int index, long j) {
        // The arithmetic shift gives all ones for negatives and zero otherwise, so -1 becomes 1, 1
        // becomes 2 and -2 becomes 3, keeping small magnitudes in short varints.
        this.out.writeVarint64Field(index, (j + j) ^ (j >> 63));
    }

    /**
     * Applies the same formula as writeSInt64 in the sizing pass and the write pass, and the two
     * must stay identical or the declared length will not match the bytes written. For elements 0,
     * -1 and 64 the encoded values are 0, 1 and 128, which have varint sizes of 1, 1 and 2 and
     * give a length of 4.
     */
    @Override
    public final void writeSInt64List(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                long longAt = MapEntryAdder.getLongAt(list, i2);
                size += ProtoOutput.computeVarint64Size((longAt + longAt) ^ (longAt >> 63));
            }
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                long longAt2 = MapEntryAdder.getLongAt(list, i);
                protoOutput.writeVarint64NoTag((longAt2 + longAt2) ^ (longAt2 >> 63));
                i++;
            }
            return;
        }
        while (i < list.size()) {
            ProtoOutput protoOutput2 = this.out;
            long longAt3 = MapEntryAdder.getLongAt(list, i);
            protoOutput2.writeVarint64Field(index, (longAt3 + longAt3) ^ (longAt3 >> 63));
            i++;
        }
    }

    /**
     * Writes only the start-group tag, wire type 3; the caller must then write the group's fields
     * and a matching writeEndGroup with the same index.
     */
    @Override
    @Deprecated
    public final void writeStartGroup(int index) {
        this.out.writeTag(index, 3);
    }

    @Override
    public final void writeString(int index, String str) {
        this.out.writeStringField(index, str);
    }

    @Override
    public final void writeStringList(int index, List list) {
        // LazyStringList elements may be held as String or as ProtoBytes. ProtoBytes elements are
        // written as bytes without first becoming a String, and any other raw type fails the cast.
        if (list instanceof LazyStringList) {
            LazyStringList lazyStringList = (LazyStringList) list;
            for (int i = 0; i < list.size(); i++) {
                Object raw = lazyStringList.getRaw(i);
                if (raw instanceof String) {
                    this.out.writeStringField(index, (String) raw);
                } else {
                    ProtoOutput protoOutput = this.out;
                    ProtoBytes byteArray = (ProtoBytes) raw;
                    protoOutput.writeBytesField(byteArray, index);
                }
            }
            return;
        }
        // Any other list writes each element as its own string field, one tag per element, since
        // strings are never packed.
        for (int i2 = 0; i2 < list.size(); i2++) {
            this.out.writeStringField(index, ErrorFactory3.getStringAt(list, i2));
        }
    }

    /**
     * Unlike writeSInt32, the value goes straight into the varint with no zigzag step.
     */
    @Override
    public final void writeUInt32(int index, int i) {
        this.out.writeVarint32Field(index, i);
    }

    /**
     * Follows the writeSInt32List layout without zigzag, so the packed length is the sum of each
     * raw value's varint size.
     */
    @Override
    public final void writeUInt32List(int index, List list, boolean z) {
        if (list instanceof PrimitiveList) {
            PrimitiveList primitiveList = (PrimitiveList) list;
            if (z) {
                ProtoOutput protoOutput = this.out;
                protoOutput.writeTag(index, 2);
                int size = 0;
                for (int i = 0; i < primitiveList.size(); i++) {
                    size += ProtoOutput.computeVarint32Size(primitiveList.getItem(i));
                }
                protoOutput.writeVarint32(size);
                for (int i2 = 0; i2 < primitiveList.size(); i2++) {
                    protoOutput.writeVarint32(primitiveList.getItem(i2));
                }
                return;
            }
            for (int i3 = 0; i3 < primitiveList.size(); i3++) {
                this.out.writeVarint32Field(index, primitiveList.getItem(i3));
            }
        } else if (z) {
            ProtoOutput protoOutput2 = this.out;
            protoOutput2.writeTag(index, 2);
            int size2 = 0;
            for (int i4 = 0; i4 < list.size(); i4++) {
                size2 += ProtoOutput.computeVarint32Size(BooleanParcelReader.getAt(list, i4));
            }
            protoOutput2.writeVarint32(size2);
            for (int i5 = 0; i5 < list.size(); i5++) {
                protoOutput2.writeVarint32(BooleanParcelReader.getAt(list, i5));
            }
        } else {
            for (int i6 = 0; i6 < list.size(); i6++) {
                this.out.writeVarint32Field(index, BooleanParcelReader.getAt(list, i6));
            }
        }
    }

    /**
     * Writes the signed value directly as a varint, with no zigzag step.
     */
    @Override
    public final void writeInt64(int index, long j) {
        this.out.writeVarint64Field(index, j);
    }

    /**
     * The packed length sums computeVarint64Size over the elements, so large values take more
     * bytes than small ones and the sizing pass must read the same elements the write pass does.
     */
    @Override
    public final void writeInt64List(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                size += ProtoOutput.computeVarint64Size(MapEntryAdder.getLongAt(list, i2));
            }
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                protoOutput.writeVarint64NoTag(MapEntryAdder.getLongAt(list, i));
                i++;
            }
            return;
        }
        while (i < list.size()) {
            this.out.writeVarint64Field(index, MapEntryAdder.getLongAt(list, i));
            i++;
        }
    }

    @Override
    public final void writeBool(int index, boolean z) {
        this.out.writeBoolField(index, z);
    }

    /**
     * In packed form each element takes exactly one byte, 1 for true and 0 for false, so the
     * length equals the element count; five booleans are written as the tag, a length of 5 and
     * five bytes.
     */
    @Override
    public final void writeBoolList(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                list.get(i2);
                size++;
            }
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                protoOutput.writeRawByte(MapEntryAdder.getBooleanAt(i, list) ? (byte) 1 : 0);
                i++;
            }
            return;
        }
        while (i < list.size()) {
            this.out.writeBoolField(index, MapEntryAdder.getBooleanAt(i, list));
            i++;
        }
    }

    @Override
    public final void writeBytes(ProtoBytes byteArray, int index) {
        this.out.writeBytesField(byteArray, index);
    }

    /**
     * Byte fields cannot be packed, so each element becomes its own tagged field, and every
     * element must be a ProtoBytes or the cast fails.
     */
    @Override
    public final void writeBytesList(int index, List list) {
        for (int i = 0; i < list.size(); i++) {
            this.out.writeBytesField((ProtoBytes) list.get(i), index);
        }
    }

    /**
     * Stores the double's raw IEEE 754 bit pattern as a fixed 8-byte field, which keeps NaN
     * payloads unchanged.
     */
    @Override
    public final void writeDouble(int index, double d) {
        this.out.writeFixed64Field(index, Double.doubleToRawLongBits(d));
    }

    /**
     * Each double takes exactly 8 bytes, so the packed length is eight times the element count.
     */
    @Override
    public final void writeDoubleList(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                list.get(i2);
                size += 8;
            }
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                protoOutput.writeFixed64NoTag(MapEntryAdder.getDoubleAt(list, i));
                i++;
            }
            return;
        }
        while (i < list.size()) {
            this.out.writeFixed64Field(index, MapEntryAdder.getDoubleAt(list, i));
            i++;
        }
    }

    /**
     * Closes a group opened by writeStartGroup with the end-group tag, wire type 4, and the index
     * must match the opening tag.
     */
    @Override
    @Deprecated
    public final void writeEndGroup(int index) {
        this.out.writeTag(index, 4);
    }

    @Override
    public final void writeFixed32(int index, int i) {
        this.out.writeFixed32Field(index, i);
    }

    @Override
    public final void writeEnumList(int index, List list, boolean z) {
        if (list instanceof PrimitiveList) {
            PrimitiveList primitiveList = (PrimitiveList) list;
            if (z) {
                ProtoOutput protoOutput = this.out;
                protoOutput.writeTag(index, 2);
                int size = 0;
                for (int i = 0; i < primitiveList.size(); i++) {
                    size += ProtoOutput.computeVarint64Size(primitiveList.getItem(i));
                }
                protoOutput.writeVarint32(size);
                for (int i2 = 0; i2 < primitiveList.size(); i2++) {
                    protoOutput.writeUInt32NoTag(primitiveList.getItem(i2));
                }
                return;
            }
            for (int i3 = 0; i3 < primitiveList.size(); i3++) {
                this.out.writeFixed32Field(index, primitiveList.getItem(i3));
            }
        } else if (z) {
            ProtoOutput protoOutput2 = this.out;
            protoOutput2.writeTag(index, 2);
            int size2 = 0;
            for (int i4 = 0; i4 < list.size(); i4++) {
                size2 += ProtoOutput.computeVarint64Size(BooleanParcelReader.getAt(list, i4));
            }
            protoOutput2.writeVarint32(size2);
            for (int i5 = 0; i5 < list.size(); i5++) {
                protoOutput2.writeUInt32NoTag(BooleanParcelReader.getAt(list, i5));
            }
        } else {
            for (int i6 = 0; i6 < list.size(); i6++) {
                this.out.writeFixed32Field(index, BooleanParcelReader.getAt(list, i6));
            }
        }
    }

    @Override
    public final void writeSFixed32(int index, int i) {
        this.out.writeSFixed32Field(index, i);
    }

    /**
     * Each element is 4 bytes, so a packed list of three values declares a length of 12.
     */
    @Override
    public final void writeSFixed32List(int index, List list, boolean z) {
        if (list instanceof PrimitiveList) {
            PrimitiveList primitiveList = (PrimitiveList) list;
            if (z) {
                ProtoOutput protoOutput = this.out;
                protoOutput.writeTag(index, 2);
                int size = 0;
                for (int i = 0; i < primitiveList.size(); i++) {
                    primitiveList.getItem(i);
                    size += 4;
                }
                protoOutput.writeVarint32(size);
                for (int i2 = 0; i2 < primitiveList.size(); i2++) {
                    protoOutput.writeFixed32NoTag(primitiveList.getItem(i2));
                }
                return;
            }
            for (int i3 = 0; i3 < primitiveList.size(); i3++) {
                this.out.writeSFixed32Field(index, primitiveList.getItem(i3));
            }
        } else if (z) {
            ProtoOutput protoOutput2 = this.out;
            protoOutput2.writeTag(index, 2);
            int size2 = 0;
            for (int i4 = 0; i4 < list.size(); i4++) {
                list.get(i4);
                size2 += 4;
            }
            protoOutput2.writeVarint32(size2);
            for (int i5 = 0; i5 < list.size(); i5++) {
                protoOutput2.writeFixed32NoTag(BooleanParcelReader.getAt(list, i5));
            }
        } else {
            for (int i6 = 0; i6 < list.size(); i6++) {
                this.out.writeSFixed32Field(index, BooleanParcelReader.getAt(list, i6));
            }
        }
    }

    /**
     * Signed 64-bit values go out as their fixed 8-byte two's-complement bytes, the same layout
     * that fixed64 uses.
     */
    @Override
    public final void writeSFixed64(int index, long j) {
        this.out.writeFixed64Field(index, j);
    }

    /**
     * Packed form declares 8 bytes per element, so four values give a length of 32.
     */
    @Override
    public final void writeSFixed64List(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                list.get(i2);
                size += 8;
            }
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                protoOutput.writeFixed64NoTag(MapEntryAdder.getLongAt(list, i));
                i++;
            }
            return;
        }
        while (i < list.size()) {
            this.out.writeFixed64Field(index, MapEntryAdder.getLongAt(list, i));
            i++;
        }
    }

    /**
     * Stores the float's raw bit pattern as a 4-byte fixed field.
     */
    @Override
    public final void writeFloat(int index, float f) {
        this.out.writeSFixed32Field(index, Float.floatToRawIntBits(f));
    }

    /**
     * Packed floats take 4 bytes each, so two floats declare a length of 8.
     */
    @Override
    public final void writeFloatList(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                list.get(i2);
                size += 4;
            }
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                protoOutput.writeFixed32NoTag(Float.floatToRawIntBits(BooleanParcelReader.floatAt(list, i)));
                i++;
            }
            return;
        }
        while (i < list.size()) {
            this.out.writeSFixed32Field(index, Float.floatToRawIntBits(BooleanParcelReader.floatAt(list, i)));
            i++;
        }
    }

    /**
     * Places the nested message between start-group and end-group tags that share the same index,
     * with no length written, so a reader finds the end by the closing tag. The body goes through
     * output.writer, which is this writer once the constructor has run.
     */
    @Override
    public final void writeGroup(MessageSerializer messageSerializer, Object obj, int index) {
        ProtoOutput protoOutput = this.out;
        protoOutput.writeTag(index, 3);
        messageSerializer.writeTo(protoOutput.writer, obj);
        protoOutput.writeTag(index, 4);
    }

    @Override
    public final void writeFixed32Value(int index, int i) {
        this.out.writeFixed32Field(index, i);
    }

    @Override
    public final void writeFixed32ValueList(int index, List list, boolean z) {
        if (list instanceof PrimitiveList) {
            PrimitiveList primitiveList = (PrimitiveList) list;
            if (z) {
                ProtoOutput protoOutput = this.out;
                protoOutput.writeTag(index, 2);
                int size = 0;
                for (int i = 0; i < primitiveList.size(); i++) {
                    size += ProtoOutput.computeVarint64Size(primitiveList.getItem(i));
                }
                protoOutput.writeVarint32(size);
                for (int i2 = 0; i2 < primitiveList.size(); i2++) {
                    protoOutput.writeUInt32NoTag(primitiveList.getItem(i2));
                }
                return;
            }
            for (int i3 = 0; i3 < primitiveList.size(); i3++) {
                this.out.writeFixed32Field(index, primitiveList.getItem(i3));
            }
        } else if (z) {
            ProtoOutput protoOutput2 = this.out;
            protoOutput2.writeTag(index, 2);
            int size2 = 0;
            for (int i4 = 0; i4 < list.size(); i4++) {
                size2 += ProtoOutput.computeVarint64Size(BooleanParcelReader.getAt(list, i4));
            }
            protoOutput2.writeVarint32(size2);
            for (int i5 = 0; i5 < list.size(); i5++) {
                protoOutput2.writeUInt32NoTag(BooleanParcelReader.getAt(list, i5));
            }
        } else {
            for (int i6 = 0; i6 < list.size(); i6++) {
                this.out.writeFixed32Field(index, BooleanParcelReader.getAt(list, i6));
            }
        }
    }

    @Override
    public final void writeFixed64Value(int index, long j) {
        this.out.writeVarint64Field(index, j);
    }

    @Override
    public final void writeFixed64ValueList(int index, List list, boolean z) {
        int i = 0;
        if (z) {
            ProtoOutput protoOutput = this.out;
            protoOutput.writeTag(index, 2);
            int size = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                size += ProtoOutput.computeVarint64Size(MapEntryAdder.getLongAt(list, i2));
            }
            protoOutput.writeVarint32(size);
            while (i < list.size()) {
                protoOutput.writeVarint64NoTag(MapEntryAdder.getLongAt(list, i));
                i++;
            }
            return;
        }
        while (i < list.size()) {
            this.out.writeVarint64Field(index, MapEntryAdder.getLongAt(list, i));
            i++;
        }
    }

    @Override
    public final void writeMessage(MessageSerializer messageSerializer, Object obj, int index) {
        // The cast to ProtoMessage runs first, so an object that is not a message fails before
        // anything is written.
        ProtoMessage protoMessage = (ProtoMessage) obj;
        ProtoOutput protoOutput = this.out;
        // Length-delimited tag, then the message size, then the message body.
        protoOutput.writeVarint32((index << 3) | 2);
        // The size is computed before the body because the length prefix comes first, and the
        // message must implement SizedProtoMessage. For index 3, the tag written above is (3 << 3)
        // | 2 = 26.
        protoOutput.writeVarint32(((SizedProtoMessage) protoMessage).computeSize(messageSerializer));
        messageSerializer.writeTo(protoOutput.writer, protoMessage);
    }

    @Override
    public final void writeUInt32Value(int index, int i) {
        this.out.writeSFixed32Field(index, i);
    }

    @Override
    public final void writeUInt32ValueList(int index, List list, boolean z) {
        if (list instanceof PrimitiveList) {
            PrimitiveList primitiveList = (PrimitiveList) list;
            if (z) {
                ProtoOutput protoOutput = this.out;
                protoOutput.writeTag(index, 2);
                int size = 0;
                for (int i = 0; i < primitiveList.size(); i++) {
                    primitiveList.getItem(i);
                    size += 4;
                }
                protoOutput.writeVarint32(size);
                for (int i2 = 0; i2 < primitiveList.size(); i2++) {
                    protoOutput.writeFixed32NoTag(primitiveList.getItem(i2));
                }
                return;
            }
            for (int i3 = 0; i3 < primitiveList.size(); i3++) {
                this.out.writeSFixed32Field(index, primitiveList.getItem(i3));
            }
        } else if (z) {
            ProtoOutput protoOutput2 = this.out;
            protoOutput2.writeTag(index, 2);
            int size2 = 0;
            for (int i4 = 0; i4 < list.size(); i4++) {
                list.get(i4);
                size2 += 4;
            }
            protoOutput2.writeVarint32(size2);
            for (int i5 = 0; i5 < list.size(); i5++) {
                protoOutput2.writeFixed32NoTag(BooleanParcelReader.getAt(list, i5));
            }
        } else {
            for (int i6 = 0; i6 < list.size(); i6++) {
                this.out.writeSFixed32Field(index, BooleanParcelReader.getAt(list, i6));
            }
        }
    }

    @Override
    public final void writeUInt64Value(int index, long j) {
        this.out.writeFixed64Field(index, j);
    }
}
