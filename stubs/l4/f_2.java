// Stand-in for kotlinx serialization: a serial descriptor (l4.f_2); h(i) = element i is optional.
package l4;

public interface f_2 {
    String serialName();

    int elementsCount();

    String elementName(int index);

    boolean h(int index);

    default boolean isElementOptional(int index) {
        return h(index);
    }
}
