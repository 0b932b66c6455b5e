package y0;

/** Stands in for material3's DrawerValue. */
public enum J_2 {
    Closed,
    Open
}
