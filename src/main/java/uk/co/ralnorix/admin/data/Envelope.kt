/*
 * Generic wrapper whose single data field holds a payload of type T.
 */
package uk.co.ralnorix.admin.data

data class Envelope<T>(val data: T)
