// Stands in for the unidentified library owner type that ServiceHelper kind 9 keeps; no member is called.
package cb;

public class ElementOwner {
}
