// Stand-in for kotlinx serialization: a serial descriptor (l4.f_2); h(i) = element i is optional.
package l4;

public interface f_2 {
    String elementName(int index);

    boolean h(int index);
}
