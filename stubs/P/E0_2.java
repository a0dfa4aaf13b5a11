// Stand-in for Compose runtime: a slot holding a remembered observer (P.E0_2); a is the observer.
package P;

public final class E0_2 {
    public Object a;
}
