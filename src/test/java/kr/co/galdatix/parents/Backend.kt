package kr.co.galdatix.parents

import backend.BackendServer
import java.net.URI

/** Starts the backend stand-in, freshly seeded, where the app's backend address points. */
fun startBackend(): BackendServer = BackendServer(BackendServer.seed()).start(URI(BuildConfig.SERVER_URL).port)
