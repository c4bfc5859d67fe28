// Stands in for the unidentified library element type (R8 name cb.f_2) handed to cb.g_2.a; no member is called.
package cb;

public class f_2 {
}
