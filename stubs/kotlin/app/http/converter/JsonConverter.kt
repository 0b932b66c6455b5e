// Stands in for Ktor's KotlinxSerializationConverter over a Json instance.
package app.http.converter

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

class JsonConverter(json: Json) : ContentConverter by KotlinxSerializationConverter(json)
