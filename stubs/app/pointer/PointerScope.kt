// Stand-in for Compose's PointerInputScope: the gestures it reports, each a down
// position and an up position (null when the gesture is cancelled), as packed offsets.
package app.pointer

class PointerScope(@JvmField val gestures: List<Pair<Long, Long?>>)
