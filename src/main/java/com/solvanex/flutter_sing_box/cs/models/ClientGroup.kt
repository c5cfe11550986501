/*
 * Converts libbox outbound groups into serializable Kotlin data: the secondary constructor copies
 * each OutboundGroup field and maps its items through GroupItem's constructor, so the result holds
 * only plain serializable values.
 */
package com.solvanex.flutter_sing_box.cs.models

import android.annotation.SuppressLint
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.OutboundGroupItem
import kotlinx.serialization.Serializable

@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class ClientGroup(
    val tag: String,
    val type: String,
    val selectable: Boolean,
    val selected: String,
    val isExpand: Boolean,
    val items: List<GroupItem>
) {
    constructor(
        item: OutboundGroup
    ) : this(
        tag = item.tag,
        type = item.type,
        selectable = item.selectable,
        selected = item.selected,
        isExpand = item.isExpand,
        items = item.items.toList().map { GroupItem(it) }
    )

    /**
     * Nested and serializable so each group's entries are encoded as part of the enclosing
     * ClientGroup.
     */
    @Serializable
    data class GroupItem(
        val tag: String,
        val type: String,
        val urlTestTime: Long,
        val urlTestDelay: Int
    ) {
        // Copies the URL test time and delay unchanged, with no unit conversion here.
        constructor(
            item: OutboundGroupItem,
        ) : this(
            tag = item.tag,
            type = item.type,
            urlTestTime = item.urlTestTime,
            urlTestDelay = item.urlTestDelay
        )
    }
}
