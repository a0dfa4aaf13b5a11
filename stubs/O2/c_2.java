// Stand-in for Compose saveable: a saver (O2.c_2); rememberSaveable here keeps values in the slot table only.
package O2;

public final class c_2 {
}
