// Stand-in for kotlinx coroutines: a channel (c4.v_2) over a served one in c; w() offers an element.
package c4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class v_2 {
    public final Channel<Object> c;

    public v_2(int capacity) {
        c = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public void w(Object element) {
        c.offer(element);
    }
}
