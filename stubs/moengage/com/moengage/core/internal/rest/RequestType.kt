// Stand-in for the MoEngage SDK (not served by Maven Central): the types named by Request.kt.
package com.moengage.core.internal.rest

enum class RequestType { GET, POST }
