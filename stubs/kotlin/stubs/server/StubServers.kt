// Starts the stand-in servers on loopback and points the app's host names at them (LoopbackHosts).
package stubs.server

import java.io.File

class StubServers private constructor(val catalogue: CatalogueServer, val generation: GenerationServer) {

    fun stop() {
        catalogue.stop()
        generation.stop()
        System.clearProperty(LoopbackHosts.PROPERTY)
    }

    companion object {
        const val CMS_HOST = "cms.example"
        const val GENERATION_HOST = "inference.example"

        /** Starts both servers, the catalogue answering from [dataFile], and sets the host setting. */
        @JvmStatic
        @JvmOverloads
        fun start(dataFile: File = File("stubs/data/catalogue.json")): StubServers {
            val servers = StubServers(CatalogueServer(dataFile), GenerationServer())
            servers.catalogue.start()
            servers.generation.start()
            System.setProperty(LoopbackHosts.PROPERTY,
                "$CMS_HOST=${servers.catalogue.port},$GENERATION_HOST=${servers.generation.port}")
            return servers
        }
    }
}
