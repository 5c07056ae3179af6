/*
 * Holds a schema, a layout string and an argument array, and decodes a flags value from the start
 * of the layout once, in the constructor. Two of the accessors then test bits of those flags.
 */
package app.dispatch;

import X.mhh;
import X.mze;

public final class MessageInfoImpl implements mhh {
    public final mze schema;
    public final String layout;
    public final Object[] args;
    public final int flags;

    public MessageInfoImpl(mze schema, String layout, Object[] args) {
        this.schema = schema;
        this.layout = layout;
        this.args = args;
        int fieldCount = LayoutDecoding.leadingValue(layout);
        // A leading value at or above 0xD800 continues in the following characters.
        if (fieldCount >= 55296) {
            // The low 13 bits of the leading value start the result, and each following character
            // at or above 0xD800 adds a chunk 13 bits higher. The first character below 0xD800
            // ends the value and is shifted past all chunks.
            int mask = fieldCount & 0x1fff;
            int i = 1;
            int pos = 13;
            char value;
            while (true) {
                int next = i + 1;
                value = layout.charAt(i);
                if (value < '\ud800') {
                    break;
                }
                mask = LayoutDecoding.appendChunk(value, pos, mask);
                pos += 13;
                i = next;
            }
            fieldCount = mask | value << pos;
        }
        this.flags = fieldCount;
    }

    public final String getLayout() {
        return this.layout;
    }

    public final Object[] getArgs() {
        return this.args;
    }

    @Override
    public final mze GjB() {
        return this.schema;
    }

    @Override
    public final boolean Gjz() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final int Gk8() {
        // Bit 1 takes precedence: flags 5 gives 1, flags 4 gives 3, and flags 2 or 0 gives 2.
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
