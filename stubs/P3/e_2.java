// Stand-in for Kotlin stdlib: a class reference (P3.e_2), a KClass that also gives its Java class.
package P3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {
}
