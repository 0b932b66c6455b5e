// Stands in for koin-compose's getKoin (an AAR, not on a Maven class path): the Koin the composition
// provides, else the started one.
package org.koin.compose

import androidx.compose.runtime.Composable
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

@Composable
fun getKoin(): Koin = koin.compose.getKoinApplication() ?: GlobalContext.get()
