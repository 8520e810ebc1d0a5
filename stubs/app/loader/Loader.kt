// Stand-ins for an image loader (LoaderHost), its component registry and its event listener
// (LoadListener).
package app.loader

import app.pipeline.Interceptor

open class LoadListener

class LoaderRegistry(@JvmField val handlers: List<Interceptor>)

class LoaderHost(@JvmField val registry: LoaderRegistry)
