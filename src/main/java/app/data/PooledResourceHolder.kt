/*
 * Holds one of several unrelated kinds of state behind the same three fields: `kind` picks the
 * role, and `payload` and `count` are read differently in each role. Each constructor fixes the
 * role and fills the fields. Depending on the role, the object is an array-backed object pool, a
 * growable char buffer, a weak-reference bitmap cache, a variable-length integer reader, a lazy
 * `MediaCodecList` view, a SQL schema creator and migrator, a callback bridge for an `e0_2` owner,
 * or a parsed gradient or selector color. Most methods cast `payload` to the type their role
 * needs, so calling a method meant for another role fails with a cast exception.
 */
package app.data

import A2.p0_2
import A2.r0_2
import A8.CaptureTask
import D2.E_2
import D2.v_2
import F3.e0_2
import N2.y_2
import V2.k_2
import android.content.res.ColorStateList
import app.cash.sqldelight.db.AfterVersion
import app.db.cursor.SqliteDriver
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.util.AttributeSet
import android.util.Log
import android.util.Xml
import g0.B_2
import g0.L_2
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import s6.z_2

/**
 * Implements `r0_2` and `y_2`; the overrides `s`, `p` and `g` are empty, and `h` returns true
 * unconditionally.
 */
class PooledResourceHolder : r0_2, y_2 {
    /**
     * Picks the constructor-defined role; apart from constructors, only `toString` reads it, where
     * kind 4 returns the char buffer text.
     */
    var kind: Int = 0
    /**
     * Meaning depends on role: pool fill level, char buffer length, total bytes consumed by
     * `readVarLong`, calls since the last bitmap sweep, the `MediaCodecList` selector, a color for
     * kind 3, a 0/1 flag for kind 2, or the tracker index used by `x`.
     */
    @JvmField var count: Int = 0
    var payload: Any? = null

    /**
     * The `marker` argument only separates this overload from the others; `count` stays 0 and
     * `payload` stays null.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Same fields as the next constructor with the parameters in a different order; `max` lands in
     * `count` unchanged.
     */
    constructor(max: Int, defaultPayload: Any?, kind: Int) {
        this.kind = kind
        count = max
        payload = defaultPayload
    }

    constructor(payload: Any?, count: Int, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.count = count
    }

    /**
     * Kind 13; `source` is passed to `z_2.i` before it is stored.
     */
    constructor(source: p6.b_2, count: Int) {
        kind = 13
        z_2.i(source)
        payload = source
        this.count = count
    }

    /**
     * Kind 3, produced by `inflateFromXml`: a gradient passes its shader and color 0, and a
     * selector passes a null shader and the list's default color, so `count` carries that color.
     */
    constructor(shader: Shader?, colorStateList: ColorStateList?, color: Int) {
        kind = 3
        payload = shader
        count = color
    }

    /**
     * Kind 7 stores the size as a plain count. Any other kind builds an empty pool: for example, a
     * size of 4 gives four null slots with `count` 0, and a size of 0 or less is rejected.
     */
    constructor(maxPoolSize: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> count = maxPoolSize
            else -> {
                if (maxPoolSize <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                payload = arrayOfNulls<Any>(maxPoolSize)
            }
        }
    }

    /**
     * Delegates with size 9 and kind 7, so `count` becomes 9 and no pool array is built; `payload`
     * then holds the callback array read by `migrate`.
     */
    constructor(callbacks: Array<AfterVersion>) : this(9, 7) {
        payload = callbacks
    }

    /**
     * Kind 10 gets the 8-byte `v_2` buffer read by `readVarLong`, and kind 11 gets the
     * key-to-entries map used by `putBitmap`. Every other kind gets `count` 300 and the `d0.p_2`
     * store used by `putEntry`.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            10 -> payload = v_2(8)
            11 -> payload = LinkedHashMap<n4.a_2, ArrayList<n4.e>>()
            else -> {
                count = 300
                payload = d0.p_2()
            }
        }
    }

    /**
     * Kind 2; `count` is 0 only when both flags are false, and 1 otherwise.
     */
    constructor(first: Boolean, second: Boolean) {
        kind = 2
        count = if (!first && !second) 0 else 1
    }

    /**
     * Pops the most recently released instance, so reuse is last-in first-out. With `count` 3, it
     * returns slot 2 and leaves `count` at 2. An empty pool returns null, and the vacated slot is
     * nulled so the pool no longer references the handed-out object.
     */
    fun poll(): Any? {
        val length: Int = count
        var instance: Any? = null
        if (length > 0) {
            val i = length - 1
            val b = payload as Array<Any?>
            // The non-null cast relies on every slot below `count` having been filled by
            // `isPowerOfTwo`.
            instance = b[i] as Any
            b[i] = null
            count--
        }
        return instance
    }

    /**
     * Forwards a failure to the owner's `b0`; when no exception is given, `p0_2.a(null)` supplies
     * the value that is passed on.
     */
    override fun b(exception: p0_2?) {
        val owner = payload as e0_2
        val orIfNull: p0_2 = if (exception == null) p0_2.a(exception) else exception
        owner.b0.b(orIfNull)
    }

    override fun s() {}

    /**
     * Releases `t` into the pool. An identity scan over the filled slots throws if `t` is already
     * pooled. If all slots are full (for example, capacity 2 and `count` 2), `t` is silently not
     * kept.
     */
    fun isPowerOfTwo(t: Any) {
        val length: Int = count
        var i = 0
        val b = payload as Array<Any?>
        while (i < length) {
            if (b[i] === t) {
                throw IllegalStateException("Already in the pool!")
            }
            i++
        }
        val length2: Int
        val i2 = b.size
        if (count < i2) { // then put in the pool
            length2 = count
            b[length2] = t
            count = length2 + 1
        }
    }

    /**
     * Marks the tracker entry at index `count` as finished. Everything happens while holding the
     * tracker's lock, so the finished flags, `h` and `o` are read and written together.
     */
    override fun x() {
        val owner = payload as e0_2
        val index = count
        val tracker = owner.l0
        synchronized(tracker) {
            // `D2.a_2.n` receives the conditions that `index` is a key of `tracker.g` and that
            // `tracker.o` is not -1.
            D2.a_2.n(E_2.j(tracker.g, index))
            val current = tracker.o
            var allFinished = false
            D2.a_2.n(current != -1)
            (tracker.g.get(index) as H2.p_2).b = true
            // Scans every entry; `allFinished` becomes true only if none still has `b` false, and
            // the result is stored in `tracker.h`.
            var i = 0
            while (true) {
                if (i >= tracker.g.size()) {
                    allFinished = true
                    break
                }
                if (!(tracker.g.valueAt(i) as H2.p_2).b) {
                    break
                }
                i++
            }
            tracker.h = allFinished
            // Applies when the current entry `o` has no items. If this index is the current one,
            // `tracker.d()` runs. If everything is finished, `tracker.a.s()` runs and the method
            // returns early, which skips the post below.
            if ((tracker.g.get(tracker.o) as H2.p_2).a.isEmpty()) {
                if (index == tracker.o) {
                    tracker.d()
                }
                if (allFinished) {
                    tracker.a.s()
                    return
                }
            }
            // A non-current entry that now has exactly one item causes an `H2.l_2(tracker, 2)`
            // task to be handed to `tracker.f`.
            if (index != tracker.o && (tracker.g.get(index) as H2.p_2).a.size == 1) {
                tracker.f.e(H2.l_2(tracker, 2))
            }
        }
    }

    /**
     * Creates an `L_2` with its `c` reset to 0, stores it under `key` in the `d0.p_2` payload, and
     * returns it so the caller can keep adjusting the stored object.
     */
    fun putEntry(value: Float?, key: Int): L_2 {
        val entry = L_2(value, B_2.c)
        entry.c = 0
        (payload as d0.p_2).i(key, entry)
        return entry
    }

    /**
     * Sweeps the bitmap map and resets the call counter that triggers the sweep. Entries whose
     * weak bitmap was collected are dropped, and a key is removed once its list is empty. A list
     * with zero entries is removed too, because `firstOrNull` then yields a null bitmap.
     */
    fun evictClearedBitmaps() {
        count = 0
        val iterator = (payload as LinkedHashMap<n4.a_2, ArrayList<n4.e>>).values.iterator()

        while (iterator.hasNext()) {
            val entries = iterator.next()
            if (entries.size <= 1) {
                val first = entries.firstOrNull()
                val bitmap = first?.b?.get() as Bitmap?
                if (bitmap == null) {
                    iterator.remove()
                }
            } else {
                val size = entries.size
                var invalidIndex = 0
                var i = 0
                while (i < size) {
                    // Each `removeAt` shifts later elements left, so subtracting the removal count
                    // keeps the walk aligned. With three entries and entry 0 cleared, step `i` = 1
                    // reads index 0, which is the former entry 1.
                    val index = i - invalidIndex
                    if (entries[index].b.get() == null) {
                        entries.removeAt(index)
                        invalidIndex++
                    }
                    i++
                }

                if (entries.isEmpty()) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Grows the char buffer when the needed length reaches or passes its size, choosing the larger
     * of double `oldSize` or the exact need. For size 16, `oldSize` 10 and `additional` 6, the
     * need of 16 triggers growth to 20. With `additional` 15, the need of 25 exceeds 20, so the
     * new size is 25.
     */
    fun ensureCapacity(oldSize: Int, additional: Int) {
        val newCapacity = additional + oldSize
        val chars = payload as CharArray
        if (chars.size <= newCapacity) {
            val allocate: Int = oldSize * 2
            payload = chars.copyOf(if (newCapacity < allocate) allocate else newCapacity)
        }
    }

    /**
     * Builds the full current schema on an empty database, one statement per table and without
     * bind arguments. Tables with foreign keys are created before the tables they reference;
     * SQLite accepts this because references are checked only when rows change.
     */
    fun createTables(db2: S3.b_2) {
        val driver = SqliteDriver(db2)
        driver.c(
            null,
            "CREATE TABLE DefaultModelParams (\n    local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    controlnetConditioningScale REAL,\n    enhanceNonfaceRegion INTEGER,\n    guidanceScale REAL,\n    ipAdapterScale REAL,\n    negativePrompt TEXT,\n    numInferenceSteps INTEGER,\n    seed INTEGER,\n    apiType TEXT NOT NULL\n)",
            null
        )
        driver.c(
            null,
            "CREATE TABLE GalleryItemEntity (\n  local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  style_remote_id TEXT NOT NULL,\n  cropped_user_picture TEXT NOT NULL,\n  original_user_picture TEXT NOT NULL,\n  result_url TEXT NOT NULL,\n  created_at INTEGER NOT NULL,\n  aspect_ratio REAL NOT NULL,\n  uploaded_image_url TEXT NOT NULL\n)",
            null
        )
        driver.c(
            null,
            "CREATE TABLE FaceBasedGalleryItemEntity (\n    local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    style_remote_id TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    recent_face_id INTEGER NOT NULL,\n    result_url TEXT NOT NULL,\n    FOREIGN KEY (recent_face_id) REFERENCES RecentFaceEntity(local_id)\n)",
            null
        )
        driver.c(
            null,
            "CREATE TABLE RecentFaceEntity (\n  local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  before_name TEXT NOT NULL,\n  after_name TEXT NOT NULL,\n  video_name TEXT NOT NULL\n)",
            null
        )
        driver.c(
            null,
            "CREATE TABLE RecentPictureEntity (\n  local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  name TEXT NOT NULL,\n  remote_url TEXT NOT NULL\n)",
            null
        )
        driver.c(
            null,
            "CREATE TABLE SavedStyleEntity (\n  local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  remote_id TEXT NOT NULL,\n  name TEXT NOT NULL,\n  prompt TEXT NOT NULL,\n  thumbnail_url TEXT NOT NULL,\n  original_url TEXT,\n  banner_url TEXT,\n  model_params TEXT NOT NULL,\n  category_id INTEGER,\n  api_type TEXT NOT NULL,\n  original_banner_url TEXT DEFAULT NULL,\n  is_thumbnail_animated INTEGER NOT NULL DEFAULT 0,\n  FOREIGN KEY (category_id) REFERENCES StyleCategoryEntity(local_id)\n)",
            null
        )
        driver.c(
            null,
            "CREATE TABLE StyleCategoryEntity (\n  local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  remote_id TEXT NOT NULL,\n  name TEXT NOT NULL,\n  display_as INTEGER NOT NULL\n)",
            null
        )
        driver.c(
            null,
            "CREATE TABLE StyleEntity (\n  local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  remote_id TEXT NOT NULL,\n  name TEXT NOT NULL,\n  prompt TEXT NOT NULL,\n  thumbnail_url TEXT NOT NULL,\n  original_url TEXT,\n  banner_url TEXT,\n  original_banner_url TEXT DEFAULT NULL,\n  model_params TEXT NOT NULL,\n  category_id INTEGER NOT NULL,\n  api_type TEXT NOT NULL,\n  is_thumbnail_animated INTEGER NOT NULL DEFAULT 0,\n  FOREIGN KEY (category_id) REFERENCES StyleCategoryEntity(local_id)\n)",
            null
        )
    }

    /**
     * Runs each upgrade step N for which `prev` <= N < `new`, in ascending order. Going from 3 to
     * 9 runs steps 3 through 8 and skips step 2; when `prev` >= `new`, no statement runs.
     */
    fun migrate(db2: S3.b_2, prev: Int, new: Int) {
        val driver = SqliteDriver(db2)
        val fromVersion = prev.toLong()
        val toVersion = new.toLong()
        val callbacks = (payload as Array<AfterVersion>).copyOf(0)
        val list = ArrayList<AfterVersion>()
        if (callbacks.size > 0) {
            throw NullPointerException()
        }
        val iterator = list.sortedWith(CaptureTask(2)).iterator()
        if (iterator.hasNext()) {
            iterator.next()
            throw ClassCastException()
        }
        if (fromVersion < toVersion) {
            // Step 2 creates the face table without its video column, which step 5 adds, and
            // clears all gallery rows.
            if (fromVersion <= 2 && toVersion > 2) {
                driver.c(
                    null,
                    "CREATE TABLE RecentFaceEntity (\n  local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n  before_name TEXT NOT NULL,\n  after_name TEXT NOT NULL\n)",
                    null
                )
                driver.c(null, "DELETE FROM GalleryItemEntity", null)
            }
            // Step 3 replaces the face rows with two bundled asset entries whose before and after
            // images are the same file.
            if (fromVersion <= 3 && toVersion > 3) {
                driver.c(null, "DELETE FROM RecentFaceEntity", null)
                driver.c(
                    null,
                    "INSERT INTO RecentFaceEntity (before_name, after_name)\nVALUES (\"file:///android_asset/jane_model.webp\", \"file:///android_asset/jane_model.webp\")",
                    null
                )
                driver.c(
                    null,
                    "INSERT INTO RecentFaceEntity (before_name, after_name)\nVALUES (\"file:///android_asset/john_model.webp\", \"file:///android_asset/john_model.webp\")",
                    null
                )
            }
            if (fromVersion <= 4 && toVersion > 4) {
                driver.c(
                    null,
                    "CREATE TABLE FaceBasedGalleryItemEntity (\n    local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    style_remote_id TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    recent_face_id INTEGER NOT NULL,\n    result_url TEXT NOT NULL,\n    FOREIGN KEY (recent_face_id) REFERENCES RecentFaceEntity(local_id)\n)",
                    null
                )
            }
            // Step 5 empties both tables, then adds a NOT NULL column. SQLite requires a default
            // for that, and the placeholder default never reaches a real row because the table has
            // just been emptied.
            if (fromVersion <= 5 && toVersion > 5) {
                driver.c(null, "DELETE FROM GalleryItemEntity", null)
                driver.c(null, "DELETE FROM RecentFaceEntity", null)
                driver.c(
                    null,
                    "ALTER TABLE RecentFaceEntity ADD COLUMN video_name TEXT NOT NULL DEFAULT 'impossible'",
                    null
                )
            }
            // Step 6 adds `api_type` to both style tables; existing rows receive `'default'`.
            if (fromVersion <= 6 && toVersion > 6) {
                driver.c(null, "ALTER TABLE StyleEntity ADD COLUMN api_type TEXT NOT NULL DEFAULT 'default'", null)
                driver.c(
                    null,
                    "ALTER TABLE SavedStyleEntity ADD COLUMN api_type TEXT NOT NULL DEFAULT 'default'",
                    null
                )
            }
            if (fromVersion <= 7 && toVersion > 7) {
                driver.c(
                    null,
                    "CREATE TABLE DefaultModelParams (\n    local_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    controlnetConditioningScale REAL,\n    enhanceNonfaceRegion INTEGER,\n    guidanceScale REAL,\n    ipAdapterScale REAL,\n    negativePrompt TEXT,\n    numInferenceSteps INTEGER,\n    seed INTEGER,\n    apiType TEXT NOT NULL    \n)",
                    null
                )
            }
            // Step 8 brings both style tables up to the column set that `createTables` declares,
            // with existing rows getting a null banner and a not-animated flag.
            if (fromVersion <= 8 && toVersion > 8) {
                driver.c(null, "ALTER TABLE StyleEntity ADD COLUMN original_banner_url TEXT DEFAULT NULL", null)
                driver.c(
                    null,
                    "ALTER TABLE StyleEntity ADD COLUMN is_thumbnail_animated INTEGER NOT NULL DEFAULT 0",
                    null
                )
                driver.c(
                    null,
                    "ALTER TABLE SavedStyleEntity ADD COLUMN original_banner_url TEXT DEFAULT NULL",
                    null
                )
                driver.c(
                    null,
                    "ALTER TABLE SavedStyleEntity ADD COLUMN is_thumbnail_animated INTEGER NOT NULL DEFAULT 0",
                    null
                )
            }
        }
    }

    override fun h(): Boolean {
        return true
    }

    override fun p(time: Long) {}

    /**
     * Reads one length-prefixed integer. The number of leading zero bits in the first byte is the
     * count of extra bytes that follow. For a first byte of 0x81 the value is 1 with no extra
     * bytes; for 0x40 the marker bit is cleared, leaving 0, one more byte is appended, and 2 is
     * added to `count`.
     */
    fun readVarLong(input: k_2): Long {
        val buffer = payload as v_2
        input.r(buffer.a, 0, 1, false)
        val firstByteMask = buffer.a[0].toInt() and 0xFF
        // A first byte of 0 has no marker bit, so `Long.MIN_VALUE` is returned, and `count` is not
        // advanced.
        if (firstByteMask == 0) {
            return Long.MIN_VALUE
        }
        var varLength = 0
        var mask = 128
        while ((firstByteMask and mask) == 0) {
            mask = mask shr 1
            varLength++
        }
        var value = (firstByteMask and mask.inv()).toLong()
        // A non-zero first byte allows at most 7 extra bytes, so offsets 1 through 7 stay within
        // the 8-byte buffer.
        input.r(buffer.a, 1, varLength, false)
        for (i in 0 until varLength) {
            value = value shl 8
            value = value or (buffer.a[i + 1].toLong() and 0xFFL)
        }
        count += varLength + 1
        return value
    }

    /**
     * Offers the char buffer to the shared pool under the pool's lock. It is added only if the
     * pool's running char total plus this buffer stays below `O9.a_2.a`; otherwise it is left for
     * garbage collection.
     */
    fun recycleChars() {
        val pool = O9.b_2.c
        val chars = payload as CharArray
        synchronized(pool) {
            val size = pool.a
            if (chars.size + size < O9.a_2.a) {
                pool.a = size + chars.size
                (pool.b as Z8.j_2<CharArray>).g(chars)
            }
        }
    }

    /**
     * Copies `text` to the end of the buffer: with `count` 5, appending "abc" fills positions 5 to
     * 7 and sets `count` to 8. An empty string returns before any growth check.
     */
    fun append(text: String) {
        val length = text.length
        if (length == 0) {
            return
        }
        ensureCapacity(count, length)
        val chars = payload as CharArray
        text.toCharArray(chars, count, 0, text.length)
        count += length
    }

    /**
     * The codec list is queried on the first call and cached in `payload`; `count` is passed as
     * the `MediaCodecList` kind (regular or all codecs).
     */
    override fun e(): Int {
        if (payload as Array<MediaCodecInfo>? == null) {
            payload = MediaCodecList(count).codecInfos
        }
        return (payload as Array<MediaCodecInfo>).size
    }

    /**
     * Uses the same lazy load as `e`; an index outside the cached array throws
     * `ArrayIndexOutOfBoundsException`.
     */
    override fun c(i: Int): MediaCodecInfo {
        if (payload as Array<MediaCodecInfo>? == null) {
            payload = MediaCodecList(count).codecInfos
        }
        return (payload as Array<MediaCodecInfo>)[i]
    }

    /**
     * Passes the first argument as the feature name to `isFeatureRequired` on the given
     * capabilities.
     */
    override fun d(
        mimeTypeInternal: String,
        mimeType: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        return mimeType.isFeatureRequired(mimeTypeInternal)
    }

    /**
     * Passes the first argument as the feature name to `isFeatureSupported`.
     */
    override fun f(
        mimeTypeInternal: String,
        name: String,
        mimeType: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        return mimeType.isFeatureSupported(mimeTypeInternal)
    }

    /**
     * Adds `bitmap` to the list for `key`, which is kept in descending order of `changed`. Because
     * the method is synchronized, the sweep it triggers runs under the same lock.
     */
    @Synchronized
    fun putBitmap(key: n4.a_2, bitmap: Bitmap, oid: Map<String, Any>, changed: Int) {
        val cache = payload as LinkedHashMap<n4.a_2, ArrayList<n4.e>>
        var mutableList = cache[key]
        if (mutableList == null) {
            mutableList = ArrayList()
            cache[key] = mutableList
        }

        val list = mutableList
        val hashCode = System.identityHashCode(bitmap)
        val entry = n4.e(hashCode, WeakReference(bitmap), oid, changed)
        val size = list.size
        var i = 0
        // Skips entries with a larger `d`, then stops at the first entry whose `d` is equal or
        // lower. For `d` values [5,3,1] and `changed` 3, a new bitmap is inserted at index 1,
        // giving [5,new,3,1]. The entry is replaced instead only when that exact position already
        // holds the same bitmap, matched by identity hash and reference.
        while (true) {
            if (i >= size) {
                list.add(entry)
                break
            }
            val existing = list[i]
            if (changed < existing.d) {
                i++
                continue
            }
            if (existing.a == hashCode && existing.b.get() === bitmap) {
                list[i] = entry
            } else {
                list.add(i, entry)
            }
            break
        }

        // The map is swept on the 11th call after the previous sweep, because the sweep resets
        // `count` to 0.
        val previous = count
        count = previous + 1
        if (previous >= 10) {
            evictClearedBitmaps()
        }
    }

    override fun g(width: Int, height: Int) {}

    /**
     * Kind 4 returns the first `count` chars of the buffer; other kinds use the default object
     * text.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> String(payload as CharArray, 0, count)
            else -> super.toString()
        }
    }

    /**
     * Reads a complex color resource. The parser skips to the first start tag; `gradient` builds a
     * `Shader`, `selector` builds a `ColorStateList`, and any other tag, or a missing start tag,
     * throws `XmlPullParserException`. Either way, the result is a kind 3 holder.
     */
    companion object {
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflateFromXml(
            res: Resources,
            id: Int,
            theme: Resources.Theme?
        ): PooledResourceHolder {
            val xrp: XmlResourceParser = res.getXml(id)
            val attrs: AttributeSet = Xml.asAttributeSet(xrp)
            var next: Int
            do {
                next = xrp.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val xmlPullParser = xrp

            val name = xmlPullParser.getName()

            when (name) {
                "gradient" -> {
                    val gradientName = xmlPullParser.getName()
                    if (gradientName != "gradient") {
                        throw XmlPullParserException(
                            xmlPullParser.getPositionDescription() + ": invalid gradient color tag " + gradientName
                        )
                    }
                    // Each gradient attribute is read from the paired `typedArray` index only when
                    // `O1.b_2.c` reports that the tag carries the named attribute; a missing
                    // attribute becomes 0.
                    val typedArray = O1.b_2.f(res, theme, attrs, L1.a_2.d)
                    val startX = if (O1.b_2.c(xmlPullParser, "startX")) typedArray.getFloat(
                        8,
                        0.0f
                    ) else 0.0f
                    val startY = if (O1.b_2.c(xmlPullParser, "startY")) typedArray.getFloat(
                        9,
                        0.0f
                    ) else 0.0f
                    val endX = if (O1.b_2.c(xmlPullParser, "endX")) typedArray.getFloat(
                        10,
                        0.0f
                    ) else 0.0f
                    val endY = if (O1.b_2.c(xmlPullParser, "endY")) typedArray.getFloat(
                        11,
                        0.0f
                    ) else 0.0f
                    val centerX =
                        if (O1.b_2.c(xmlPullParser, "centerX")) typedArray.getFloat(
                            3,
                            0.0f
                        ) else 0.0f
                    val centerY =
                        if (O1.b_2.c(xmlPullParser, "centerY")) typedArray.getFloat(
                            4,
                            0.0f
                        ) else 0.0f
                    val gradientType = if (O1.b_2.c(xmlPullParser, "type")) typedArray.getInt(
                        2,
                        0
                    ) else 0
                    val startColor =
                        if (O1.b_2.c(xmlPullParser, "startColor")) typedArray.getColor(
                            0,
                            0
                        ) else 0
                    // Records whether a center color was given, which later decides between a
                    // three-color and a two-color gradient.
                    val hasCenterColor = O1.b_2.c(xmlPullParser, "centerColor")
                    val centerColor = if (O1.b_2.c(
                            xmlPullParser,
                            "centerColor"
                        )
                    ) typedArray.getColor(7, 0) else 0
                    val endColor =
                        if (O1.b_2.c(xmlPullParser, "endColor")) typedArray.getColor(
                            1,
                            0
                        ) else 0
                    val tileMode = if (O1.b_2.c(xmlPullParser, "tileMode")) typedArray.getInt(
                        6,
                        0
                    ) else 0
                    val gradientRadius = if (O1.b_2.c(
                            xmlPullParser,
                            "gradientRadius"
                        )
                    ) typedArray.getFloat(5, 0.0f) else 0.0f
                    typedArray.recycle()
                    // Collects `item` children into parallel color and offset lists. Only start
                    // tags at depth `start` or shallower count, and the loop ends at an end tag
                    // above `start` or at the end of the document. An item missing either its
                    // color or its offset throws.
                    val start = xmlPullParser.depth + 1
                    val offsets = ArrayList<Float>(20)
                    val colors = ArrayList<Int>(20)

                    while (true) {
                        val type = xmlPullParser.next()
                        if (type == XmlPullParser.END_DOCUMENT) {
                            break
                        }
                        val depth = xmlPullParser.depth
                        if (depth < start && type == XmlPullParser.END_TAG) {
                            break
                        }
                        if (type == XmlPullParser.START_TAG
                            && depth <= start
                            && xmlPullParser.name == "item"
                        ) {
                            val itemArray = O1.b_2.f(res, theme, attrs, L1.a_2.e)
                            val hasValue = itemArray.hasValue(0)
                            val hasValue1 = itemArray.hasValue(1)
                            if (hasValue && hasValue1) {
                                val color = itemArray.getColor(0, 0)
                                val offset = itemArray.getFloat(1, 0.0f)
                                itemArray.recycle()
                                colors.add(color)
                                offsets.add(offset)
                            } else {
                                throw XmlPullParserException(
                                    xmlPullParser.getPositionDescription()
                                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!",
                                )
                            }
                        }
                    }
                    // Explicit items take precedence over the start, center and end colors.
                    // `style.b` supplies the color array and `style.a` the positions, matching the
                    // Android gradient constructors.
                    val style = if (colors.isEmpty()) {
                        if (hasCenterColor) O1.i(startColor, centerColor, endColor)
                        else O1.i(startColor, endColor)
                    } else {
                        O1.i(colors, offsets)
                    }

                    // Type 1 is radial and needs a positive radius, type 2 is sweep and has no
                    // tile mode, and any other value is linear. Tile mode 1 repeats, 2 mirrors,
                    // and any other value clamps.
                    val shader = when (gradientType) {
                        1 -> {
                            if (gradientRadius <= 0.0f) throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                            RadialGradient(
                                centerX,
                                centerY,
                                gradientRadius,
                                style.b,
                                style.a,
                                when (tileMode) {
                                    1 -> Shader.TileMode.REPEAT
                                    2 -> Shader.TileMode.MIRROR
                                    else -> Shader.TileMode.CLAMP
                                }
                            )
                        }

                        2 -> SweepGradient(
                            centerX,
                            centerY,
                            style.b,
                            style.a
                        )

                        else -> LinearGradient(
                            startX,
                            startY,
                            endX,
                            endY,
                            style.b,
                            style.a,
                            when (tileMode) {
                                1 -> Shader.TileMode.REPEAT
                                2 -> Shader.TileMode.MIRROR
                                else -> Shader.TileMode.CLAMP
                            }
                        )
                    }

                    return PooledResourceHolder(shader, null, 0)
                }

                "selector" -> {
                    // `O1.c_2.b` parses the selector from the same parser and attributes; its
                    // default color is what gets stored in `count`.
                    val colorStateList = O1.c_2.b(res, xrp, attrs, theme)
                    val defaultColor = colorStateList.defaultColor

                    return PooledResourceHolder(null, colorStateList, defaultColor)
                }

                else -> throw XmlPullParserException(xrp.getPositionDescription() + ": unsupported complex color tag " + name)
            }
        }

        /**
         * Deletes a database file. Names equal to `:memory:` in any case, and names that are empty
         * after trimming spaces and control characters, are ignored.
         * `SQLiteDatabase.deleteDatabase` also removes the file's journal and related side files,
         * and a failure is only logged, never thrown.
         */
        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            if (fileName.equals(":memory:", ignoreCase = true)) {
                return
            }
            if (fileName.trim { it <= ' ' }.isEmpty()) {
                return
            }
            val str = "SupportSQLite"
            Log.w(str, "deleting the database file: $fileName")
            try {
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (e2: Exception) {
                Log.w(str, "delete failed: ", e2)
            }
        }
    }
}
