// Stands in for the library base class that app.settings extend (no members called).
package a9;

public class e {
}
