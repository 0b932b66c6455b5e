// Stands in for Ktor's HttpClientEngineCapability (a marker the engine's capabilities implement).
package t8;

import io.ktor.client.engine.HttpClientEngineCapability;

public interface g_2 extends HttpClientEngineCapability<Object> {
}
