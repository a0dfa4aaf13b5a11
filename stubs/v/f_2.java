// Stand-in for Compose foundation: a bring-into-view request (v.f_2).
package v;

public final class f_2 {
}
