// Stands in for androidx.startup's Initializer: a dependencies, b create.
package U3;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
