@file:JvmName("KoinComposablesKt")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/**
 * Defaults to null, so composables outside ProvideKoinContent read null instead of failing.
 * Structural equality skips recomposition when an equal Koin is provided again.
 */
public val koinApplicationLocal: androidx.compose.runtime.ProvidableCompositionLocal<org.koin.core.Koin?> = androidx.compose.runtime.compositionLocalOf(androidx.compose.runtime.structuralEqualityPolicy()) {
  null
}

public val koinScopeLocal: androidx.compose.runtime.ProvidableCompositionLocal<org.koin.core.scope.Scope?> = androidx.compose.runtime.compositionLocalOf(androidx.compose.runtime.structuralEqualityPolicy()) {
  null
}

/**
 * Provides the given Koin instance and its root scope to [content].
 * Without an explicit instance the globally started one is used.
 */
@Composable
public fun ProvideKoinContent(
  koinApplication: Koin = GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started"),
  content: @Composable () -> Unit,
) {
  // Children get the root scope unless a nested provider sets koinScopeLocal again.
  val scope: Scope = koinApplication.scopeRegistry.rootScope
  CompositionLocalProvider(koinApplicationLocal provides koinApplication, koinScopeLocal provides scope) {
    content()
  }
}

@Composable
public fun getKoinScope(): Scope? = koinScopeLocal.current

@Composable
public fun getKoinApplication(): Koin? = koinApplicationLocal.current

/** The Koin of the composition as the Java composables ask for it: the provided one, else the started one. */
public fun currentKoin(composer: B0.p_2): Koin = composer.consume(koinApplicationLocal) ?: GlobalContext.get()
