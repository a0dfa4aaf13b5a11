// Stand-in for Kotlin stdlib: an array deque (C3.j, kotlin.collections.ArrayDeque is final, so java.util's).
package C3;

import java.util.ArrayDeque;

public final class j extends ArrayDeque<Object> {
    public j(int capacity) {
        super(capacity);
    }
}
