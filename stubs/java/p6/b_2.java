// Stands in for a Play services source object that a pooled holder keeps (nothing is called on it).
package p6;

public interface b_2 {
}
