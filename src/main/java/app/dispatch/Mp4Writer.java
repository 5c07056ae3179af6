/*
 * Streams sample data into an MP4-style file: an ftyp header, an optional reserved free box, then
 * one mdat box whose 64-bit size is rewritten as data grows. writeSegment's first call writes
 * these headers and sets mdatOffset, dataStart and dataEnd, which every other method relies on.
 * Samples go at dataStart into a gap ending at dataEnd. When a write would reach dataEnd, the
 * built frames buffer is rewritten in a free box further ahead and dataEnd moves past it. flush or
 * flushFrames finally places the frames in the reserve or after the samples.
 */
package app.dispatch;

import com.google.common.collect.Range;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Mp4Writer {
    public CipherState cipherState;
    public FileChannel channel;
    public BufferTransformer encryptor;
    public FrameEncoder encoder;
    public int flags;
    /**
     * Payload size of the free box reserved after ftyp; zero or less writes no reserve.
     */
    public int freeReserve;
    /**
     * When set at the first segment, dataEnd starts at Long.MAX_VALUE so ensureCapacity never
     * relocates; it also routes flush to flushFrames.
     */
    public boolean finished;
    public List frames;
    /**
     * File offset of the mdat box header.
     */
    public long mdatOffset;
    /**
     * Byte range of the most recently written frames buffer; writeAt requires a later relocation
     * to be checked against its upper end.
     */
    public Range range;
    public AtomicBoolean started;
    public long dataEnd;
    /**
     * Next file offset for sample bytes; dataEnd bounds the writable gap.
     */
    public long dataStart;
    /**
     * Bounds of the reserved free box, set only when freeReserve is positive.
     */
    public long freeEnd;
    public long freeStart;
    public long writeCount;
    public List queued;

    /**
     * Relocates the frames buffer when j more bytes would reach dataEnd. For example, with
     * dataStart at 10,000,000 the growth is 2,000,000, so the new position is at least dataEnd +
     * 2,000,000 + j and never below the current frames range end.
     */
    private void ensureCapacity(long j) throws IOException {
        if (this.finished) {
            return;
        }
        if (this.dataStart + j >= this.dataEnd) {
            // Grow by 20% of the written data, kept between 500 KB and 1 GB
            long growth = Math.min(1000000000L, Math.max(500000L, (long) (this.dataStart * 0.2f)));
            long max = Math.max(this.dataEnd + (growth + j), ValueUtils.toLong(this.range.upperEndpoint()));
            List framesCopy = this.frames;
            writeAt(max, FrameBuilder.buildFrames(this.encoder, framesCopy, this.flags, false));
        }
    }

    /**
     * When the frames buffer plus an 8-byte free header fit in the reserve, the frames are written
     * there. Otherwise they go right after the samples and the reserve is blanked with an empty
     * free box. Either way, the mdat size is then set to end at dataStart.
     */
    public static void flushFrames(Mp4Writer writer) throws IOException {
        List framesCopy = writer.frames;
        ByteBuffer buffer = FrameBuilder.buildFrames(writer.encoder, framesCopy, writer.flags, false);
        int remaining = buffer.remaining();
        // The 8 bytes leave room for the header of the free box that fills the rest of the
        // reserve.
        if (8 + buffer.remaining() <= writer.freeEnd - writer.freeStart) {
            FileChannel fileChannel = writer.channel;
            fileChannel.position(writer.freeStart);
            fileChannel.write(buffer);
            fileChannel.write(BoxFactory.createBox("free", ByteBuffer.allocate((int) (writer.freeEnd - fileChannel.position() - 8L))));
        } else {
            // Clearing finished lets ensureCapacity act again, and dataEnd collapses onto
            // dataStart because the frames now occupy that space.
            writer.finished = false;
            writer.dataEnd = writer.dataStart;
            FileChannel fileChannel2 = writer.channel;
            fileChannel2.position(writer.dataEnd);
            fileChannel2.write(buffer);
            writer.range = Range.closedOpen(writer.dataEnd, writer.dataEnd + remaining);
            fileChannel2.write(BoxFactory.createBox("free", ByteBuffer.allocate((int) (writer.freeEnd - writer.freeStart - 8L))), writer.freeStart);
        }
        writer.writeDataLength(writer.dataStart - writer.mdatOffset);
    }

    /**
     * Writes the final frames buffer immediately after the sample data, then truncates the file
     * just past it. If the gap is smaller than the buffer plus an 8-byte header, the buffer is
     * relocated first. Any exception, checked ones included, is rethrown unwrapped.
     */
    public final void flush() {
        try {
            if (this.finished) {
                flushFrames(this);
                return;
            }
            List framesCopy = this.frames;
            ByteBuffer frameBuffer = FrameBuilder.buildFrames(this.encoder, framesCopy, this.flags, false);
            int remaining = frameBuffer.remaining();
            long needed = remaining + 8;
            if (this.dataEnd - this.dataStart < needed) {
                long writeAt = ValueUtils.toLong(this.range.upperEndpoint()) + needed;
                writeAt(writeAt, frameBuffer);
                long slack = this.dataEnd - this.dataStart;
                Preconditions2.checkTrue(NullChecks.compare(slack < needed ? -1 : slack == needed ? 0 : 1));
            }
            FileChannel fileChannel = this.channel;
            fileChannel.position(this.dataStart);
            fileChannel.write(frameBuffer);
            long endRange = ValueUtils.toLong(this.range.upperEndpoint()) - (this.dataStart + remaining);
            // endRange is cast to int for the free header's size field, so it must stay below
            // Integer.MAX_VALUE.
            Preconditions2.checkTrue(endRange < 2147483647L);
            ByteBuffer header = ByteBuffer.allocate(8);
            header.putInt((int) endRange);
            header.put("free".getBytes(StandardCharsets.UTF_8));
            header.flip();
            fileChannel.write(header);
            this.dataEnd = this.dataStart;
            writeDataLength(this.dataStart - this.mdatOffset);
            this.range = Range.closedOpen(this.dataStart, this.dataStart + frameBuffer.limit());
            // Everything after the frames at dataStart is cut off, including the header written
            // above.
            fileChannel.truncate(this.dataStart + remaining);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes j into the 64-bit largesize field, which follows the 8-byte size-and-type prefix of
     * the mdat header.
     */
    private void writeDataLength(long j) throws IOException {
        FileChannel fileChannel = this.channel;
        fileChannel.position(this.mdatOffset + 8);
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(j);
        buffer.flip();
        fileChannel.write(buffer);
    }

    /**
     * Writes payload wrapped in a free box at position, which must not lie before dataEnd. dataEnd
     * then moves just past that box's 8-byte header, and the mdat size is extended to it.
     * duplicate leaves payload's own position untouched, so payload.remaining() still gives the
     * full length for range.
     */
    private void writeAt(long position, ByteBuffer payload) throws IOException {
        long upper = ValueUtils.toLong(this.range.upperEndpoint());
        Preconditions2.checkTrue(NullChecks.compare(position < upper ? -1 : position == upper ? 0 : 1));
        Preconditions2.checkTrue(position >= this.dataEnd);
        FileChannel fileChannel = this.channel;
        fileChannel.position(position);
        fileChannel.write(BoxFactory.createBox("free", payload.duplicate()));
        this.dataEnd = 8 + position;
        writeDataLength(this.dataEnd - this.mdatOffset);
        this.range = Range.closedOpen(position, position + payload.remaining());
    }

    /**
     * Appends one chunk of samples, consuming buffers and infos pairwise from the front. The
     * chunk's starting offset and sample count are recorded in offsets and sizes, and each
     * sample's final info goes to results. An empty request returns before any header is written.
     */
    public static void writeSegment(Mp4Writer writer, WriteRequest writeRequest) {
        try {
            Deque buffers = writeRequest.buffers;
            Preconditions2.checkTrue(ErrorFactory3.sameSize(buffers.size(), writeRequest.infos.size()));
            if (writeRequest.infos.isEmpty()) {
                return;
            }
            // getAndSet makes the header block run only on the first call that finds started
            // false.
            if (!writer.started.getAndSet(true)) {
                // First segment: write ftyp, the optional free reserve and a 64-bit mdat header
                FileChannel fileChannel = writer.channel;
                fileChannel.position(0);
                fileChannel.write(FrameBuilder.ftypHeader());
                if (writer.freeReserve > 0) {
                    writer.freeStart = fileChannel.position();
                    fileChannel.write(BoxFactory.createBox("free", ByteBuffer.allocate(writer.freeReserve)));
                    writer.freeEnd = fileChannel.position();
                }
                writer.mdatOffset = fileChannel.position();
                ByteBuffer mdatHeader = ByteBuffer.allocate(16);
                // Per the MP4 box format, a size of 1 means the real 64-bit size follows the type;
                // it starts at 16, the header alone.
                mdatHeader.putInt(1);
                mdatHeader.put("mdat".getBytes(StandardCharsets.UTF_8));
                mdatHeader.putLong(16L);
                mdatHeader.flip();
                fileChannel.write(mdatHeader);
                writer.dataStart = writer.mdatOffset + 16;
                writer.dataEnd = writer.finished ? Long.MAX_VALUE : writer.dataStart;
            }
            long totalSize = 0;
            Iterator iter = buffers.iterator();
            while (iter.hasNext()) {
                Buffer buffer = (Buffer) iter.next();
                totalSize += buffer.limit();
            }
            // Checks room for the whole chunk before its offset is recorded; the per-sample check
            // below covers size changes from encryption.
            writer.ensureCapacity(totalSize);
            writeRequest.offsets.add(writer.dataStart);
            writeRequest.sizes.add(writeRequest.infos.size());
            do {
                SampleInfo sampleInfo = (SampleInfo) writeRequest.infos.removeFirst();
                ByteBuffer buffer = (ByteBuffer) buffers.removeFirst();
                if (EncryptionGate.isEnabled(writeRequest.encrypt)) {
                    ByteBuffer encrypted = writer.encryptor.transformBuffer(writer.cipherState, buffer);
                    // Encrypted output can differ in length, so the info is rebuilt with the
                    // encrypted size while keeping its offset and flags.
                    sampleInfo = new SampleInfo(sampleInfo.offset, encrypted.remaining(), sampleInfo.sampleFlags);
                    buffer = encrypted;
                }
                writer.ensureCapacity(buffer.remaining());
                // The positional write leaves the channel position alone, and dataStart advances
                // by the bytes actually written.
                writer.dataStart += writer.channel.write(buffer, writer.dataStart);
                writer.cipherState.scratchBuffer.clear();
                writeRequest.results.add(sampleInfo);
            } while (!writeRequest.infos.isEmpty());
            Preconditions2.checkTrue(writer.dataStart <= writer.dataEnd);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass as T. Callers write throw sneakyThrow(...) so
        // that the statement in their code still ends in a throw.
        throw (T) thrown;
    }
}
