// Stand-in for kotlinx serialization: the polymorphic serializer of an interface type (j4.c_2).
package j4;

public final class c_2 implements a_2<Object> {
    public final Object a;

    public c_2(Object type) {
        a = type;
    }

    @Override
    public l4.f_2 b() {
        n4.U_2 d = new n4.U_2("kotlinx.serialization.Polymorphic", 2);
        d.a("type", false);
        d.a("value", false);
        return d;
    }
}
