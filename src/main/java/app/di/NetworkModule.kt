package app.di

import app.config.ServiceDefinition
import app.di2.ConfigAction
import io.ktor.client.HttpClient
import org.koin.core.module.Module
import org.koin.dsl.module

/** The HTTP client and the services that talk to the network. */
@JvmField
val networkModule: Module = module {
    single { ServiceDefinition(13).invoke(this, it) as HttpClient }
    ConfigAction(9).invoke(this)
}
