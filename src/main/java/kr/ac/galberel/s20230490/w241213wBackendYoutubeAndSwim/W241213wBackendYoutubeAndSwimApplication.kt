package kr.ac.galberel.s20230490.w241213wBackendYoutubeAndSwim

import org.springframework.boot.autoconfigure.SpringBootApplication

/**
 * Component scanning starts from this package, so the controller subpackage is picked up.
 */
@SpringBootApplication
class W241213wBackendYoutubeAndSwimApplication
