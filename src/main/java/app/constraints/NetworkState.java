/*
 * Holds four network flags and compares them by value, so two states with the same flags are equal
 * and hash alike.
 */
package app.constraints;

/**
 * Value type holding the flags of a network capabilities state.
 */
public final class NetworkState {
    public boolean connected;
    public boolean validated;
    public boolean metered;
    public boolean notRoaming;

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) o;
        if (this.connected != that.connected
                || this.validated != that.validated
                || this.metered != that.metered
                || this.notRoaming != that.notRoaming) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each flag adds its own power of 16, so distinct flag sets never collide: connected and
        // metered give 1 + 256 = 257.
        return ((((this.validated ? 16 : 0) + (this.connected ? 1 : 0)) + (this.metered ? 256 : 0)) + (this.notRoaming ? 4096 : 0));
    }

    @Override
    public final String toString() {
        // Each %b prints true or false for one flag.
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", this.connected, this.validated, this.metered, this.notRoaming);
    }
}
