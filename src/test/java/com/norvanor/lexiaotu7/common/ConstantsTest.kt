/*
 * Checks the Constants values with reflection and plain assertions: port strings must join a host
 * correctly, no two static String fields may share a value, and the privacy policy URL must parse
 * with the expected scheme and host.
 */
package com.norvanor.lexiaotu7.common

import java.lang.reflect.Modifier
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantsTest {

    @Test
    fun peerAddressesComposeFromHost() {
        // PORT9998 must carry its own colon (":9998"), while PORT9999 must be the bare "9999".
        assertEquals("localhost:9998", "localhost" + Constants.PORT9998)
        assertEquals("localhost:9999", "localhost:" + Constants.PORT9999)
    }

    @Test
    fun noTwoStringConstantsShareAValue() {
        val values = Constants::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
            .associate { it.name to it.get(null) as String }
        assertTrue(values.isNotEmpty())
        // Groups field names by value and keeps only the values held by two or more fields.
        val shared = values.entries.groupBy({ it.value }, { it.key }).filterValues { it.size > 1 }
        assertEquals(emptyMap<String, List<String>>(), shared)
    }

    @Test
    fun privacyPolicyAddressIsHttpWithHost() {
        val uri = URI(Constants.XY_YSZCURL)
        assertEquals("http", uri.scheme)
        assertEquals("download.example", uri.host)
    }
}
