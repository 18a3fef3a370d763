// Stand-in for kotlinx.coroutines.channels.ChannelKt (R8 name r3.i_2): a(capacity, overflow, mask) = Channel$default; R8 passes the BufferOverflow as ordinal + 1, and mask bit 4 leaves onUndeliveredElement at its default (none).
package r3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class i_2 {
    private i_2() {
    }

    public static b_2 a(int capacity, int onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        // Mask bit 1 ignored; Channel$default would use capacity 0.
        return new b_2(ChannelKt.Channel(capacity, overflow, null));
    }
}
