/*
 * Checks that the client models serialize with kotlinx JSON. A decoded clash mode should re-encode
 * with only its current mode changed. A group built from libbox objects should equal one built
 * from plain fields, and should survive a JSON round trip.
 */
package com.solvanex.flutter_sing_box.cs.models

import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.OutboundGroupItem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {
    @Test
    fun clashModeSwitches() {
        val mode = Json.decodeFromString<ClientClashMode>("""{"modes":["Rule","Global"],"currentMode":"Rule"}""")
        mode.currentMode = "Global"
        assertEquals("""{"modes":["Rule","Global"],"currentMode":"Global"}""", Json.encodeToString(mode))
    }

    @Test
    fun groupSnapshot() {
        val items = mutableListOf(OutboundGroupItem("a", "vless", 5, 120), OutboundGroupItem("b", "direct", 6, 80))
        val group = ClientGroup(OutboundGroup("proxy", "selector", true, "a", false, items))
        // Clearing the source list checks that ClientGroup keeps its own item snapshot rather than
        // a view of the libbox list.
        items.clear()
        val expected = listOf(ClientGroup.GroupItem("a", "vless", 5, 120), ClientGroup.GroupItem("b", "direct", 6, 80))
        assertEquals(ClientGroup("proxy", "selector", true, "a", false, expected), group)
        assertEquals(group, Json.decodeFromString<ClientGroup>(Json.encodeToString(group)))
    }
}
