// Stand-in for Compose text: a font resolver (R0.c_2); e is its typeface cache.
package R0;

public final class c_2 {
    public Object e;
}
