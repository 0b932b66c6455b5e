// Stands for kotlinx.coroutines.CoroutineScope under the name RateDialogLog gives the remembered
// composition scope (B0.d_2.createScope); it is that interface.
package async;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
