// Stand-in for Compose ui graphics: the colour spaces (j0.d_2; x = Oklab).
package j0;

public final class d_2 {
    public static final c_2 x = new c_2("Oklab", 17);
}
