/*
 * Mutable counter with value equality: two instances are equal and hash alike only while their
 * count fields match. Changing count after storing an instance in a hash-based collection
 * therefore changes its hash.
 */
package app.counters;

import app.wrappers.ViewRegistry;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return ViewRegistry.appendIntAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
