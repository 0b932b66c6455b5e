// Stands in for foundation's LazyItemScope as RecentFaceItem names it (the lazy builder is one).
package app.list;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
