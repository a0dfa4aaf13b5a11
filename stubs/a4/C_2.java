// Stand-in for kotlinx coroutines: CoroutineStart (a4.C_2).
package a4;

import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
