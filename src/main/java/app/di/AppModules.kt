/*
 * Declares the Koin modules the app loads; most bodies come from ConfigAction or ServiceDefinition
 * objects picked by a number. single entries build one shared instance on first request, factory
 * entries a new one for each request, and the last three modules declare nothing.
 */
package app.di

import app.config.ServiceDefinition
import app.cropface.FaceSettings
import app.database.Database
import app.di2.ConfigAction
import app.storage.FileSaver
import app.shared.SharedService
import app.support.SupportService
import org.koin.core.module.Module
import org.koin.dsl.module

/** The fixed app modules; their bodies are the module blocks the code builds. */
@JvmField
val coreModule: Module = module { ConfigAction(15).invoke(this) }

@JvmField
val dataModule: Module = module {
    ConfigAction(13).invoke(this)
    single { ServiceDefinition(12).invoke(this, it) as Database }
}

@JvmField
val repositoryModule: Module = module { ConfigAction(14).invoke(this) }

@JvmField
val useCaseModule: Module = module {
    factory { ServiceDefinition(17).invoke(this, it) as FileSaver }
    factory { FaceSettings() }
    single { SharedService() }
    // get() resolves SupportService's argument from the same Koin graph when this single is first
    // requested.
    single { SupportService(get()) }
}

@JvmField
val viewModelModule: Module = module { }

@JvmField
val analyticsModule: Module = module { }

@JvmField
val featureModule: Module = module { }
