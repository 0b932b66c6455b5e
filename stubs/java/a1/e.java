// Stands in for compose-ui's ImageVector: holds nothing.
package a1;

public final class e {
}
