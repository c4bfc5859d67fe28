// Stand-in for javax.inject.Provider as Firebase transport-runtime's dagger uses it (no public identity).
package j9;

public interface Provider {
    Object get();
}
