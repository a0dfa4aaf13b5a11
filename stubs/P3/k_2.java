// Stand-in for Kotlin stdlib: the lambda base class (P3.k_2), a kotlin.jvm.internal.Lambda.
package P3;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
