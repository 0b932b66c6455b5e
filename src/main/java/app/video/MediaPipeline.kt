/*
 * Implements many unrelated roles in one class, and the constructor picks the role: a MediaCodec
 * adapter, a wrapper around a frame graph for video export, a subtitle cue timeline, an overlay
 * drawer, a camera stream router, an asset loader factory, stored-event cleanup and identify-event
 * merging, a properties file store, a per-thread value holder, an audio buffer window and a
 * name=value string chain. Each constructor sets kind and fills the untyped fields target, helper
 * and state with the objects that role needs. The methods cast those fields back, so calling a
 * method on an object built for another role fails at the cast. Only close() and toString() branch
 * on kind. Some roles need calls in order: prepare before consume, the add calls before the
 * chained toString, and a byte count before getBuffer yields data.
 */
package app.video

import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.opengl.GLES20
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.Surface
import audio.AudioFormatSpec
import audio.AudioStage
import audio.SpeedChanger
import audiosink.SilenceSkipper
import base.Relay
import base.TaskRunnable
import callbacks.CompletionCallback
import camera.CameraHandle
import camera.RunnableTask
import checks.Conditions
import checks.ValueNode
import collect.ImmutableSeq
import com.google.android.gms.internal.measurement.H1
import common.ColorSpec
import common.DebugViewSource
import common.FormatBuilder
import common.FrameListener
import common.FrameProcessingException
import common.MimeTypeHelper
import common.OutputSurfaceInfo
import common.Texts
import common.TextureInfo
import common.TrackFormat
import concurrent.Completer
import concurrent.FutureResolver
import core.TaskScope
import decoder.SampleBuffer
import effect.EffectsConfig
import effect.InputHandler
import effect.OutputHandler
import effect.OverlayFrame
import effect.OverlayTransform
import effect.ReleaseTask
import effect.StreamEndTask
import effect.StreamListener
import effect.TaskExecutor
import encoding.Encoder
import encoding.EncodingException
import encoding.ObjectEncoder
import events.TrackedEvent
import exec.CancelTask
import exec.HandlerExecutor
import extract.ExtractorSet
import extract.OutputFactory
import extract.SampleSink
import fallback.FallbackEncoder
import futures.FutureCallbackRunner
import futures.FutureUtils
import gl.FrameStage
import gl.ShaderProgram
import gl.TrackIds
import handlers.IgnoreHandler
import app.identity.Identity
import json.JsonEncoderContext
import kotlinx.coroutines.launch
import logging.EventLogger
import mediacodec.CodecAdapter
import mediacodec.FrameRenderedRelay
import org.json.JSONArray
import player.ContextSupplier
import player.LoadControl
import player.PlayerBuilder
import player.PlayerImpl
import player.SupplierWrapper
import plugins.Plugin
import registry.ListenerRegistry
import registry.Removable
import render.FrameRenderedListener
import reports.LogBatch
import runtime.MainThread
import selection.SelectorParams
import selection.SelectorParamsBuilder
import selection.TrackSelector
import slots.SlotTable
import source.SourceFactory
import storage.EventStorage
import streams.GlNode
import streams.InputSpec
import streams.LinkTask
import streams.OutConfig
import streams.OutputMap
import streams.RequestErrorHandler
import streams.RequestTask
import streams.StreamEdge
import subtitles.OrderingComparator
import subtitles.TimedCue
import support.EventJson
import support.ExecutorPool
import support.Threads
import threadlocal.ThreadMaps
import threadlocal.ThreadValueMap
import timeline.CueTimeline
import transformer.AssetListener
import transformer.AssetLoader
import transformer.EncoderRules
import transformer.EncodingPolicy
import transformer.ExportError
import transformer.FrameGraph
import transformer.GraphFactory
import transformer.GraphInput
import transformer.LoaderConfig
import transformer.LoaderFactory
import transformer.MediaItemSpec
import transformer.PlayerListener
import transformer.TrackRenderersFactory
import transformer.VideoExporter
import transforms.TransformMath
import upstream.Allocator
import util.Asserts
import util.ByteReader
import util.Dimensions
import util.GlException
import util.Platform
import util.PlayerLoader
import util.TimeAdjuster
import util.TimeSource
import values.ValueSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.Properties
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * kind picks the branch in close() and toString(). For every other method, the meaning of target,
 * helper and state comes from whichever constructor built the object.
 */
@Suppress("UNCHECKED_CAST")
open class MediaPipeline : CueTimeline, FrameStage, FutureResolver, LoaderFactory, EncodingPolicy, FrameGraph,
    FrameListener, InputHandler, OutputHandler, Removable, CodecAdapter {

    /**
     * Set once by each constructor. For example, 14 marks the frame graph wrapper, 27 the camera
     * node router, 29 the codec adapter and 23 the head of a string chain.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent slot. It holds, for example, sorted cue times, the task executor, the output
     * map, the chain tail or the codec's pre-21 output buffers; close() clears it for codecs.
     */
    @JvmField
    var state: Any? = null

    /**
     * Role-dependent primary object that most overrides delegate to, such as the MediaCodec, the
     * FrameGraph, the EventStorage or the Properties instance.
     */
    @JvmField
    var target: Any? = null

    /**
     * Role-dependent secondary object, such as the error relay, the shader program, a lock object
     * or the pre-21 input buffer array.
     */
    @JvmField
    var helper: Any? = null

    /**
     * Used where only kind and a target are needed, for example the loader callbacks created in
     * createAssetLoader.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * From API 21 the codec hands out each buffer by index. On earlier versions, the array cached
     * in state is indexed instead; the constructor fills it and dequeueOutputBufferIndex refreshes
     * it.
     */
    override fun getOutputBuffer(index: Int): ByteBuffer? {
        if (Platform.sdkInt >= 21) {
            return (target as MediaCodec).getOutputBuffer(index)
        }
        return (state as Array<ByteBuffer>)[index]
    }

    override fun hasProducedFrame(): Boolean {
        return (target as FrameGraph).hasProducedFrame()
    }

    /**
     * helper stores each cue's start and end at indexes 2i and 2i+1, and a cue is active when
     * start <= timeUs < end. With times [0,1000, 500,1500] and timeUs 1000, only the second cue is
     * returned, because end times are exclusive.
     */
    override fun getCues(timeUs: Long): List<Any?> {
        val cues = ArrayList<Any?>()
        val unsetLineCues = ArrayList<TimedCue>()
        var index = 0
        while (true) {
            val timedCues = target as List<*>
            if (index >= timedCues.size) {
                break
            }
            var position = index * 2
            val times = helper as LongArray
            if (times[position] <= timeUs) {
                position++
                if (timeUs < times[position]) {
                    val timedCue = timedCues[index] as TimedCue
                    val cue = timedCue.cue
                    // Cues without a line position are placed after the others, see below.
                    if (cue.line == -3.4028235E38f) {
                        unsetLineCues.add(timedCue)
                    } else {
                        cues.add(cue)
                    }
                }
            }
            index++
        }
        // Unplaced cues are sorted, then given lines -1, -2 and so on in that order, with lineType
        // 1. Two such cues therefore land on lines -1 and -2, after every positioned cue in the
        // result.
        Collections.sort(unsetLineCues, OrderingComparator(1))
        for (i in 0 until unsetLineCues.size) {
            val builder = unsetLineCues[i].cue.buildUpon()
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            cues.add(builder.build())
        }
        return cues
    }

    /**
     * The cancellation listener runs on the direct executor, so it fires on whichever thread
     * cancels. The completer is published to the executor before the label, built from the
     * callable's toString, is returned.
     */
    override fun attachCompleter(completer: Completer): Any {
        completer.addCancellationListener(CancelTask(0, this), ExecutorPool.direct())
        (state as HandlerExecutor).pendingCompleter.set(completer)
        return "HandlerScheduledFuture-" + (helper as Callable<*>).toString()
    }

    /**
     * Shares the instance lock with queueInputFrame, flushInput and signalEndOfCurrentInputStream,
     * so the program is not released in the middle of one of those calls.
     */
    @Synchronized
    override fun release() {
        (helper as ShaderProgram).release()
    }

    /**
     * The release is handed to the executor in state as a ReleaseTask instead of running on the
     * caller's thread.
     */
    override fun releaseOutputFrame(texture: TextureInfo) {
        val task = ReleaseTask(this, 0, texture)
        (state as TaskExecutor).submit(task)
    }

    @Throws(FrameProcessingException::class)
    override fun getInput(inputIndex: Int): GraphInput {
        return (target as FrameGraph).getInput(inputIndex)
    }

    /**
     * A timeout of 0 makes this a non-blocking poll; the codec returns a negative value when no
     * input buffer is free.
     */
    override fun dequeueInputBufferIndex(): Int {
        return (target as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * The final timestamp is stored on the exporter before the encoder is told that input ended.
     * An ExportError goes to the error relay in helper instead of reaching the caller.
     */
    override fun onEnded(finalTimestampUs: Long) {
        (state as VideoExporter).finalTimestampUs = finalTimestampUs
        try {
            (state as VideoExporter).encoderWrapper.signalEndOfInput()
        } catch (e: ExportError) {
            (helper as Relay).accept(e)
        }
    }

    /**
     * The relay adapts the codec callback to the given listener, and the handler decides which
     * thread the callbacks run on.
     */
    override fun setOnFrameRenderedListener(listener: FrameRenderedListener, handler: Handler) {
        val relay = FrameRenderedRelay(this, listener, 1)
        (target as MediaCodec).setOnFrameRenderedListener(relay, handler)
    }

    /**
     * Counts the entries in the sorted times array: two per cue, duplicates included, so three
     * cues give six.
     */
    override fun getEventTimeCount(): Int {
        return (state as LongArray).size
    }

    /**
     * rollover comes first so the file being written is closed and included in the list. If it
     * throws FileNotFoundException, the warning is logged only when the message is non-null, and
     * nothing is deleted.
     */
    suspend fun discardStoredEvents() {
        try {
            (target as EventStorage).rollover()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null) {
                (helper as EventLogger).warn("Event storage file not found: $message")
            }
            return
        }
        val files = (target as EventStorage).readEventFiles()
        if (files.isEmpty()) {
            return
        }
        // removeFile only schedules each deletion, so this returns before the files are gone.
        for (file in files as ArrayList<String>) {
            removeFile(file)
        }
    }

    /**
     * Must run on the main thread, and each output edge can be linked only once: linked is set
     * right after the check, so a second call fails checkState. The camera handle is passed only
     * when the input edge carries a camera transform. LinkTask runs on the main executor after the
     * deferred surface future completes, and CompletionCallback receives the result.
     */
    fun connectOutput(input: StreamEdge, entry: Map.Entry<*, *>) {
        val output = entry.value as StreamEdge
        val resolution = input.spec.resolution
        val format = (entry.key as OutConfig).format
        val cropRect = (entry.key as OutConfig).cropRect
        val rotation = (entry.key as OutConfig).rotation
        val mirroring = (entry.key as OutConfig).mirroring
        val camera = if (input.hasCameraTransform) helper as CameraHandle? else null
        Threads.checkMainThread()
        output.checkNotClosed()
        Conditions.checkState("Consumer can only be linked once.", !output.linked)
        output.linked = true
        val deferred = output.deferredSurface
        val future = FutureUtils.transformAsync(
            deferred.surfaceFuture(),
            LinkTask(output, deferred, format, resolution, cropRect, rotation, mirroring, camera),
            ExecutorPool.main()
        )
        val callback = CompletionCallback(19, this)
        val executor = ExecutorPool.main()
        future.addListener(FutureCallbackRunner(future, 0, callback), executor)
    }

    /**
     * Draws every overlay texture into the output framebuffer with blending on. The shader program
     * is built on first use and kept in state, and an IOException while loading the shaders
     * becomes a FrameProcessingException. Overlays are drawn from the last index down to 0, so the
     * one at index 0 is drawn last, over the others, each as a four-vertex strip with alpha scale
     * 1.
     */
    @Throws(FrameProcessingException::class, GlException::class)
    fun drawOverlays(overlays: ImmutableSeq, output: TextureInfo) {
        if (state == null) {
            try {
                val program = ShaderProgram(
                    target as Context, "shaders/vertex_shader_transformation_es2.glsl",
                    "shaders/fragment_shader_alpha_scale_es2.glsl"
                )
                state = program
                program.setVertexPositions(Asserts.normalizedCoordinates())
                (state as ShaderProgram).setFloatsUniform("uTexTransformationMatrix", Asserts.identityMatrix())
            } catch (e: IOException) {
                throw FrameProcessingException(e as Throwable)
            }
        }
        val framebuffer = output.fboId
        val width = output.width
        val height = output.height
        Asserts.focusFramebuffer(framebuffer, width, height)
        val transform = helper as OverlayTransform
        // Set before the loop so every transformationMatrix call below sees the current output
        // size.
        transform.backgroundSize = Dimensions(width, height)
        Asserts.clearFocusedBuffers()
        val program = state as ShaderProgram
        program.use()
        GLES20.glEnable(3042)
        GLES20.glBlendFuncSeparate(770, 771, 1, 771)
        Asserts.checkGlError()
        for (i in overlays.count - 1 downTo 0) {
            val overlay = overlays.get(i) as OverlayFrame
            val overlayProgram = state as ShaderProgram
            val texture = overlay.texture
            overlayProgram.setSamplerTexture(texture.texId, 0, "uTexSampler")
            overlayProgram.setFloatsUniform(
                "uTransformationMatrix",
                transform.transformationMatrix(Dimensions(texture.width, texture.height), overlay.settings)
            )
            overlayProgram.setFloatUniform("uAlphaScale", 1.0f)
            overlayProgram.bindAttributesAndUniforms()
            GLES20.glDrawArrays(5, 0, 4)
            Asserts.checkGlError()
        }
        GLES20.glDisable(3042)
        Asserts.checkGlError()
    }

    /**
     * Writes a LogBatch as JSON into the stream. Object encoders are looked up by class in target,
     * value encoders come from helper and the fallback from state. If target has no entry for
     * LogBatch, an EncodingException is thrown.
     */
    @Throws(IOException::class)
    fun encode(batch: LogBatch, stream: ByteArrayOutputStream) {
        val defaultEncoder = JsonEncoderContext.defaultEncoder
        val valueEncoders = helper as HashMap<*, *>
        val objectEncoders = target as HashMap<*, *>
        val fallback = state as FallbackEncoder
        val context = JsonEncoderContext(stream, objectEncoders, valueEncoders, fallback)
        val encoder: Encoder? = objectEncoders[LogBatch::class.java] as ObjectEncoder?
        if (encoder == null) {
            val message = "No encoder for " + LogBatch::class.java.toString()
            throw EncodingException(message)
        }
        encoder.encode(batch, context)
    }

    /**
     * The main thread reads state directly. Other threads look up their own id in the current map
     * snapshot and get null if they never stored a value.
     */
    fun currentValue(): Any? {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == MainThread.id) {
            value = state
        } else {
            val values = (target as AtomicReference<*>).get() as ThreadValueMap
            val index = values.indexOf(id)
            value = if (index >= 0) values.values[index] else null
        }
        return value
    }

    /**
     * Serves the buffer as a window over a count of remaining bytes, and opens a new window only
     * once the old one is used up. To do so it clears the buffer, cuts the limit to the count when
     * the count is smaller, and subtracts the window size from the count. With capacity 4096 and
     * 10000 left, the limit stays 4096 and 5904 remain; with 1000 left, the limit becomes 1000 and
     * 0 remain.
     */
    fun getBuffer(): ByteBuffer {
        val remainingBytes = state as AtomicLong
        val remaining = remainingBytes.get()
        val buffer = helper as ByteBuffer
        if (!buffer.hasRemaining()) {
            (buffer as Buffer).clear()
            if (remaining < buffer.capacity()) {
                (buffer as Buffer).limit(remaining.toInt())
            }
            remainingBytes.addAndGet(-buffer.remaining().toLong())
        }
        return buffer
    }

    /**
     * Merges identify events stored across files into one event. The first event of the first
     * non-empty file is the base, and non-null $set values from every later event overwrite
     * earlier ones key by key, while null values are dropped. With base {a=1, b=null} and a later
     * {a=3, b=2}, the result is {a=3, b=2}. Each file, including empty or failing ones, is
     * scheduled for deletion, and null is returned when no file holds an event.
     */
    suspend fun mergeEvents(): TrackedEvent? {
        try {
            (target as EventStorage).rollover()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null) {
                (helper as EventLogger).warn("Event storage file not found: $message")
            }
            return null
        }
        val files = (target as EventStorage).readEventFiles()
        if (files.isEmpty()) {
            return null
        }
        var mergedEvent: TrackedEvent? = null
        var mergedProperties: MutableMap<String, Any>? = null
        for (file in files) {
            try {
                val content = (target as EventStorage).fileStore.read(file as String) as String
                if (content.length == 0) {
                    removeFile(file)
                    continue
                }
                val events = EventJson.toEvents(JSONArray(content)) as List<TrackedEvent>
                var remainingEvents: List<TrackedEvent> = events
                if (events.isEmpty()) {
                    removeFile(file)
                    continue
                }
                if (mergedEvent == null) {
                    // The first identify event is the base the others are merged into.
                    mergedEvent = events[0]
                    val firstProperties = mergedEvent.userProperties?.get("\$set") as MutableMap<String, Any?>
                    val nonNullProperties = LinkedHashMap<String, Any>()
                    for ((key, value) in firstProperties) {
                        if (value != null) {
                            nonNullProperties[key] = value
                        }
                    }
                    mergedProperties = nonNullProperties.toMutableMap()
                    // The base itself is skipped here so its properties are not merged twice.
                    remainingEvents = events.subList(1, events.size)
                }
                val merged = LinkedHashMap<String, Any>()
                for (event in remainingEvents) {
                    val properties = event.userProperties!!["\$set"] as MutableMap<String, Any?>
                    val nonNullProperties = LinkedHashMap<String, Any>()
                    for ((key, value) in properties) {
                        if (value != null) {
                            nonNullProperties[key] = value
                        }
                    }
                    merged.putAll(nonNullProperties.toMutableMap())
                }
                // A file's values reach the running map only after the whole file has been
                // processed, so a failure partway through leaves out all of that file's
                // later-event values.
                mergedProperties?.putAll(merged)
                removeFile(file)
            } catch (e: Exception) {
                (helper as EventLogger).warn("Identify Merge error: " + e.message)
                removeFile(file as String)
            }
        }
        // The merged map replaces the base event's $set, so the caller gets one event carrying
        // every surviving property.
        if (mergedEvent != null) {
            val userProperties = mergedEvent.userProperties
            userProperties?.put("\$set", mergedProperties)
        }
        return mergedEvent
    }

    /**
     * True while the current window has unread bytes, or while the counter still holds bytes for
     * future windows.
     */
    fun hasRemaining(): Boolean {
        return (helper as ByteBuffer).hasRemaining() || (state as AtomicLong).get() > 0L
    }

    /**
     * Compares the source's current value by identity with the snapshot taken at construction.
     * When they match, the answer comes from the parent chain, so false is returned only when this
     * node and every ancestor are unchanged.
     */
    fun isChanged(): Boolean {
        if ((target as ValueSource).value === state) {
            val parent = helper as MediaPipeline?
            if (parent == null || !parent.isChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Every put rewrites the whole file, so bulk updates cost one write per key.
     */
    fun put(key: String, value: String) {
        (target as Properties).setProperty(key, value)
        save()
    }

    /**
     * The deletion runs on the task scope's storage dispatcher; the caller does not wait for it.
     */
    fun removeFile(filePath: String) {
        val tasks = state as TaskScope
        tasks.scope.launch(tasks.storageDispatcher) {
            (target as EventStorage).removeFile(filePath)
        }
    }

    /**
     * Overwrites the file with all current properties. Any Throwable is caught and logged with its
     * stack trace when a logger was given; it is not rethrown.
     */
    fun save() {
        val file = helper as File
        try {
            FileOutputStream(file).use { stream ->
                (target as Properties).store(stream, null)
            }
        } catch (e: Throwable) {
            val logger = state as EventLogger?
            logger?.error(
                "Failed to save property file with path " + file.absolutePath + ", error stacktrace: " +
                    e.stackTraceToString()
            )
        }
    }

    /**
     * Main-thread writes go to state without locking. Other threads serialize on the lock object
     * in helper: an existing entry for the thread is updated in place, otherwise a new map from
     * withEntry replaces the reference. currentValue reads without taking this lock.
     */
    fun updateValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            state = value
        } else {
            synchronized(helper!!) {
                val values = (target as AtomicReference<Any?>).get() as ThreadValueMap
                val index = values.indexOf(id)
                val updated: Boolean
                if (index < 0) {
                    updated = false
                } else {
                    values.values[index] = value
                    updated = true
                }
                if (updated) {
                    return
                }
                (target as AtomicReference<Any?>).set(values.withEntry(id, value))
            }
        }
    }

    /**
     * Records the device id and writes it into each plugin's identity store, keeping the user id
     * and properties. The identity is read under the store's read lock, but the update runs after
     * that lock is released.
     */
    fun setDeviceId(deviceId: String) {
        helper = deviceId
        for (plugin in state as ArrayList<Plugin>) {
            val store = plugin.connector.identityStore
            val lock = (store.first as ReentrantReadWriteLock).readLock()
            lock.lock()
            val identity: Identity
            try {
                identity = store.second as Identity
            } finally {
                lock.unlock()
            }
            val userId = identity.userId
            store.update(Identity(userId, deviceId, identity.properties))
        }
    }

    /**
     * kind 14 closes the wrapped frame graph. kind 27 releases the GL node at most once, because
     * getAndSet lets only the first close queue the release task, and it then posts a task for
     * this object to the main executor. Any other kind treats target as a MediaCodec: the cached
     * buffers are dropped, stop is called only on API 30 to 32, and release sits in finally so it
     * runs even if stop throws.
     */
    override fun close() {
        when (kind) {
            14 -> {
                (target as FrameGraph).close()
                return
            }
            27 -> {
                val node = target as GlNode
                if (!node.released.getAndSet(true)) {
                    node.execute(TaskRunnable(20, node), IgnoreHandler(12))
                }
                ExecutorPool.main().execute(TaskRunnable(24, this))
                return
            }
            else -> {
                val codec = target as MediaCodec
                helper = null
                state = null
                try {
                    val sdkInt = Platform.sdkInt
                    if (sdkInt >= 30 && sdkInt < 33) {
                        codec.stop()
                    }
                } finally {
                    codec.release()
                }
                return
            }
        }
    }

    /**
     * Mirrors setDeviceId: stores the user id and rewrites each plugin identity with it, keeping
     * the device id and properties.
     */
    fun setUserId(userId: String) {
        target = userId
        for (plugin in state as ArrayList<Plugin>) {
            val store = plugin.connector.identityStore
            val lock = (store.first as ReentrantReadWriteLock).readLock()
            lock.lock()
            val identity: Identity
            try {
                identity = store.second as Identity
            } finally {
                lock.unlock()
            }
            val previousUserId = identity.userId
            store.update(Identity(userId, identity.deviceId, identity.properties))
        }
    }

    /**
     * Wraps the failure in an ExportError with code 5001 and hands it to the relay in helper
     * instead of throwing.
     */
    override fun onError(exception: FrameProcessingException) {
        val error = ExportError(5001, "Video frame processing error", exception)
        (helper as Relay).accept(error)
    }

    /**
     * Builds one output edge per OutConfig from the input's surface edge, requests the surface,
     * then links every output. Must run on the main thread, and each call replaces the previous
     * output map in state.
     */
    fun process(input: InputSpec): OutputMap {
        Threads.checkMainThread()
        state = OutputMap()
        val iterator = input.outConfigs.iterator()
        var edge: StreamEdge
        while (true) {
            val hasNext = iterator.hasNext()
            // edge is assigned before the hasNext check, so it holds the surface edge even when
            // there are no configs.
            edge = input.surfaceEdge
            if (!hasNext) {
                break
            }
            val config = iterator.next() as OutConfig
            val outputs = state as OutputMap
            val cropRect = config.cropRect
            val sensorTransform = edge.sensorToBufferTransform
            val matrix = Matrix(sensorTransform)
            val cropBounds = RectF(cropRect)
            val unitRect = TransformMath.unitRect
            val zero = 0f
            val size = config.size
            val width = size.width.toFloat()
            val height = size.height.toFloat()
            val outputBounds = RectF(zero, zero, width, height)
            val rotation = config.rotation
            val mirroring = config.mirroring
            // The matrix starts as the sensor-to-buffer transform, then maps the crop rectangle
            // onto the output rectangle using the config's rotation and mirroring.
            matrix.postConcat(TransformMath.rectToRect(cropBounds, outputBounds, rotation, mirroring))
            val cropWidth = cropRect.width()
            val cropHeight = cropRect.height()
            // The crop size, rotated by the config's rotation, must match the aspect ratio of the
            // output size, or checkArgument throws.
            Conditions.checkArgument(
                TransformMath.isAspectRatioMatching(
                    TransformMath.rotateSize(Size(cropWidth, cropHeight), rotation), false, size
                )
            )
            val builder = edge.spec.toBuilder()
            builder.first = size
            val spec = builder.build()
            val outputWidth = size.width
            val outputHeight = size.height
            val rect = Rect(0, 0, outputWidth, outputHeight)
            // The rotation left for the consumer is the edge's rotation minus the rotation the
            // config applied, for example 90 - 90 = 0. Mirroring is set only when the edge and
            // config disagree.
            val rotationDegrees = edge.rotationDegrees - rotation
            val mirrored = edge.mirroring != mirroring
            val targets = config.targets
            val format = config.format
            outputs.put(config, StreamEdge(targets, format, spec, matrix, false, rect, rotationDegrees, -1, mirrored))
        }
        val outputs = state as OutputMap
        // The request's completion listener receives the finished output map. If the node was
        // already released, the request is marked unused instead of being executed.
        val request = edge.createRequest(helper as CameraHandle)
        request.addCompletionListener(ExecutorPool.main(), Relay(21, outputs))
        val node = target as GlNode
        if (node.released.get()) {
            request.markUnused()
        } else {
            node.execute(RequestTask(node, 1, request), RequestErrorHandler(request, 0))
        }
        // Linking happens after the request is handed off. Each output also gets an invalidation
        // listener built from this object, the input edge and the entry.
        for (entry in (state as OutputMap).entries) {
            connectOutput(edge, entry)
            (entry.value as StreamEdge).addInvalidationListener(RunnableTask(this, edge, entry, 9))
        }
        return state as OutputMap
    }

    /**
     * Searches the sorted start and end times, and a result at or past the array size means no
     * event time follows, so it is reported as -1. With times [0, 500, 1000, 1500] and timeUs 600,
     * the index is 2.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val times = state as LongArray
        val index = Platform.binarySearchCeil(times, timeUs, false)
        return if (index >= times.size) -1 else index
    }

    /**
     * Removes the callback in state from the list stored under helper's key. The list is put back
     * only while it still has entries, so removing the last one drops the key.
     */
    fun unregister() {
        val registry = target as ListenerRegistry
        val listeners = registry.listeners as MutableMap<Any?, Any?>
        val key = helper as String
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(state)
        if (list != null && !list.isEmpty()) {
            (registry.listeners as MutableMap<Any?, Any?>).put(key, list)
        }
    }

    @Throws(FrameProcessingException::class)
    override fun initialize() {
        (target as FrameGraph).initialize()
    }

    /**
     * Appends a node to the chain: the current tail's state points to the new node, which then
     * becomes the tail. The float is stored as its string, for example 4.5f as "4.5", and the name
     * goes in target.
     */
    fun add(name: String, value: Float) {
        val text = value.toString()
        val node: MediaPipeline = ValueNode(22, false)
        (state as MediaPipeline).state = node
        state = node
        node.helper = text
        node.target = name
    }

    /**
     * The buffer's crypto info describes the encrypted layout, and the offset passed is 0.
     */
    override fun queueSecureInputBuffer(index: Int, buffer: SampleBuffer, timeUs: Long, flags: Int) {
        val cryptoInfo = buffer.cryptoInfo
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags)
    }

    /**
     * Same as the Float overload; for example, 3 is stored as "3".
     */
    fun add(name: String, value: Int) {
        val text = value.toString()
        val node: MediaPipeline = ValueNode(22, false)
        (state as MediaPipeline).state = node
        state = node
        node.helper = text
        node.target = name
    }

    override fun setOutputSurfaceInfo(info: OutputSurfaceInfo?) {
        (target as FrameGraph).setOutputSurfaceInfo(info)
    }

    /**
     * Like the add overloads, but stores the value object itself, so toString formats it when
     * printed, arrays included.
     */
    fun addHolder(value: Any?, name: String) {
        val node = MediaPipeline(22, false)
        (state as MediaPipeline).state = node
        state = node
        node.helper = value
        node.target = name
    }

    override fun flush() {
        (target as MediaCodec).flush()
    }

    /**
     * Asks the encoder for surface info at the new size. If that fails, the error goes to the
     * relay and null is passed to setOutputSurfaceInfo.
     */
    override fun onOutputSizeChanged(width: Int, height: Int) {
        var info: OutputSurfaceInfo?
        try {
            info = (state as VideoExporter).encoderWrapper.getSurfaceInfo(width, height)
        } catch (e: ExportError) {
            (helper as Relay).accept(e)
            info = null
        }
        setOutputSurfaceInfo(info)
    }

    /**
     * Writes all remaining bytes as one sample. The timestamp is the last unadjusted time plus the
     * offset, for example 1000 + 500 = 1500, or the first sample time when no last time exists.
     * Data is written only when neither the timestamp nor the offset equals -9223372036854775807;
     * otherwise the reader is left untouched. prepare must run first to set the adjuster and the
     * sink.
     */
    override fun consume(data: ByteReader) {
        Asserts.checkNotNull(helper as TimeAdjuster?)
        val sdkInt = Platform.sdkInt
        val adjuster = helper as TimeAdjuster
        val lastTimestampUs = synchronized(adjuster) {
            val lastUnadjusted = adjuster.lastUnadjustedTimestampUs
            if (lastUnadjusted != -9223372036854775807L) {
                lastUnadjusted + adjuster.timestampOffsetUs
            } else {
                adjuster.firstSampleTimestampUs()
            }
        }
        val offsetAdjuster = helper as TimeAdjuster
        val offsetUs = synchronized(offsetAdjuster) {
            offsetAdjuster.timestampOffsetUs
        }
        if (lastTimestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = target as TrackFormat
            // When the offset has moved, the format is rebuilt with it and sent to the sink before
            // the sample. It is also kept in target, so the next sample compares against it.
            if (offsetUs != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offsetUs
                val updated = TrackFormat(builder)
                target = updated
                (state as SampleSink).format(updated)
            }
            val size = data.bytesLeft()
            (state as SampleSink).sampleData(data, size, 0)
            (state as SampleSink).sampleMetadata(lastTimestampUs, 1, size, 0, null)
        }
    }

    /**
     * Stores the adjuster for consume, creates a track output of type 5 under a freshly generated
     * id, and sends the initial format once.
     */
    override fun prepare(adjuster: TimeAdjuster, output: OutputFactory, ids: TrackIds) {
        helper = adjuster
        ids.generateNewId()
        ids.getFormatId()
        val sink = output.track(ids.trackId, 5)
        state = sink
        sink.format(target as TrackFormat)
    }

    override fun setParameters(bundle: Bundle) {
        (target as MediaCodec).setParameters(bundle)
    }

    @Synchronized
    override fun queueInputFrame(texture: TextureInfo, timestampUs: Long) {
        (helper as ShaderProgram).queueFrame(texture, timestampUs)
    }

    /**
     * Builds an asset loader around a player configured for export. The highest supported bitrate
     * is forced, tunneling is off, and buffer thresholds are 250 ms and 500 ms. The release
     * timeout is 5000 ms when Platform.useLongTimeout() is true, else 500 ms, and the clock from
     * state is used only when it is not TimeSource.DEFAULT. A new kind 9 object wrapping helper
     * serves as both loader and renderer callbacks.
     */
    override fun createAssetLoader(
        item: MediaItemSpec,
        looper: Looper,
        listener: AssetListener,
        config: LoaderConfig
    ): AssetLoader {
        val extractors = ExtractorSet()
        val context = target as Context
        val sourceFactory = SourceFactory(context, extractors)
        val appContext = target as Context
        val codecFactory = helper as PlayerLoader
        val mode = config.mode
        val clock = state as TimeSource
        val loader = PlayerLoader()
        loader.editedItem = item
        val callbacks = MediaPipeline(9, codecFactory)
        loader.callbacks = callbacks
        val selector = TrackSelector(appContext)
        val paramsBuilder = SelectorParamsBuilder(appContext)
        paramsBuilder.forceHighestSupportedBitrate = true
        paramsBuilder.tunnelingEnabled = false
        selector.setParameters(SelectorParams(paramsBuilder))
        // These checks run on constant values, so they only guard against later edits that break
        // the ordering, such as a minBufferMs below bufferForPlaybackMs.
        LoadControl.assertGreaterOrEqual(250, 0, "bufferForPlaybackMs", "0")
        LoadControl.assertGreaterOrEqual(500, 0, "bufferForPlaybackAfterRebufferMs", "0")
        LoadControl.assertGreaterOrEqual(50000, 250, "minBufferMs", "bufferForPlaybackMs")
        LoadControl.assertGreaterOrEqual(50000, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        LoadControl.assertGreaterOrEqual(50000, 50000, "maxBufferMs", "minBufferMs")
        val allocator = Allocator()
        val loadControl = LoadControl(allocator, 250, 500)
        val removeAudio = item.removeAudio
        val removeVideo = item.removeVideo
        val renderers = TrackRenderersFactory(removeAudio, removeVideo, callbacks, mode, listener)
        val renderersSupplier = SupplierWrapper(3, renderers)
        val contextSupplier = ContextSupplier(appContext, 2)
        val builder = PlayerBuilder(appContext, renderersSupplier, contextSupplier)
        // Each setter is preceded by a check that the build has not happened. buildCalled is set
        // just before the player is created, so any later setter on this builder fails.
        Asserts.checkState(!builder.buildCalled)
        builder.mediaSourceFactorySupplier = SupplierWrapper(2, sourceFactory)
        Asserts.checkState(!builder.buildCalled)
        builder.trackSelectorSupplier = SupplierWrapper(1, selector)
        Asserts.checkState(!builder.buildCalled)
        builder.loadControlSupplier = SupplierWrapper(0, loadControl)
        Asserts.checkState(!builder.buildCalled)
        builder.looper = looper
        Asserts.checkState(!builder.buildCalled)
        builder.usePlatformDiagnostics = false
        val releaseTimeoutMs = if (Platform.useLongTimeout()) 5000L else 500L
        Asserts.checkState(!builder.buildCalled)
        builder.releaseTimeoutMs = releaseTimeoutMs
        if (clock !== TimeSource.DEFAULT) {
            Asserts.checkState(!builder.buildCalled)
            builder.clock = clock
        }
        Asserts.checkState(!builder.buildCalled)
        builder.buildCalled = true
        val player = PlayerImpl(builder)
        loader.player = player
        val playerListener = PlayerListener(loader, listener)
        player.listeners.add(playerListener)
        // The loader is returned with progress state 0 and the player listener already attached.
        loader.progressState = 0
        return loader
    }

    /**
     * The cast only verifies the target's type; the result is false for every input.
     */
    override fun audioNeedsEncoding(): Boolean {
        target as EncoderRules
        return false
    }

    /**
     * Ends the shader program's current stream, then queues the end-of-stream notice for the
     * listener on the executor, all under the same lock as release.
     */
    @Synchronized
    override fun signalEndOfCurrentInputStream() {
        (helper as ShaderProgram).signalEndOfCurrentInputStream()
        val executor = state as TaskExecutor
        val listener = target as StreamListener
        executor.submit(StreamEndTask(listener, 0))
    }

    /**
     * A bounds-checked read from the sorted times; index 1 of [0, 500, 1000, 1500] gives 500.
     */
    override fun getEventTime(index: Int): Long {
        Asserts.checkArgument(index >= 0)
        val times = state as LongArray
        Asserts.checkArgument(index < times.size)
        return times[index]
    }

    override fun onOutputFrameAvailable(timestampUs: Long) {}

    override fun queueInputBuffer(index: Int, size: Int, timeUs: Long, flags: Int) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, timeUs, flags)
    }

    /**
     * Polls without waiting and repeats while the codec reports -3. Below API 21, that status also
     * refreshes the cached output buffer array in state. Any other value, including other negative
     * statuses, is returned.
     */
    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        var index: Int
        do {
            val codec = target as MediaCodec
            index = codec.dequeueOutputBuffer(info, 0L)
            if (index == -3 && Platform.sdkInt < 21) {
                state = codec.outputBuffers
            }
        } while (index == -3)
        return index
    }

    /**
     * Renders the buffer at the given time in nanoseconds; the parameter order is the reverse of
     * the codec call.
     */
    override fun releaseOutputBufferAt(renderTimeNs: Long, index: Int) {
        (target as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
    }

    override fun releaseOutputBuffer(index: Int, render: Boolean) {
        (target as MediaCodec).releaseOutputBuffer(index, render)
    }

    /**
     * kind 20 prints only the non-null uri, action and mimetype. kind 23 prints the chain as
     * name{key=value, ...}, and any other kind uses the default.
     */
    override fun toString(): String {
        when (kind) {
            20 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = target as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = helper as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = state as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            23 -> {
                val builder = StringBuilder(32)
                builder.append(target as String?)
                builder.append('{')
                // Starts after the head node, which holds no entry. A node without a name prints
                // only its value.
                var node = (helper as MediaPipeline).state as MediaPipeline?
                var separator = ""
                while (node != null) {
                    val value = node.helper
                    builder.append(separator)
                    val name = node.target as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    // Arrays are wrapped in a one-element array so deepToString formats their
                    // contents, then the outer brackets are cut off, so an int array of 1 and 2
                    // becomes "[1, 2]".
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.state as MediaPipeline?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    override fun setVideoScalingMode(mode: Int) {
        (target as MediaCodec).setVideoScalingMode(mode)
    }

    @Synchronized
    override fun flushInput() {
        (helper as ShaderProgram).flushFrames()
    }

    override fun videoNeedsEncoding(): Boolean {
        return (target as EncoderRules).videoNeedsEncoding()
    }

    override fun getOutputFormat(): MediaFormat {
        return (target as MediaCodec).outputFormat
    }

    /**
     * Mirrors getOutputBuffer; below API 21, the input array cached in helper is used.
     */
    override fun getInputBuffer(index: Int): ByteBuffer? {
        if (Platform.sdkInt >= 21) {
            return (target as MediaCodec).getInputBuffer(index)
        }
        return (helper as Array<ByteBuffer>)[index]
    }

    override fun setOutputSurface(surface: Surface) {
        (target as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Sets only kind, and all three slots start null. The Boolean is never read. The add and
     * addHolder methods use this constructor for chain nodes.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Sets all three slots directly from the arguments.
     */
    constructor(target: Any?, helper: Any?, state: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.helper = helper
        this.state = state
    }

    /**
     * Properties start empty, and nothing is read from the file here. The file name is a fixed
     * prefix, the key and .properties. The logger may be null, in which case save failures go
     * unlogged.
     */
    constructor(directory: File, key: String, logger: EventLogger?) {
        kind = 26
        target = Properties()
        val fileName = Texts.concat("amplitude-identity-", key, ".properties")
        helper = File(directory, fileName)
        state = logger
    }

    /**
     * Event-file role used by discardStoredEvents, mergeEvents and removeFile.
     */
    constructor(storage: EventStorage, logger: EventLogger, tasks: TaskScope) {
        kind = 15
        target = storage
        helper = logger
        state = tasks
    }

    /**
     * The direct buffer holds 1024 frames in native byte order, for example 4096 bytes at 4 bytes
     * per frame. flip leaves nothing remaining, so the first getBuffer call opens a window. The
     * counter starts at 0, so a window opened before the counter grows has limit 0.
     */
    constructor(format: AudioFormatSpec) {
        kind = 13
        target = format
        val buffer = ByteBuffer.allocateDirect(format.bytesPerFrame * 1024).order(ByteOrder.nativeOrder())
        helper = buffer
        (buffer as Buffer).flip()
        state = AtomicLong()
    }

    /**
     * Copies the cues into an unmodifiable list and records each cue's start and end at 2i and
     * 2i+1. state gets a sorted copy of all those times. Cues (0,1000) and (500,1500) give helper
     * [0, 1000, 500, 1500] and state [0, 500, 1000, 1500].
     */
    constructor(timedCues: ArrayList<*>) {
        kind = 1
        target = Collections.unmodifiableList(ArrayList(timedCues))
        helper = LongArray(timedCues.size * 2)
        for (i in 0 until timedCues.size) {
            val timedCue = timedCues[i] as TimedCue
            val position = i * 2
            val times = helper as LongArray
            times[position] = timedCue.startTimeUs
            times[position + 1] = timedCue.endTimeUs
        }
        val times = helper as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        state = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * kind 23 creates an empty head node that is both the start of the chain in helper and its
     * tail in state. Any other kind builds a track format whose sample MIME type is the normalized
     * name.
     */
    constructor(name: String, kind: Int) {
        this.kind = kind
        when (kind) {
            23 -> {
                helper = MediaPipeline(22, false)
                state = helper
                target = name
                return
            }
            else -> {
                val builder = FormatBuilder()
                builder.sampleMimeType = MimeTypeHelper.normalizeMimeType(name)
                target = TrackFormat(builder)
                return
            }
        }
    }

    /**
     * kind 2 sets up the per-thread value store: an empty map snapshot, plus a plain lock object
     * for updateValue. kind 4 creates three weak maps, kind 6 an empty list, and any other kind a
     * SlotTable of size 2.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                target = AtomicReference<Any?>(ThreadMaps.EMPTY)
                helper = Any()
                return
            }
            4 -> {
                target = WeakHashMap<Any?, Any?>()
                helper = WeakHashMap<Any?, Any?>()
                state = WeakHashMap<Any?, Any?>()
                return
            }
            6 -> {
                state = ArrayList<Any?>()
                return
            }
            else -> {
                state = SlotTable(2)
                return
            }
        }
    }

    /**
     * Copies the intent's data, action and type for the kind 20 toString; each may be null.
     */
    constructor(intent: Intent) {
        kind = 20
        val data = intent.data
        val action = intent.action
        val type = intent.type
        target = data
        helper = action
        state = type
    }

    /**
     * The shader program gets the input listener and the executor. The other listener is used only
     * for the end-of-stream notice in signalEndOfCurrentInputStream.
     */
    constructor(config: H1, listener: StreamListener, inputListener: StreamListener, executor: TaskExecutor) {
        kind = 18
        target = listener
        helper = ShaderProgram(config, inputListener, executor)
        state = executor
    }

    /**
     * Below API 21 the codec's buffer arrays are cached, input in helper and output in state. From
     * API 21 both stay null and buffers are fetched per index.
     */
    constructor(codec: MediaCodec) {
        kind = 29
        target = codec
        if (Platform.sdkInt < 21) {
            helper = codec.inputBuffers
            state = codec.outputBuffers
        }
    }

    /**
     * Camera router used by process, connectOutput and close; state later holds the output map.
     */
    constructor(camera: CameraHandle, node: GlNode) {
        kind = 27
        helper = camera
        target = node
    }

    /**
     * Registration handle: unregister removes the callback in state from the list under key.
     */
    constructor(registry: ListenerRegistry, key: String, callback: Function0<*>) {
        kind = 24
        target = registry
        helper = key
        state = callback
    }

    /**
     * The stage array holds the given processors, then the silence skipper, then the speed
     * changer, so two processors give four stages. Both extra stages are also kept in helper and
     * state.
     */
    constructor(processors: Array<AudioStage>) {
        kind = 25
        val silenceSkipper = SilenceSkipper()
        val speedChanger = SpeedChanger()
        val stages = arrayOfNulls<AudioStage>(processors.size + 2)
        target = stages
        System.arraycopy(processors, 0, stages, 0, processors.size)
        helper = silenceSkipper
        state = speedChanger
        stages[processors.size] = silenceSkipper
        stages[processors.size + 1] = speedChanger
    }

    /**
     * The snapshot of the source value is what isChanged compares against by identity.
     */
    constructor(source: ValueSource, parent: MediaPipeline?) {
        kind = 3
        target = source
        helper = parent
        state = source.value
    }

    /**
     * Handle for a scheduled callable; attachCompleter uses the executor and the callable.
     */
    constructor(executor: HandlerExecutor, handler: Handler, callable: Callable<*>) {
        kind = 8
        state = executor
        target = handler
        helper = callable
    }

    /**
     * Overlay drawer: drawOverlays creates the shader program on first use, so state stays null
     * until the first draw.
     */
    constructor(context: Context) {
        kind = 19
        target = context
        helper = OverlayTransform()
    }

    /**
     * The exporter and error relay are stored before the factory call because this object is
     * passed into it. target holds the returned graph, which getInput, initialize,
     * setOutputSurfaceInfo, hasProducedFrame and close delegate to.
     */
    constructor(
        exporter: VideoExporter,
        context: Context,
        graphFactory: GraphFactory,
        colorSpec: ColorSpec,
        errorRelay: Relay,
        debugViewSource: DebugViewSource,
        effectsConfig: EffectsConfig,
        effects: List<*>
    ) {
        kind = 14
        state = exporter
        helper = errorRelay
        target = graphFactory.create(context, colorSpec, debugViewSource, this, effectsConfig, effects, exporter.graphOption)
    }
}
