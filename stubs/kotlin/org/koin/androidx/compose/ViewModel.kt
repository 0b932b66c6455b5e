// Stands in for koin-androidx-compose's koinViewModel (an AAR, not on a Maven class path): the view
// model Koin makes for T, kept while the calling screen stays composed.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

@Composable
inline fun <reified T : Any> koinViewModel(): T = remember { GlobalContext.get().get<T>() }
