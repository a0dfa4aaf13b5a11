// Stand-in for Kotlin stdlib: a class reference (V3.b_2), a kotlin.reflect.KClass.
package V3;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
