// Stands in for the image loader's DiskLruCache as its journal-error callback writes it
// (h0 = hasJournalErrors).
package h4;

public final class f_2 {
    public boolean h0;
}
