// Stands in for an unidentified library interface (R8 name cb.g_2) that ServiceHelper kind 9 implements: it is told each
// element's index in turn.
package cb;

public interface g_2 {
    void a(f_2 element, int index);
}
