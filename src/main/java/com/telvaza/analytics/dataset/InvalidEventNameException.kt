/*
 * Exception subclass carrying only a message, declared through @Throws by EventType.validate.
 */
package com.telvaza.analytics.dataset

class InvalidEventNameException(message: String) : Exception(message)
