// Stand-in for an image loader's request: what to load.
package app.request

class LoadRequest(@JvmField val data: Any?)
