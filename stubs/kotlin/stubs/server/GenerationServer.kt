// Stands in for the image generation endpoint (https://inference.example/api/v1/services/
// instant-id-atomix-anime-xl/predictions). It decodes the PNG data URI sent as input.image, keeps
// a changed copy (colours inverted) and answers {"output":{"outputs":[url]}} where url
// (https://inference.example/outputs/N.png) serves that copy. An image under 8 pixels wide or high
// answers 422; an image of one colour (no face to find) answers an empty outputs list. Any other
// path answers 404.
// It also stands in for the upload-and-generate service: POST /api/v1/files keeps the image of the
// multipart form and answers {"id":"file-N"}; a predictions request whose input.image is such an id
// generates from that image the same way and answers {"output":{"urls":[url]}}.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class GenerationServer : StubServer("inference") {
    private val outputs = ConcurrentHashMap<String, ByteArray>()
    private val counter = AtomicInteger()
    private val files = ConcurrentHashMap<String, ByteArray>()

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        if (exchange.requestMethod == "GET" && outputs.containsKey(path)) {
            respond(exchange, 200, "image/png", outputs.getValue(path), "output")
            return
        }
        if (exchange.requestMethod == "POST" && path == "/api/v1/files") {
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            val boundary = "--" + type.substringAfter("boundary=").trim('"')
            val body = exchange.requestBody.readBytes()
            val text = String(body, Charsets.ISO_8859_1)
            val start = text.indexOf("\r\n\r\n", text.indexOf(boundary)) + 4
            val end = text.indexOf("\r\n" + boundary, start)
            val id = "file-${counter.incrementAndGet()}"
            files[id] = body.copyOfRange(start, end)
            respond(exchange, 200, "application/json", "{\"id\":\"$id\"}".toByteArray(), "${end - start} bytes -> $id")
            return
        }
        if (exchange.requestMethod != "POST" || !path.endsWith("/predictions")) {
            respond(exchange, 404, "text/plain", "not found".toByteArray(), "not found")
            return
        }
        val input = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject.getValue("input").jsonObject
        val image = (input.getValue("image") as JsonPrimitive).content
        val png = if (image.startsWith("data:")) Base64.getDecoder().decode(image.substringAfter("data:image/png;base64,"))
            else files[image] ?: return respond(exchange, 404, "text/plain", "unknown file $image".toByteArray(), "unknown file $image")
        val key = if (image.startsWith("data:")) "outputs" else "urls"
        val picture = ImageIO.read(ByteArrayInputStream(png))
        val size = "${picture.width}x${picture.height}"
        val auth = "auth=..." + exchange.requestHeaders.getFirst("Authorization").orEmpty().takeLast(8)
        if (picture.width < 8 || picture.height < 8) {
            respond(exchange, 422, "application/json", "{\"detail\":\"image too small\"}".toByteArray(), "$size $auth -> 422")
            return
        }
        val first = picture.getRGB(0, 0)
        if ((0 until picture.height).all { y -> (0 until picture.width).all { x -> picture.getRGB(x, y) == first } }) {
            respond(exchange, 200, "application/json", "{\"output\":{\"$key\":[]}}".toByteArray(), "$size $auth -> no outputs")
            return
        }
        for (y in 0 until picture.height) for (x in 0 until picture.width) {
            picture.setRGB(x, y, picture.getRGB(x, y) xor 0x00FFFFFF)
        }
        val out = ByteArrayOutputStream()
        ImageIO.write(picture, "png", out)
        val outputPath = "/outputs/${counter.incrementAndGet()}.png"
        outputs[outputPath] = out.toByteArray()
        val body = """{"output":{"$key":["https://inference.example$outputPath"]}}"""
        respond(exchange, 200, "application/json", body.toByteArray(), "$size prompt=${input["prompt"]} seed=${input["seed"]} keys=${input.keys} $auth -> $outputPath")
        return
    }
}
