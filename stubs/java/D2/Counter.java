// Stands in for a type only app.painter.Painter names (its cacheHolder field, which nothing reads or
// sets); no file says more of it, so it holds nothing.
package D2;

public final class Counter {
}
