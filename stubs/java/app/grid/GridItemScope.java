// Stands in for foundation's LazyGridItemScope as RecentFaceItem names it (the lazy builder is one).
package app.grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
