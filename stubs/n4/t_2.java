// Stand-in for kotlinx serialization: an enum serializer (n4.t_2); a = the constants; its descriptor comes from FactoryLambda 7.
package n4;

public final class t_2 implements j4.a_2<Object> {
    public final Enum[] a;
    public final String b;
    private l4.f_2 d;

    public t_2(String serialName, Enum[] values) {
        b = serialName;
        a = values;
    }

    @Override
    public l4.f_2 b() {
        if (d == null) {
            d = (l4.f_2) new app.wrappers.FactoryLambda(7, this, b).a();
        }
        return d;
    }
}
