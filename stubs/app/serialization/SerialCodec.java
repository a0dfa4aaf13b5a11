// Stand-in for kotlinx serialization: a serializer, the readable name of j4.a_2 (which extends it).
package app.serialization;

public interface SerialCodec {
    l4.f_2 descriptor();
}
