/*
 * Answers two GET paths with the same fixed success status map as the response body, and allows
 * cross-origin browser calls from only the listed origin.
 */
package kr.ac.galberel.s20230490.w241213wBackendYoutubeAndSwim.controller

import org.springframework.web.bind.annotation.CrossOrigin
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RestController

@RestController
@CrossOrigin(origins = ["https://web-client.example"])
class MessageController {

    /**
     * With no path given, this handler maps the root path.
     */
    @GetMapping
    fun getRoot(): Map<String, String> = mapOf("status" to "success")

    @GetMapping("/api/message")
    fun getMessage(): Map<String, String> = mapOf("status" to "success")
}
