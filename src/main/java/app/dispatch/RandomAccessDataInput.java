/*
 * Implements DataInput over a RandomAccessFile's channel and decodes every multi-byte value
 * little-endian, unlike DataInput's usual big-endian. Fixed-size reads reuse one 8-byte direct
 * buffer, so a returned buffer is only valid until the next read. The channel position is the only
 * cursor, and it is moved by reads, skipBytes and seekTo. close closes the file, which closes its
 * channel as well.
 */
package app.dispatch;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

public final class RandomAccessDataInput implements Closeable, SeekableDataInput {
  public final FileChannel channel;
  public final ByteBuffer buffer;
  public final RandomAccessFile file;

  @Override
  public final double readDouble() throws IOException {
    return readBuffer(8).getDouble();
  }

  @Override
  public final boolean readBoolean() throws IOException {
    return readBuffer(1).get() != 0;
  }

  @Override
  public final char readChar() throws IOException {
    return readBuffer(2).getChar();
  }

  @Override
  public final short readShort() throws IOException {
    return readBuffer(2).getShort();
  }

  @Override
  public final int readInt() throws IOException {
    return readBuffer(4).getInt();
  }

  @Override
  public final long readLong() throws IOException {
    return readBuffer(8).getLong();
  }

  @Override
  public final float readFloat() throws IOException {
    return readBuffer(4).getFloat();
  }

  @Override
  public final void readFully(byte[] dst) throws IOException {
    ByteBuffer buffer = ByteBuffer.wrap(dst);
    fillBuffer(buffer);
  }

  @Override
  public final void readFully(byte[] dst, int off, int len) throws IOException {
    ByteBuffer buffer = ByteBuffer.wrap(dst, off, len);
    fillBuffer(buffer);

  }

  @Override
  public final String readUTF() throws IOException {
    // The static decoder reads its two-byte length through this object's readUnsignedShort, so
    // that length prefix is little-endian too.
    String text = DataInputStream.readUTF(this);
    return text;
  }

  @Override
  public final byte readByte() throws IOException {
    return readBuffer(1).get();
  }

  @Override
  public final int readUnsignedByte() throws IOException {
    return readBuffer(1).get() & 0xff;
  }

  @Override
  public final int readUnsignedShort() throws IOException {
    // Masks off sign extension, so bytes FF FF give 65535 rather than -1.
    return readBuffer(2).getShort() & 0xffff;
  }

  /**
   * Limits the shared buffer to exactly the requested count (at most 8), fills it, then flips it
   * so the caller reads from position zero.
   */
  private final ByteBuffer readBuffer(int bytes) throws IOException {
    ByteBuffer buffer = this.buffer;
    buffer.clear();
    buffer.limit(bytes);
    fillBuffer(buffer);
    buffer.flip();
    return buffer;
  }

  @Override
  public final int skipBytes(int n) throws IOException {
    // Zero or negative counts skip nothing.
    if (n <= 0) {
      return 0;
    }
    FileChannel channel = this.channel;
    long pos = channel.position();
    long size = channel.size();
    long newPos = pos + n;
    // Past the end, the position clamps to the file size and the shorter count is returned:
    // position 90, size 100 and n 30 end at 100 and return 10.
    if (newPos <= size) {
      channel.position(newPos);
      return n;
    } else {
      channel.position(size);
      return (int)(size - pos);
    }
  }

  @Override
  public final void seekTo(FileSection range) throws IOException {
    long offset;
    long startX = (long)0;
    // A zero or negative size throws; otherwise the channel jumps to the section's offset.
    if (startX < range.size) {
      offset = range.offset;
      this.channel.position(offset);
    } else {
      throw new IllegalArgumentException("Failed requirement.");
    }
  }

  @Override
  public final void close() throws IOException {
    this.file.close();
  }

  @Override
  public final String readLine() throws IOException {
    FileChannel channel = this.channel;
    // Returns null only at end of file; an empty line still yields an empty string.
    if (channel.position() - channel.size() == 0) {
      return null;
    }
    StringBuilder builder = new StringBuilder();
    while (channel.size() - channel.position() > 0) {
      byte currByte = readByte();
      // A carriage return ends the line. A line feed right after it is consumed too; otherwise the
      // position is rewound so that the next byte is kept.
      if (currByte == 13) {
        if (channel.size() - channel.position() > 0) {
          long pos = channel.position();
          byte nextByte = readByte();
          if (nextByte != 10) {
            channel.position(pos);
          }
        }
        break;
      } else if (currByte == 10) {
        break;
      }

      // Each byte is cast straight to a char, with no charset decoding.
      builder.append((char)currByte);
    }
    return builder.toString();
  }

  private final void fillBuffer(ByteBuffer buffer) throws IOException {
    while (buffer.hasRemaining()) {
      // Partial reads loop, but a read that returns -1 before the buffer is full throws
      // EOFException.
      if (channel.read(buffer) == -1) {
        throw new EOFException();
      }
    }
  }

  public RandomAccessDataInput(RandomAccessFile file) {
    FileChannel channel = file.getChannel();
    this.channel = channel;
    // Eight bytes fits a long or double, the widest primitive read here.
    this.buffer = ByteBuffer.allocateDirect(8).order(ByteOrder.LITTLE_ENDIAN);
    this.file = file;
  }
}
