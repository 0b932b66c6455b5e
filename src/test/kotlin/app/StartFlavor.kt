package app

import app.cropface.BuildFlavor
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/** The build flavor is a build's choice: the start can run the Development one (events feed the panel). */
fun useFlavor(name: String) = loadKoinModules(module { single { BuildFlavor.valueOf(name) } })
