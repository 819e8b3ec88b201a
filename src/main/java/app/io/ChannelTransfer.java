/*
 * Copies bytes between a FileChannel and an okio Buffer at explicit file positions, looping until
 * the requested count has moved.
 */
package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class ChannelTransfer {
    private final FileChannel channel;

    public ChannelTransfer(FileChannel channel) {
        this.channel = channel;
    }

    public void writeFrom(long position, Buffer source, long count) throws IOException {
        // count may not exceed the bytes held in source. If a pass moves 8,192 of 10,000 bytes,
        // the next pass writes 1,808 bytes at position + 8,192.
        if (count < 0 || count > source.size()) throw new IndexOutOfBoundsException();
        while (count > 0L) {
            long n = channel.transferFrom(source, position, count);
            position += n;
            count -= n;
        }
    }

    public void readTo(long position, Buffer sink, long count) throws IOException {
        if (count < 0) throw new IndexOutOfBoundsException();
        while (count > 0L) {
            long n = channel.transferTo(position, count, sink);
            // A zero-byte transfer means the position is at or past the end of the file, so it is
            // reported as EOF instead of looping forever.
            if (n == 0L) throw new EOFException();
            position += n;
            count -= n;
        }
    }
}
