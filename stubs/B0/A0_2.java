// Stand-in for Compose ui: a once-only flag holder (B0.A0_2).
package B0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class A0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
