// Stands in for the type of Composer.Empty, the empty slot marker (B0.Z_2 is it).
package B0;

public interface Sentinel {
}
