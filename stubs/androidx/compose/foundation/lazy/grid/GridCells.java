// Stands in for androidx.compose.foundation.lazy.grid.GridCells (how many columns a grid has; kept, not measured).
package androidx.compose.foundation.lazy.grid;

/**
 * Fixed and Adaptive skip the library's checks that sizes are positive.
 */
public interface GridCells {
    final class Fixed implements GridCells {
        private final int count;

        public Fixed(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }

    final class Adaptive implements GridCells {
        private final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
