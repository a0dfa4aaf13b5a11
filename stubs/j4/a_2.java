// Stand-in for kotlinx serialization: a serializer (j4.a_2); b() = its descriptor.
package j4;

public interface a_2<T> {
    l4.f_2 b();

}
