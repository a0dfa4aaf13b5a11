// Stand-in for Compose vector: a state-change notice (o0.C_2).
package o0;

public class C_2 {
}
