// Stand-in for libbox, a gomobile Go library: only the members that ClientGroup reads.
package io.nekohasekai.libbox

class OutboundGroup(
    val tag: String,
    val type: String,
    val selectable: Boolean,
    val selected: String,
    val isExpand: Boolean,
    val items: List<OutboundGroupItem>
)

class OutboundGroupItem(val tag: String, val type: String, val urlTestTime: Long, val urlTestDelay: Int)
