// Stand-in for an image loader's request (LoadRequest): what to load.
package app.request

class LoadRequest(@JvmField val data: Any?)
