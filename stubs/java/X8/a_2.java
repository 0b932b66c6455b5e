// Stands for javax.inject's Provider (get), as the app.di providers implement it.
package X8;

public interface a_2 extends javax.inject.Provider {
}
