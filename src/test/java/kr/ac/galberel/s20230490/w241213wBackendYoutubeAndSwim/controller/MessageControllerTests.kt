/*
 * Loads only the Spring MVC web layer and sends GET requests through MockMvc, checking that the
 * root path and the message path both return JSON with a success status and echo the permitted
 * origin back.
 */
package kr.ac.galberel.s20230490.w241213wBackendYoutubeAndSwim.controller

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.get

@WebMvcTest
class MessageControllerTests(@Autowired val mockMvc: MockMvc) {
    @Test
    fun servesTheAllowedOrigin() {
        for (path in listOf("/", "/api/message")) {
            // The Origin header marks the request as cross-origin, so Spring's CORS processing
            // applies and can set the Access-Control-Allow-Origin header checked below.
            mockMvc.get(path) { header("Origin", "https://web-client.example") }.andExpect {
                jsonPath("$.status") { value("success") }
                header { string("Access-Control-Allow-Origin", "https://web-client.example") }
            }
        }
    }
}
