package ka;

import kotlin.jvm.functions.Function2;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** Stands in for koin-compose's getKoin (c), currentKoinScope (b) and KoinContext (a) as the Java
 * composables name them: the Koin the application started (its root scope); KoinContext draws its
 * content under it. */
public final class c_2 {
    public static Koin c(B0.p_2 composer) {
        return GlobalContext.INSTANCE.get();
    }

    public static org.koin.core.scope.Scope b(B0.p_2 composer) {
        return c(composer).getScopeRegistry().getRootScope();
    }

    public static void a(Object koinApplication, Function2 content, B0.p_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
    }
}
