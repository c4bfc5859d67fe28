// Stand-in for javax.inject.Provider as Firebase transport-runtime's dagger uses it (R8 name j9, no public identity).
package j9;

public interface Provider {
    Object get();
}
