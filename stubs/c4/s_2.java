// Stand-in for kotlinx coroutines: a ReceiveChannel (c4.s_2).
package c4;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface s_2 extends ReceiveChannel<Object> {
}
