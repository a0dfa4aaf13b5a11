// Stand-in for kotlinx serialization: an object serializer (n4.O_2); its descriptor comes from FactoryLambda 8.
package n4;

public final class O_2 implements j4.a_2<Object> {
    public String b;
    private l4.f_2 d;

    @Override
    public l4.f_2 b() {
        if (d == null) {
            d = (l4.f_2) new app.wrappers.FactoryLambda(8, b, this).a();
        }
        return d;
    }
}
