// Stand-in for Compose runtime: remembers a composable lambda (X.e_2.e) under its key, holding the latest body.
package X;

public final class e_2 {
    public static d_2 e(int key, Object f, P.u_2 composer) {
        composer.X(key);
        Object slot = composer.K();
        d_2 lambda;
        if (slot instanceof d_2) {
            lambda = (d_2) slot;
            lambda.f = f;
        } else {
            lambda = new d_2(key, true, f);
            composer.i0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
