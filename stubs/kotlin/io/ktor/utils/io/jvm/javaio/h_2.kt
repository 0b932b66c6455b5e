// Stands in for Ktor's InputAdapter: a ByteReadChannel read as an InputStream (toInputStream).
package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.ByteReadChannel
import java.io.FilterInputStream
import kotlinx.coroutines.Job

class h_2(parent: Job?, channel: ByteReadChannel) : FilterInputStream(channel.toInputStream(parent))
