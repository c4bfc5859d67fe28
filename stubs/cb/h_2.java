// Stands in for the unidentified library owner type (R8 name cb.h_2) that ServiceHelper kind 9 keeps; no member is called.
package cb;

public class h_2 {
}
