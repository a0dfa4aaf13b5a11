// Stand-in for kotlinx coroutines: a SendChannel (c4.e_2); w() offers an element.
package c4;

import kotlinx.coroutines.channels.SendChannel;

public interface e_2 extends SendChannel<Object> {
    default void w(Object element) {
        offer(element);
    }
}
