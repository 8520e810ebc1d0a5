// Stand-in for Compose runtime's end-of-chain marker in LinkedSet links.
package app.markers

object EndMarker
