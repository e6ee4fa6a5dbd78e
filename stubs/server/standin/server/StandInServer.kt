/*
 * Stands in for the staff backend: a JDK HttpServer on 127.0.0.1 answering the app's /api calls
 * from in-memory state seeded from seed.json. Bearer tokens expire after accessTokenTtlMs;
 * errors are a non-2xx status with a {code,message} body.
 */
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import dz.alqasr.staff.data.ApiErrorBody
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** One request as the routes see it. */
class Call(val method: String, val segs: List<String>, val query: Map<String, String>,
           val body: ByteArray, val bearer: String?)

class StandInServer private constructor(private var port: Int) {
    /** The server's data; tests read it (take the lock on it while requests may run). */
    val state = StandInState(JSON.decodeFromString(Seed.serializer(),
        StandInServer::class.java.getResource("seed.json")!!.readText()))

    @Volatile
    var accessTokenTtlMs: Long = 30 * 60_000L

    private val active = AtomicInteger()
    private val api = Api(this)
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    val url: String get() = "http://127.0.0.1:$port"

    /** Requests being handled right now. */
    fun inFlight(): Int = active.get()

    /** Down closes the listener (calls fail to connect); up binds the same port again. */
    @Synchronized
    fun setDown(down: Boolean) {
        if (down) {
            http?.stop(0); pool?.shutdownNow(); http = null
        } else if (http == null) {
            val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            pool = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
            s.executor = pool
            s.createContext("/") { handle(it) }
            s.start()
            port = s.address.port
            http = s
        }
    }

    fun stop() = setDown(true)

    private fun handle(ex: HttpExchange) {
        active.incrementAndGet()
        try {
            val (status, body) = try {
                val uri = ex.requestURI
                val call = Call(ex.requestMethod,
                    uri.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") },
                    uri.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
                    },
                    ex.requestBody.readBytes(),
                    ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim())
                200 to synchronized(state) { api.route(call) }
            } catch (e: ApiError) {
                e.status to JSON.encodeToString(ApiErrorBody.serializer(), ApiErrorBody(e.code, e.message))
            } catch (e: SerializationException) {
                400 to JSON.encodeToString(ApiErrorBody.serializer(), ApiErrorBody("bad_request", "طلب غير صالح."))
            } catch (e: IllegalArgumentException) {
                400 to JSON.encodeToString(ApiErrorBody.serializer(), ApiErrorBody("bad_request", "طلب غير صالح."))
            }
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong().takeIf { it > 0 } ?: -1)
            ex.responseBody.use { it.write(bytes) }
        } catch (e: Exception) {
            runCatching { ex.sendResponseHeaders(500, -1) }
            ex.close()
        } finally {
            active.decrementAndGet()
        }
    }

    companion object {
        val JSON = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }

        fun start(port: Int = 0): StandInServer = StandInServer(port).also { it.setDown(false) }
    }
}
