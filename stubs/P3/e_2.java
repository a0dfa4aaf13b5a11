// Stand-in for Kotlin stdlib: a class reference (P3.e_2), a KClass that also gives its Java class.
package P3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface e_2 extends V3.b_2, ClassBasedDeclarationContainer {
}
