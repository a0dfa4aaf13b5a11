// Stand-in for kotlinx serialization: a serializer (j4.a_2); b() = its descriptor.
package j4;

public interface a_2<T> extends app.serialization.SerialCodec {
    l4.f_2 b();

    default l4.f_2 descriptor() {
        return b();
    }
}
