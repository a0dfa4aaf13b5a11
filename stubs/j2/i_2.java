// Stand-in for navigation: a back stack entry (j2.i_2): e destination, i id, k its impl (itself) whose j_2 is the lifecycle; owns view models.
package j2;

public final class i_2 implements androidx.lifecycle.b0_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    public final s_2 e;
    public final String i;
    public final i_2 k = this;
    public final androidx.lifecycle.w_2 j_2 = new androidx.lifecycle.w_2();
    public final android.os.Bundle args;
    private final java.util.Map<String, Object> models = new java.util.HashMap<>();

    public i_2(s_2 destination, android.os.Bundle args, String id) {
        e = destination;
        this.args = args;
        i = id != null ? id : java.util.UUID.randomUUID().toString();
    }

    @Override
    public java.util.Map<String, Object> store() {
        return models;
    }

    @Override
    public g2.c_2 d() {
        g2.c_2 extras = new g2.c_2();
        extras.a.put("args", args);
        return extras;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return j_2;
    }
}
