/*
 * Launches the Spring Boot application, passing the command-line arguments through to Spring.
 */
package kr.ac.galberel.s20230490.w241213wBackendYoutubeAndSwim

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

/**
 * Component scanning starts from this package, so the controller subpackage is picked up.
 */
@SpringBootApplication
class W241213wBackendYoutubeAndSwimApplication

fun main(args: Array<String>) {
    runApplication<W241213wBackendYoutubeAndSwimApplication>(*args)
}
