// Stands in for the style catalogue CMS (GraphQL over GET at https://cms.example/graphql, and its
// image assets at https://cms.example/assets/...). Answers from the JSON data file
// stubs/data/catalogue.json: the collection named by the "slug" variable (all of them, each with its
// slug, when there is none), or the model params;
// entries marked "draft": true are only served when the "preview" variable is true.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class CatalogueServer(private val dataFile: File = File("stubs/data/catalogue.json")) : StubServer("cms") {

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        if (path.startsWith("/assets/")) asset(exchange, path) else graphql(exchange)
    }

    private fun graphql(exchange: HttpExchange) {
        val parameters = queryParameters(exchange)
        val query = parameters["query"].orEmpty()
        val variables = parameters["variables"]?.let { Json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())
        val root = Regex("""\{\s*(\w+)""").find(query)?.groupValues?.get(1)
        val preview = (variables["preview"] as? JsonPrimitive)?.booleanOrNull ?: false
        val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
        val slug = (variables["slug"] as? JsonPrimitive)?.contentOrNull
        val items: JsonElement = when (root) {
            "themeplateCategoryListCollection" -> if (slug == null) {
                // No slug: every collection, each with its slug (the list of collection names).
                JsonArray(data["collections"]!!.jsonObject.map { (name, collection) -> JsonObject(collection.jsonObject + ("slug" to JsonPrimitive(name))) })
            } else JsonArray(listOfNotNull(data["collections"]?.jsonObject?.get(slug)))
            "modelParamsCollection" -> data["modelParams"] ?: JsonArray(emptyList())
            else -> {
                respond(exchange, 400, "application/json", """{"errors":[{"message":"unknown query"}]}""".toByteArray(), "unknown query root $root")
                return
            }
        }
        val body = buildJsonObject {
            put("data", buildJsonObject { put(root, buildJsonObject { put("items", withoutDrafts(items, preview)) }) })
        }
        respond(exchange, 200, "application/json", body.toString().toByteArray(),
            "$root slug=$slug preview=$preview auth=${exchange.requestHeaders.getFirst("Authorization") != null}",
            mapOf("Cache-Control" to "public, max-age=300"))
    }

    private fun withoutDrafts(element: JsonElement, preview: Boolean): JsonElement = when (element) {
        is JsonArray -> JsonArray(element.filter { preview || (it as? JsonObject)?.get("draft")?.let { d -> (d as JsonPrimitive).booleanOrNull } != true }
            .map { withoutDrafts(it, preview) })
        is JsonObject -> JsonObject(element.filterKeys { it != "draft" }.mapValues { withoutDrafts(it.value, preview) })
        else -> element
    }

    /** A square PNG, w pixels wide (default 64), coloured from its name. */
    private fun asset(exchange: HttpExchange, path: String) {
        val size = queryParameters(exchange)["w"]?.toIntOrNull() ?: 64
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(path.hashCode() and 0xFFFFFF)
        graphics.fillRect(0, 0, size, size)
        graphics.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        respond(exchange, 200, "image/png", out.toByteArray(), "asset ${size}px", mapOf("Cache-Control" to "public, max-age=300"))
    }
}
