// Stands in for compose-ui's stringResource and painterResource: read through the app's resources;
// a painter is named by its resource entry.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun painterResource(id: Int): Any = LocalContext.current.resources.getResourceEntryName(id)
